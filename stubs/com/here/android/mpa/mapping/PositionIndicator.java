/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: the user's position marker.
 */
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.Image;

public class PositionIndicator {
    private boolean visible;
    private boolean accuracyIndicatorVisible;
    private int accuracyIndicatorColor;
    private Image marker;

    public boolean isVisible() {
        return visible;
    }

    public PositionIndicator setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public PositionIndicator setAccuracyIndicatorColor(int color) {
        this.accuracyIndicatorColor = color;
        return this;
    }

    public PositionIndicator setAccuracyIndicatorVisible(boolean visible) {
        this.accuracyIndicatorVisible = visible;
        return this;
    }

    public PositionIndicator setMarker(Image marker) {
        this.marker = marker;
        return this;
    }
}
