/*
 * Abstract base for a filter control made of a seek bar and a tooltip. It implements the SeekBar
 * callbacks and passes each progress value to the optional OnTooltipSeekBarChangeListener.
 * Subclasses provide the range, the tooltip text and the progress setters.
 */
package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class FindFilterSeekBar extends ConstraintLayout implements SeekBar.OnSeekBarChangeListener {

    /**
     * This public field can be set directly or through setOnTooltipSeekBarChangeListener; both
     * have the same effect.
     */
    public OnTooltipSeekBarChangeListener onTooltipSeekBarChangeListener;

    public FindFilterSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // With no listener set, changes are dropped. fromUser is not checked, so changes made in
        // code are forwarded too.
        if(onTooltipSeekBarChangeListener != null) {
            onTooltipSeekBarChangeListener.onTooltipSeekBarProgressChanged(progress);
        }
    }

    /**
     * Touch start and stop are not used.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public void setOnTooltipSeekBarChangeListener(OnTooltipSeekBarChangeListener onTooltipSeekBarChangeListener) {
        this.onTooltipSeekBarChangeListener = onTooltipSeekBarChangeListener;
    }

    public interface OnTooltipSeekBarChangeListener {
        void onTooltipSeekBarProgressChanged(int progress);
    }

    public abstract void setSeekBarMax(int max);

    public abstract void setSeekBarMin(int min);

    public abstract void setTooltipText(String text);

    public abstract void setProgress(int progress);
}
