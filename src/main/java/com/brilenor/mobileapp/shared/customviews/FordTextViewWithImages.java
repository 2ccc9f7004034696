package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The instruction text of the SYNC connection help, SYNC education and Wi-Fi hotspot screens:
 * text with small images inline (image spans), laid out like the screens' other texts.
 */
public class FordTextViewWithImages extends AppCompatTextView {

    public FordTextViewWithImages(Context context) {
        super(context);
    }

    public FordTextViewWithImages(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FordTextViewWithImages(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
