/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: an object drawn on the map.
 */
package com.here.android.mpa.common;

public abstract class ViewObject {
    public enum Type { UNKNOWN_OBJECT, USER_OBJECT, PROXY_OBJECT }

    public Type getBaseType() {
        return Type.USER_OBJECT;
    }
}
