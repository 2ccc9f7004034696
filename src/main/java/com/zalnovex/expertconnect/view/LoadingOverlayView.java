package com.zalnovex.expertconnect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnovex.expertconnect.R;

/**
 * A dimmed layer with a spinner laid over a form while it is sent; it takes the touches so the
 * form can't be changed meanwhile. It starts hidden: the form shows it when it sends.
 */
public class LoadingOverlayView extends FrameLayout {

    public LoadingOverlayView(@NonNull Context context) {
        super(context);
        init();
    }

    public LoadingOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setBackgroundColor(getResources().getColor(R.color.expertconnect_loading_overlay));
        setClickable(true);
        setVisibility(GONE);
        ProgressBar progressBar = new ProgressBar(getContext());
        progressBar.setIndeterminate(true);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
