package com.zalnovex.expertconnect.view.compat;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A FrameLayout that tells a listener the system window insets (status and navigation bars). */
public class InsetFrameLayout extends FrameLayout {

    public interface OnApplyWindowInsetsListener {
        void onApplyWindowInsets(View v, Rect insets);
    }

    private OnApplyWindowInsetsListener listener;

    public InsetFrameLayout(@NonNull Context context) {
        super(context);
    }

    public InsetFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnApplyInsetWindowListener(OnApplyWindowInsetsListener listener) {
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        if (listener != null) {
            listener.onApplyWindowInsets(this, new Rect(insets.getSystemWindowInsetLeft(),
                    insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(),
                    insets.getSystemWindowInsetBottom()));
        }
        return super.onApplyWindowInsets(insets);
    }
}
