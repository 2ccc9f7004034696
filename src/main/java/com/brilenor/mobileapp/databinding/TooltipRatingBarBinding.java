package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the tooltip rating bar: the bar and the tooltip text that follows it. There are no variables.
 */
public abstract class TooltipRatingBarBinding extends ViewDataBinding {

  @NonNull
  public final RatingBar tooltipRatingBar;

  @NonNull
  public final TextView tooltipRatingBarTextView;

  public TooltipRatingBarBinding(Object _bindingComponent, View _root, int _localFieldCount, RatingBar tooltipRatingBar,
      TextView tooltipRatingBarTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tooltipRatingBar = tooltipRatingBar;
    this.tooltipRatingBarTextView = tooltipRatingBarTextView;
  }
}
