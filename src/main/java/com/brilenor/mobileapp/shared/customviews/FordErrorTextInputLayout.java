package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.databinding.BindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The app's text field with its error line: the layouts bind a view model's error text to it, and
 * an empty text clears the error.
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

    @BindingAdapter("errorMessage")
    public static void showErrorMessage(FordErrorTextInputLayout layout, String errorMessage) {
        boolean hasError = !TextUtils.isEmpty(errorMessage);
        layout.setErrorEnabled(hasError);
        layout.setError(hasError ? errorMessage : null);
    }
}
