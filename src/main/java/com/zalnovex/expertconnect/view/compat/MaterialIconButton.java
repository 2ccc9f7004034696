package com.zalnovex.expertconnect.view.compat;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;

/** The SDK's icon button (send, cancel). */
public class MaterialIconButton extends AppCompatImageButton {

    public MaterialIconButton(@NonNull Context context) {
        super(context);
    }

    public MaterialIconButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialIconButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
