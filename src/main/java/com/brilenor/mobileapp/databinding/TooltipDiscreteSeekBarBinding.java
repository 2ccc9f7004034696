package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the tooltip discrete seek bar: the bar, the tooltip text that follows its thumb and
 * the text of its maximum value. There are no variables.
 */
public abstract class TooltipDiscreteSeekBarBinding extends ViewDataBinding {

  @NonNull
  public final TextView maximumValue;

  @NonNull
  public final SeekBar tooltipDiscreteSeekBar;

  @NonNull
  public final TextView tooltipDiscreteSeekBarTextView;

  public TooltipDiscreteSeekBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView maximumValue, SeekBar tooltipDiscreteSeekBar,
      TextView tooltipDiscreteSeekBarTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maximumValue = maximumValue;
    this.tooltipDiscreteSeekBar = tooltipDiscreteSeekBar;
    this.tooltipDiscreteSeekBarTextView = tooltipDiscreteSeekBarTextView;
  }
}
