/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: an object placed on the map.
 */
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.ViewObject;

public abstract class MapObject extends ViewObject {
    public enum Type { UNKNOWN, MARKER }

    private boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public Type getType() {
        return Type.UNKNOWN;
    }
}
