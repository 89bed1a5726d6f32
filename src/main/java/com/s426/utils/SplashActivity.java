/*
 * Shows a layout with an ad container and a skip button, then builds an `a` from the container,
 * the intent's "gid" extra and this activity as its `b` listener. Callbacks `a(h)` and `c(...)`
 * close the activity. `a()` shows the skip button with a translucent background. `onDestroy` calls
 * `a()` on the instance.
 */
package com.s426.utils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.b.h;
import com.anythink.d.b.a;
import com.anythink.d.b.b;
import com.s426.s1043.R;

public class SplashActivity extends Activity implements b {
	TextView skipButton;
	/**
	 * 开屏广告入口类
	 */
	a splashAd = null;
	@Override
	public void a() {
		skipButton.setVisibility(View.VISIBLE);
		// Alpha 0x88 is 136 of 255, so the black is about 53% opaque.
		skipButton.setBackgroundColor(0x88000000);//设置跳过按钮背景色为半透明
	}

	@Override
	public void a(com.anythink.core.b.a adInfo) {

	}

	@Override
	public void a(h adError) {
		finish();
	}

	@Override
	public void b(com.anythink.core.b.a adInfo) {

	}

	@Override
	public void c(com.anythink.core.b.a adInfo) {
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashlayout);
		//开屏的响应容器
		FrameLayout splashAdContainer = findViewById(R.id.demo_cocos2d_splash_ad_container);
		//跳过按钮，视情况定
		skipButton = findViewById(R.id.demo_cocos2d_splash_ad_skip);
		skipButton.setVisibility(View.VISIBLE);
		// If the intent lacks "gid", this is null and is passed on unchanged.
		String gid = getIntent().getStringExtra("gid");
		// Runs after both views are looked up, since the container is passed in.
		splashAd = new a(this,splashAdContainer,gid,this);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// splashAd stays null until onCreate reaches the assignment above.
		if (splashAd!=null) {
			splashAd.a();
		}
	}
}
