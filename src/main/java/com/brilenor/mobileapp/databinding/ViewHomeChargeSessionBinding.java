package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ChargeSessionViewModel;

/**
 * The views and variables of the view_home_charge_session layout,
 * which ViewHomeChargeSessionBindingImpl fills and binds.
 */
public abstract class ViewHomeChargeSessionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bevChargeLevelLayout;

  @NonNull
  public final ConstraintLayout chargeStatusContainer;

  @NonNull
  public final ImageView chargeStatusImage;

  @NonNull
  public final TextView chargeStatusText;

  @NonNull
  public final TextView estimatedFinish;

  @NonNull
  public final ConstraintLayout estimatedFinishContainer;

  @NonNull
  public final TextView estimatedFinishDate;

  @NonNull
  public final TextView estimatedFinishTime;

  @NonNull
  public final TextView homeChargeSessionDetails;

  @NonNull
  public final View topBorder;

  @Bindable
  protected ChargeSessionViewModel mChargeSessionViewModel;

  public ViewHomeChargeSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bevChargeLevelLayout, ConstraintLayout chargeStatusContainer,
      ImageView chargeStatusImage, TextView chargeStatusText, TextView estimatedFinish,
      ConstraintLayout estimatedFinishContainer, TextView estimatedFinishDate,
      TextView estimatedFinishTime, TextView homeChargeSessionDetails, View topBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bevChargeLevelLayout = bevChargeLevelLayout;
    this.chargeStatusContainer = chargeStatusContainer;
    this.chargeStatusImage = chargeStatusImage;
    this.chargeStatusText = chargeStatusText;
    this.estimatedFinish = estimatedFinish;
    this.estimatedFinishContainer = estimatedFinishContainer;
    this.estimatedFinishDate = estimatedFinishDate;
    this.estimatedFinishTime = estimatedFinishTime;
    this.homeChargeSessionDetails = homeChargeSessionDetails;
    this.topBorder = topBorder;
  }

  public abstract void setChargeSessionViewModel(@Nullable ChargeSessionViewModel chargeSessionViewModel);
}
