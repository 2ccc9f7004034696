package com.zalnovex.expertconnect.view.compat;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

/** The SDK's text button (tinted by the theme like the other compat views). */
public class MaterialButton extends AppCompatButton {

    public MaterialButton(@NonNull Context context) {
        super(context);
    }

    public MaterialButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
