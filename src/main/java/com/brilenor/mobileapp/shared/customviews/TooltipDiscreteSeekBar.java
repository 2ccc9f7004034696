package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.TooltipDiscreteSeekBarBinding;
import com.lincoln.lincolnway.R;

import app.util.RandomSource;
import app.util.StringDecoder;

public class TooltipDiscreteSeekBar extends FindFilterSeekBar {

    public TooltipDiscreteSeekBarBinding binding;
    public boolean isDefaultPosition = true;

    public TooltipDiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup(context);
    }

    public static void setSeekBarProgress1(TooltipDiscreteSeekBar tooltipDiscreteSeekBar, Integer seekBarProgress) {
        tooltipDiscreteSeekBar.setProgress(seekBarProgress);
    }

    public static void setSeekBarMax1(TooltipDiscreteSeekBar tooltipDiscreteSeekBar, double max) {
        tooltipDiscreteSeekBar.setSeekBarMax((int) max);
    }

    public static void setTooltipValue1(TooltipDiscreteSeekBar tooltipDiscreteSeekBar, String tooltipValue) {
        tooltipDiscreteSeekBar.setTooltipText(tooltipValue);
        tooltipDiscreteSeekBar.updateHintPosition();
    }

    public static void setInputListener1(TooltipDiscreteSeekBar tooltipDiscreteSeekBar, OnTooltipSeekBarChangeListener listener) {
        tooltipDiscreteSeekBar.setOnTooltipSeekBarChangeListener(listener);
    }

    public static void setTooltipSeekBarMaxValueText(TooltipDiscreteSeekBar tooltipDiscreteSeekBar, String text) {
        tooltipDiscreteSeekBar.binding.maximumValue.setText(text);
    }

    @Override
    public void setSeekBarMax(int max) {
        binding.tooltipDiscreteSeekBar.setMax(max);
        updateHintPosition();
    }

    @Override
    public void setSeekBarMin(int min) {

    }

    @Override
    public void setProgress(int progress) {
        if (binding.tooltipDiscreteSeekBar.getProgress() != progress) {
            binding.tooltipDiscreteSeekBar.setProgress(progress);
        }
    }

    @Override
    public void setTooltipText(String tooltipText) {
        binding.tooltipDiscreteSeekBarTextView.setText(tooltipText);
        updateHintPosition();
    }

    private void setup(Context context) {
        int seed = RandomSource.seed();
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(StringDecoder.decodePair("",
                (short) (seed ^ 0x673e), (short) (RandomSource.seed() ^ 0x11e8)));
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.tooltip_discrete_seek_bar, this, true);

        binding.tooltipDiscreteSeekBar.setOnSeekBarChangeListener(this);
    }

    public void updateHintPosition() {
        binding.tooltipDiscreteSeekBarTextView.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        float position = binding.tooltipDiscreteSeekBar.getX() + binding.tooltipDiscreteSeekBar.getThumb().getBounds().left + binding.tooltipDiscreteSeekBar.getPaddingLeft()
                - binding.tooltipDiscreteSeekBarTextView.getMeasuredWidth() / 2;

        binding.tooltipDiscreteSeekBarTextView.setX(position);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (isDefaultPosition) {
            isDefaultPosition = false;
            updateHintPosition();
        }
    }
}
