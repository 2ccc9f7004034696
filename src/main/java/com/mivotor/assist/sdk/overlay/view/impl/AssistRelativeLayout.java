/*
 * RelativeLayout that can be inflated from XML through its two-argument constructor.
 */
package com.mivotor.assist.sdk.overlay.view.impl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.mivotor.assist.sdk.overlay.view.AssistOnViewChangedListener;

public class AssistRelativeLayout extends RelativeLayout {

    public AssistRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setOnViewChangedListener(AssistOnViewChangedListener onViewChangedListener) {
        // setWillNotDraw(false) makes the layout run onDraw, which a ViewGroup skips by default.
        setWillNotDraw(false);
    }
}
