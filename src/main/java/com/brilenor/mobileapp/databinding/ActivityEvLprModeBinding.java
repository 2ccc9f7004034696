package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.EvLprModeViewModel;

/**
 * The views and variables of the activity_ev_lpr_mode layout,
 * which ActivityEvLprModeBindingImpl fills and binds.
 */
public abstract class ActivityEvLprModeBinding extends ViewDataBinding {
  @NonNull
  public final TextView evLprModeActivityContent;

  @NonNull
  public final View evLprModeActivityPlaceHolder;

  @NonNull
  public final TextView evLprModeActivityTitle;

  @NonNull
  public final Guideline guidelineEndVertical;

  @NonNull
  public final Guideline guidelineStartVertical;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected EvLprModeViewModel mViewModel;

  public ActivityEvLprModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView evLprModeActivityContent, View evLprModeActivityPlaceHolder,
      TextView evLprModeActivityTitle, Guideline guidelineEndVertical,
      Guideline guidelineStartVertical, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evLprModeActivityContent = evLprModeActivityContent;
    this.evLprModeActivityPlaceHolder = evLprModeActivityPlaceHolder;
    this.evLprModeActivityTitle = evLprModeActivityTitle;
    this.guidelineEndVertical = guidelineEndVertical;
    this.guidelineStartVertical = guidelineStartVertical;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EvLprModeViewModel viewModel);
}
