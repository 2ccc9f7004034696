package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * The app's password field: its text is hidden as it is typed.
 */
public class PasswordEditText extends FordTextInputEditText {

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
