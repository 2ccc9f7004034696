package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * A text input layout whose error line the layouts bind: an empty message clears and hides it.
 */
public class FordErrorTextInputLayout extends TextInputLayout {

    public FordErrorTextInputLayout(Context context) {
        super(context);
    }

    public FordErrorTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FordErrorTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void showErrorMessage(FordErrorTextInputLayout layout, String errorMessage) {
        boolean hasError = !TextUtils.isEmpty(errorMessage);
        layout.setError(hasError ? errorMessage : null);
        layout.setErrorEnabled(hasError);
    }
}
