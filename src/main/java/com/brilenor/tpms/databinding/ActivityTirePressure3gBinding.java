/*
 * Holds typed references to the 3G tire pressure screen's views, including a FrameLayout
 * container, and to its TirePressure3gDetailsViewModel. The constructor only stores the views it
 * receives. A concrete subclass supplies setViewModel, and getViewModel returns whatever that
 * setter last stored in mViewModel.
 */
package com.brilenor.tpms.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.tpms.views.TirePressure3gDetailsViewModel;

/**
 * Consumers usually hold this abstract type, so the view fields and the setter form the contract
 * the concrete binding must fill.
 */
public abstract class ActivityTirePressure3gBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentPreferredDealer;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tpmsContent1;

  @NonNull
  public final TextView tpmsContent2;

  @NonNull
  public final TextView tpmsGeneric;

  @NonNull
  public final TextView tpmsHeader;

  @NonNull
  public final TextView tpmsSubhead1;

  @NonNull
  public final TextView tpmsSubhead2;

  @NonNull
  public final TextView tpmsWarning;

  /**
   * Stays null until a subclass's setViewModel assigns it, so getViewModel can return null before
   * binding.
   */
  public TirePressure3gDetailsViewModel mViewModel;

  public ActivityTirePressure3gBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentPreferredDealer, Guideline guidelineLeft, Guideline guidelineRight,
      Toolbar toolbar, TextView tpmsContent1, TextView tpmsContent2, TextView tpmsGeneric,
      TextView tpmsHeader, TextView tpmsSubhead1, TextView tpmsSubhead2, TextView tpmsWarning) {
    // The third argument sets how many observable slots the concrete binding can register for
    // change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPreferredDealer = fragmentPreferredDealer;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
    this.tpmsContent1 = tpmsContent1;
    this.tpmsContent2 = tpmsContent2;
    this.tpmsGeneric = tpmsGeneric;
    this.tpmsHeader = tpmsHeader;
    this.tpmsSubhead1 = tpmsSubhead1;
    this.tpmsSubhead2 = tpmsSubhead2;
    this.tpmsWarning = tpmsWarning;
  }

  /**
   * Left abstract so the concrete binding can record the change and schedule its own view updates,
   * in addition to storing the model.
   */
  public abstract void setViewModel(@Nullable TirePressure3gDetailsViewModel viewModel);

  @Nullable
  public TirePressure3gDetailsViewModel getViewModel() {
      return mViewModel;
  }
}
