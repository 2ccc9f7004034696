package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.TooltipBatterySeekViewModel;

/**
 * The battery charge level seek bar with its tooltip, included in the daily charge level and the
 * smart charging set-up screens; its one variable is the screen's view model.
 */
public abstract class TooltipBatterySeekBarBinding extends ViewDataBinding {

  @Bindable
  public TooltipBatterySeekViewModel mViewModel;

  public TooltipBatterySeekBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TooltipBatterySeekViewModel viewModel);
}
