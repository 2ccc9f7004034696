package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the tooltip seek bar: the bar and the tooltip text that follows it. There are no variables.
 */
public abstract class TooltipSeekBarBinding extends ViewDataBinding {

  @NonNull
  public final SeekBar tooltipSeekBar;

  @NonNull
  public final TextView tooltipSeekBarTextView;

  public TooltipSeekBarBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar tooltipSeekBar,
      TextView tooltipSeekBarTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tooltipSeekBar = tooltipSeekBar;
    this.tooltipSeekBarTextView = tooltipSeekBarTextView;
  }
}
