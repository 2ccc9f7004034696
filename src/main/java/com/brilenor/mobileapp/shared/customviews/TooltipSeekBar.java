package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.TooltipSeekBarBinding;
import com.lincoln.lincolnway.R;

import app.util.RotatingStateStore;
import app.util.ZipIntegrity;

public class TooltipSeekBar extends FindFilterSeekBar {
    public TooltipSeekBarBinding binding;
    public boolean isDefaultPosition = true;

    public static void setTooltipValue(TooltipSeekBar tooltipSeekBar, String value) {
        tooltipSeekBar.setTooltipText(value);
        tooltipSeekBar.updateHintPosition();
    }

    public static void setSeekBarMax(TooltipSeekBar tooltipSeekBar, double value) {
        tooltipSeekBar.setSeekBarMax((int) value);
    }

    public static void setSeekBarProgress(TooltipSeekBar tooltipSeekBar, Integer value) {
        tooltipSeekBar.setProgress(value);
    }

    public static void setInputListener(TooltipSeekBar view, OnTooltipSeekBarChangeListener listener) {
        view.setOnTooltipSeekBarChangeListener(listener);
    }

    public TooltipSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    private void setup(Context context) {
        binding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(RotatingStateStore.decode("",
                (short) (ZipIntegrity.key() ^ 0xffffb4e6), (short) (ZipIntegrity.key() ^ 0xffffbc4d))),
                R.layout.tooltip_seek_bar, this, true);
        binding.tooltipSeekBar.setOnSeekBarChangeListener(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (isDefaultPosition) {
            isDefaultPosition = false;
            updateHintPosition();
        }
    }

    @Override
    public void setTooltipText(String value) {
        binding.tooltipSeekBarTextView.setText(value);
    }

    @Override
    public void setSeekBarMax(int seekBarMax) {
        binding.tooltipSeekBar.setMax(seekBarMax);
        updateHintPosition();
    }

    @Override
    public void setSeekBarMin(int seekBarMin) {
    }

    @Override
    public void setProgress(int value) {
        if (binding.tooltipSeekBar.getProgress() != value) {
            binding.tooltipSeekBar.setProgress(value);
        }
    }

    public void updateHintPosition() {
        // Centers the tooltip text horizontally over the seek bar thumb
        binding.tooltipSeekBarTextView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

        float x = binding.tooltipSeekBar.getX() + binding.tooltipSeekBar.getThumb().getBounds().left
                + binding.tooltipSeekBar.getPaddingLeft() - binding.tooltipSeekBarTextView.getMeasuredWidth() / 2;
        binding.tooltipSeekBarTextView.setX(x);
    }

}
