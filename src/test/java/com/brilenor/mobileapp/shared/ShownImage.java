package com.brilenor.mobileapp.shared;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/** What an image view draws now, in tests: the current state of its drawable, so that two looks can be compared. */
public final class ShownImage {

    /** The look the image view draws now (its state list's current item), or null where it draws nothing. */
    public static Drawable.ConstantState of(View imageView) {
        Drawable shown = ((ImageView) imageView).getDrawable();
        return shown == null ? null : shown.getCurrent().getConstantState();
    }

    private ShownImage() {
    }
}
