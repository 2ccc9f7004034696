package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel;

/**
 * The views and variables of the view_ev_charge_status layout,
 * which ViewEvChargeStatusBindingImpl fills and binds.
 */
public abstract class ViewEvChargeStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView bevChargeStatus;

  @NonNull
  public final TextView evChargeStatus;

  @NonNull
  public final TextView evChargeTiming;

  @Bindable
  protected ChargeStatusViewModel mChargeStatusViewModel;

  public ViewEvChargeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bevChargeStatus, TextView evChargeStatus, TextView evChargeTiming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bevChargeStatus = bevChargeStatus;
    this.evChargeStatus = evChargeStatus;
    this.evChargeTiming = evChargeTiming;
  }

  public abstract void setChargeStatusViewModel(@Nullable ChargeStatusViewModel chargeStatusViewModel);
}
