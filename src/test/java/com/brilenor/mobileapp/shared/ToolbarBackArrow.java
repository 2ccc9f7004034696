package com.brilenor.mobileapp.shared;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

/** A toolbar's back arrow in tests: the button its navigation icon makes. */
public final class ToolbarBackArrow {

    /** The toolbar's back arrow; fails where the toolbar shows none. */
    public static View of(Toolbar toolbar) {
        View back = find(toolbar);
        if (back == null) {
            throw new AssertionError("the toolbar shows no back arrow");
        }
        return back;
    }

    /** Taps the toolbar's back arrow and runs what the tap posts; fails where the toolbar shows none. */
    public static void tap(Toolbar toolbar) {
        of(toolbar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the toolbar's back arrow, or where it shows none the toolbar itself (a layout may bind the click to the bar), and runs what the tap posts. */
    public static void tapOrToolbar(Toolbar toolbar) {
        View back = find(toolbar);
        (back != null ? back : toolbar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        return null;
    }

    private ToolbarBackArrow() {
    }
}
