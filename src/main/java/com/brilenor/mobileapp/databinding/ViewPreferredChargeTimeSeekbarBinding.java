/*
 * Declares the views of a charge-time seek bar layout and the SetPreferredChargeTimesViewModel it
 * binds to. The views are two labels at the ends, two guidelines and a
 * PreferredChargeTimesSeekBar. The fields are set once in the constructor;
 * ViewPreferredChargeTimeSeekbarBindingImpl supplies them from its mapped views and implements
 * setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.PreferredChargeTimesSeekBar;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel;

public abstract class ViewPreferredChargeTimeSeekbarBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView progressEndValue;

  @NonNull
  public final TextView progressStartValue;

  @NonNull
  public final PreferredChargeTimesSeekBar seekbar;

  @Bindable
  public SetPreferredChargeTimesViewModel mViewModel;

  /**
   * Only seekbar is tied to data in the implementation; the labels and guidelines are held as
   * plain references.
   */
  public ViewPreferredChargeTimeSeekbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      TextView progressEndValue, TextView progressStartValue,
      PreferredChargeTimesSeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.progressEndValue = progressEndValue;
    this.progressStartValue = progressStartValue;
    this.seekbar = seekbar;
  }

  public abstract void setViewModel(@Nullable SetPreferredChargeTimesViewModel viewModel);
}
