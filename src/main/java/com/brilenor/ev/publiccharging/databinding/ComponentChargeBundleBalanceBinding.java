package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel;
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel;

public abstract class ComponentChargeBundleBalanceBinding extends ViewDataBinding {
  @Bindable
  public ChargingBalanceUiModel mBalanceUiModel;

  @Nullable
  public final TextView eaBalanceText;

  @NonNull
  public final TextView eaBalanceValue;

  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final TextView poweredByEa;

  @Bindable
  public ChargeBalanceInfoViewModel mBalanceViewModel;

  public ComponentChargeBundleBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView eaBalanceText, TextView eaBalanceValue, ImageView infoButton,
      TextView poweredByEa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eaBalanceText = eaBalanceText;
    this.eaBalanceValue = eaBalanceValue;
    this.infoButton = infoButton;
    this.poweredByEa = poweredByEa;
  }

  public abstract void setBalanceUiModel(@Nullable ChargingBalanceUiModel balanceUiModel);

  public abstract void setBalanceViewModel(
      @Nullable ChargeBalanceInfoViewModel balanceViewModel);
}
