package com.brilenor.mobileapp.shared;

import android.view.View;

/** Where a view's top lies on the screen, in tests, so that the places of views in different parents can be compared. */
public final class ScreenTop {

    /** The view's top on the screen, in pixels. */
    public static int of(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1];
    }

    private ScreenTop() {
    }
}
