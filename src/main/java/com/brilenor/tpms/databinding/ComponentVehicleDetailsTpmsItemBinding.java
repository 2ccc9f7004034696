/*
 * Declares typed references to every view in the main tire-pressure layout, plus a slot for the
 * TirePressureMonitoringComponentViewModel that a subclass binds to them. The constructor stores
 * each reference once. The fields are final and marked non-null, so a subclass must pass every
 * view in this exact parameter order. Swapping two arguments of the same type, such as the
 * front-left and front-right pressure texts, would still compile but wire the wrong view.
 * setViewModel is abstract, and getViewModel only reads mViewModel.
 */
package com.brilenor.tpms.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel;

public abstract class ComponentVehicleDetailsTpmsItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView frontLeftTireIcon;
    @NonNull
    public final ImageView frontRightTireIcon;
    @NonNull
    public final ImageView rearLeftOuterTireIcon;
    @NonNull
    public final ImageView rearLeftTireIcon;
    @NonNull
    public final ImageView rearRightOuterTireIcon;
    @NonNull
    public final ImageView rearRightTireIcon;
    @NonNull
    public final TextView tpmsBody;
    /**
     * The pressure texts cover the front pair and the inner and outer rear tires on each side,
     * with a separator text between each side's rear values.
     */
    @NonNull
    public final TextView tpmsFrontLeftTirePressure;
    @NonNull
    public final TextView tpmsFrontRightTirePressure;
    @NonNull
    public final TextView tpmsHeader;
    @NonNull
    public final ImageView tpmsHeaderAnchor;
    @NonNull
    public final TextView tpmsPressureStatus;
    @NonNull
    public final TextView tpmsRearLeftInnerTirePressure;
    @NonNull
    public final TextView tpmsRearLeftOuterTirePressure;
    @NonNull
    public final TextView tpmsRearLeftPressureSeparator;
    @NonNull
    public final TextView tpmsRearRightInnerTirePressure;
    @NonNull
    public final TextView tpmsRearRightOuterTirePressure;
    @NonNull
    public final TextView tpmsRearRightPressureSeparator;
    /**
     * ConstraintLayout container that holds the tire-pressure section of the item.
     */
    @NonNull
    public final ConstraintLayout tpmsSection;
    @NonNull
    public final ImageView tpmsVehicleIcon;
    /**
     * The Space and Guideline are layout helpers that position other views and show no content of
     * their own.
     */
    @NonNull
    public final Space tpmsVehicleSpacer;
    @NonNull
    public final Guideline vehicleStartGuideline;

    /**
     * Null until setViewModel stores a model; getViewModel returns it as is.
     */
    public TirePressureMonitoringComponentViewModel mViewModel;

    public ComponentVehicleDetailsTpmsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView frontLeftTireIcon
        , ImageView frontRightTireIcon
        , ImageView rearLeftOuterTireIcon
        , ImageView rearLeftTireIcon
        , ImageView rearRightOuterTireIcon
        , ImageView rearRightTireIcon
        , TextView tpmsBody
        , TextView tpmsFrontLeftTirePressure
        , TextView tpmsFrontRightTirePressure
        , TextView tpmsHeader
        , ImageView tpmsHeaderAnchor
        , TextView tpmsPressureStatus
        , TextView tpmsRearLeftInnerTirePressure
        , TextView tpmsRearLeftOuterTirePressure
        , TextView tpmsRearLeftPressureSeparator
        , TextView tpmsRearRightInnerTirePressure
        , TextView tpmsRearRightOuterTirePressure
        , TextView tpmsRearRightPressureSeparator
        , ConstraintLayout tpmsSection
        , ImageView tpmsVehicleIcon
        , Space tpmsVehicleSpacer
        , Guideline vehicleStartGuideline
    ) {
        // _localFieldCount sets how many observables the base class can track on behalf of the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.frontLeftTireIcon = frontLeftTireIcon;
        this.frontRightTireIcon = frontRightTireIcon;
        this.rearLeftOuterTireIcon = rearLeftOuterTireIcon;
        this.rearLeftTireIcon = rearLeftTireIcon;
        this.rearRightOuterTireIcon = rearRightOuterTireIcon;
        this.rearRightTireIcon = rearRightTireIcon;
        this.tpmsBody = tpmsBody;
        this.tpmsFrontLeftTirePressure = tpmsFrontLeftTirePressure;
        this.tpmsFrontRightTirePressure = tpmsFrontRightTirePressure;
        this.tpmsHeader = tpmsHeader;
        this.tpmsHeaderAnchor = tpmsHeaderAnchor;
        this.tpmsPressureStatus = tpmsPressureStatus;
        this.tpmsRearLeftInnerTirePressure = tpmsRearLeftInnerTirePressure;
        this.tpmsRearLeftOuterTirePressure = tpmsRearLeftOuterTirePressure;
        this.tpmsRearLeftPressureSeparator = tpmsRearLeftPressureSeparator;
        this.tpmsRearRightInnerTirePressure = tpmsRearRightInnerTirePressure;
        this.tpmsRearRightOuterTirePressure = tpmsRearRightOuterTirePressure;
        this.tpmsRearRightPressureSeparator = tpmsRearRightPressureSeparator;
        this.tpmsSection = tpmsSection;
        this.tpmsVehicleIcon = tpmsVehicleIcon;
        this.tpmsVehicleSpacer = tpmsVehicleSpacer;
        this.vehicleStartGuideline = vehicleStartGuideline;
    }
    public abstract void setViewModel(@Nullable TirePressureMonitoringComponentViewModel viewModel);

    @Nullable
    public TirePressureMonitoringComponentViewModel getViewModel() {
        return mViewModel;
    }
}
