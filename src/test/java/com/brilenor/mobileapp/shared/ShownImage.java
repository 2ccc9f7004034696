package com.brilenor.mobileapp.shared;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/** What an image view draws now, in tests: the current state of its drawable, so that two looks can be compared. */
public final class ShownImage {

    /** The look the image view draws now (its state list's current item), or null where it draws nothing. */
    public static Drawable.ConstantState of(View imageView) {
        return of(imageView, ((ImageView) imageView).getDrawable());
    }

    /** The look a drawable of the given view (e.g. a radio button's button) draws now, or null where there is none. */
    public static Drawable.ConstantState of(View view, Drawable shown) {
        if (shown == null) {
            return null;
        }
        // A row drawn again draws its own copy of the image, whose state is its own: the image it came from tells the looks apart.
        int image = shadowOf(shown.getCurrent()).getCreatedFromResId();
        return image == 0 ? shown.getCurrent().getConstantState() : view.getContext().getDrawable(image).getConstantState();
    }

    private ShownImage() {
    }
}
