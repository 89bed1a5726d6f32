// AnyThink SDK stand-in.
package com.anythink.d.b;

import com.anythink.core.b.a;
import com.anythink.core.b.h;

public interface b {
	void a();
	void a(a adInfo);
	void a(h adError);
	void b(a adInfo);
	void c(a adInfo);
}
