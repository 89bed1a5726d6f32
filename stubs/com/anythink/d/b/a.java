// AnyThink SDK stand-in.
package com.anythink.d.b;

public class a {
	public a(android.content.Context context, android.view.ViewGroup container, String placementId, b listener) {
	}

	public void a() {
	}
}
