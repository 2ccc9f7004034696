package com.zalnovex.expertconnect.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/** A tappable entry of an attachment menu (take photo, record video, from gallery). */
public class ExpertConnectItem extends AppCompatTextView {

    public ExpertConnectItem(@NonNull Context context) {
        super(context);
        setClickable(true);
    }

    public ExpertConnectItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }
}
