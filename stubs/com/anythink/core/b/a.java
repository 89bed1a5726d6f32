// AnyThink SDK stand-in.
package com.anythink.core.b;

public class a {
}
