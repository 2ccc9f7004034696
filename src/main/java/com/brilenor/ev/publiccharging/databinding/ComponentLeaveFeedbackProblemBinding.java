/*
 * Declares the views and the view model variable for a feedback problem row. A subclass supplies
 * setViewModel and the logic that fills problemTitle and the click state.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackViewModel;

public abstract class ComponentLeaveFeedbackProblemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView problemTitle;

  @Bindable
  public LeaveFeedbackViewModel mViewModel;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount sets how many
   * observables the subclass can register.
   */
  public ComponentLeaveFeedbackProblemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chevron, View divider, TextView problemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.divider = divider;
    this.problemTitle = problemTitle;
  }

  public abstract void setViewModel(@Nullable LeaveFeedbackViewModel viewModel);
}
