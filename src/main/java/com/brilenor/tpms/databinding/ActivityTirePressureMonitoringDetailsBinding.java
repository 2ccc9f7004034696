package com.brilenor.tpms.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.tpms.views.TirePressureMonitoringActivityViewModel;

/**
 * The views and variables of the activity_tire_pressure_monitoring_details layout,
 * which ActivityTirePressureMonitoringDetailsBindingImpl fills and binds.
 */
public abstract class ActivityTirePressureMonitoringDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView tpmsDetailsDescription;

  @NonNull
  public final ImageView tpmsDetailsFrontLeftTire;

  @NonNull
  public final TextView tpmsDetailsFrontLeftTirePressure;

  @NonNull
  public final ImageView tpmsDetailsFrontRightTire;

  @NonNull
  public final TextView tpmsDetailsFrontRightTirePressure;

  @NonNull
  public final TextView tpmsDetailsHeader;

  @NonNull
  public final ImageView tpmsDetailsRearLeftInnerTire;

  @NonNull
  public final TextView tpmsDetailsRearLeftInnerTirePressure;

  @NonNull
  public final ImageView tpmsDetailsRearLeftOuterTire;

  @NonNull
  public final TextView tpmsDetailsRearLeftOuterTirePressure;

  @NonNull
  public final TextView tpmsDetailsRearLeftPressureSeparator;

  @NonNull
  public final ImageView tpmsDetailsRearRightInnerTire;

  @NonNull
  public final TextView tpmsDetailsRearRightInnerTirePressure;

  @NonNull
  public final ImageView tpmsDetailsRearRightOuterTire;

  @NonNull
  public final TextView tpmsDetailsRearRightOuterTirePressure;

  @NonNull
  public final TextView tpmsDetailsRearRightPressureSeparator;

  @NonNull
  public final Toolbar tpmsDetailsToolbar;

  @NonNull
  public final ImageView tpmsVehicleImage;

  @Bindable
  protected TirePressureMonitoringActivityViewModel mViewModel;

  public ActivityTirePressureMonitoringDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      TextView tpmsDetailsDescription, ImageView tpmsDetailsFrontLeftTire,
      TextView tpmsDetailsFrontLeftTirePressure, ImageView tpmsDetailsFrontRightTire,
      TextView tpmsDetailsFrontRightTirePressure, TextView tpmsDetailsHeader,
      ImageView tpmsDetailsRearLeftInnerTire, TextView tpmsDetailsRearLeftInnerTirePressure,
      ImageView tpmsDetailsRearLeftOuterTire, TextView tpmsDetailsRearLeftOuterTirePressure,
      TextView tpmsDetailsRearLeftPressureSeparator, ImageView tpmsDetailsRearRightInnerTire,
      TextView tpmsDetailsRearRightInnerTirePressure, ImageView tpmsDetailsRearRightOuterTire,
      TextView tpmsDetailsRearRightOuterTirePressure,
      TextView tpmsDetailsRearRightPressureSeparator, Toolbar tpmsDetailsToolbar,
      ImageView tpmsVehicleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.tpmsDetailsDescription = tpmsDetailsDescription;
    this.tpmsDetailsFrontLeftTire = tpmsDetailsFrontLeftTire;
    this.tpmsDetailsFrontLeftTirePressure = tpmsDetailsFrontLeftTirePressure;
    this.tpmsDetailsFrontRightTire = tpmsDetailsFrontRightTire;
    this.tpmsDetailsFrontRightTirePressure = tpmsDetailsFrontRightTirePressure;
    this.tpmsDetailsHeader = tpmsDetailsHeader;
    this.tpmsDetailsRearLeftInnerTire = tpmsDetailsRearLeftInnerTire;
    this.tpmsDetailsRearLeftInnerTirePressure = tpmsDetailsRearLeftInnerTirePressure;
    this.tpmsDetailsRearLeftOuterTire = tpmsDetailsRearLeftOuterTire;
    this.tpmsDetailsRearLeftOuterTirePressure = tpmsDetailsRearLeftOuterTirePressure;
    this.tpmsDetailsRearLeftPressureSeparator = tpmsDetailsRearLeftPressureSeparator;
    this.tpmsDetailsRearRightInnerTire = tpmsDetailsRearRightInnerTire;
    this.tpmsDetailsRearRightInnerTirePressure = tpmsDetailsRearRightInnerTirePressure;
    this.tpmsDetailsRearRightOuterTire = tpmsDetailsRearRightOuterTire;
    this.tpmsDetailsRearRightOuterTirePressure = tpmsDetailsRearRightOuterTirePressure;
    this.tpmsDetailsRearRightPressureSeparator = tpmsDetailsRearRightPressureSeparator;
    this.tpmsDetailsToolbar = tpmsDetailsToolbar;
    this.tpmsVehicleImage = tpmsVehicleImage;
  }

  public abstract void setViewModel(@Nullable TirePressureMonitoringActivityViewModel viewModel);

  @Nullable
  public TirePressureMonitoringActivityViewModel getViewModel() {
      return mViewModel;
  }
}
