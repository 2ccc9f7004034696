package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.databinding.ComponentMoveLandingActivateButtonBinding;
import com.brilenor.mobileapp.move.BaseGarageVehicleViewModel;
import com.brilenor.mobileapp.move.HomeSocTelemetryViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewGarageWithVehicleBinding extends ViewDataBinding {

  public final TextView authStateDescription;

  public final TextView authStateHeader;

  public final ViewBatterySocHomeBinding batterySocView;

  public final ComponentMoveLandingActivateButtonBinding componentMoveLandingActivateButtonLayout;

  public final ComponentVehicleControlsBinding componentVehicleControls;

  public final ViewEvChargeStatusBinding garageVehicleChargingStatus;

  public final TextView garageVehicleGuardModeStatus;

  public final Guideline guidelineBottom;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final Guideline guidelineTop;

  public final ConstraintLayout vehicleControlSegment;

  public final Button vehicleDetailsLink;

  public BaseGarageVehicleViewModel mViewModel;

  public HomeSocTelemetryViewModel mHomeSocTelemetryViewModel;

  public ViewGarageWithVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authStateDescription, TextView authStateHeader, ViewBatterySocHomeBinding batterySocView,
      ComponentMoveLandingActivateButtonBinding componentMoveLandingActivateButtonLayout,
      ComponentVehicleControlsBinding componentVehicleControls,
      ViewEvChargeStatusBinding garageVehicleChargingStatus, TextView garageVehicleGuardModeStatus,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, ConstraintLayout vehicleControlSegment, Button vehicleDetailsLink) {
    super(_bindingComponent, _root, _localFieldCount );
    this.authStateDescription = authStateDescription;
    this.authStateHeader = authStateHeader;
    this.batterySocView = batterySocView;
    setContainedBinding(this.batterySocView);
    this.componentMoveLandingActivateButtonLayout = componentMoveLandingActivateButtonLayout;
    setContainedBinding(this.componentMoveLandingActivateButtonLayout);
    this.componentVehicleControls = componentVehicleControls;
    setContainedBinding(this.componentVehicleControls);
    this.garageVehicleChargingStatus = garageVehicleChargingStatus;
    setContainedBinding(this.garageVehicleChargingStatus);
    this.garageVehicleGuardModeStatus = garageVehicleGuardModeStatus;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.vehicleControlSegment = vehicleControlSegment;
    this.vehicleDetailsLink = vehicleDetailsLink;
  }

  public static ViewGarageWithVehicleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGarageWithVehicleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    return (ViewGarageWithVehicleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_garage_with_vehicle, root, attachToRoot, _bindingComponent);
  }

  public abstract void setViewModel(BaseGarageVehicleViewModel viewModel);

  public abstract void setHomeSocTelemetryViewModel(
      HomeSocTelemetryViewModel homeSocTelemetryViewModel);

}
