/*
 * Holds the views and view-model slots of the vehicle-weight-menu screen's binding. The
 * constructor receives each view already located by a subclass and stores it in a public final
 * field, and the connection-state and menu view models are kept in public fields with nullable
 * getters. Setting either model is left abstract, so each concrete subclass decides how a new
 * model reaches the views.
 */
package com.brilenor.onboardscales.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.onboardscales.view.ConnectionStateViewModel;
import com.brilenor.onboardscales.view.VehicleWeightMenuViewModel;

/**
 * Abstract base that exposes the menu screen's views to activity code without tying it to a
 * particular binding implementation.
 */
public abstract class ActivityVehicleWeightMenuBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so it always refers to the
     * same view in the inflated hierarchy.
     */
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final TextView obsToolbarTitle;
    public final Toolbar toolbar;
    public final ImageView vehicleWeightMenuBluetooth;
    public final TextView vehicleWeightMenuBluetoothStatusTimestamp;
    public final TextView vehicleWeightMenuConnectionState;
    public final TextView vehicleWeightMenuMeasurementUnits;
    public final ConstraintLayout vehicleWeightMenuMeasurementUnitsLayout;
    public final TextView vehicleWeightMenuScaleMode;
    public final ConstraintLayout vehicleWeightMenuScaleModeLayout;
    public final TextView vehicleWeightMenuSetPassengerLoad;
    public final ConstraintLayout vehicleWeightMenuSetPassengerLoadLayout;
    public final TextView vehicleWeightMenuTitle;
    public final TextView vehicleWeightMenuVehicleNickname;
    /**
     * Both models stay null until their setter runs, so the getters below return null before then.
     */
    public ConnectionStateViewModel mConnectionStateViewModel;
    public VehicleWeightMenuViewModel mViewModel;

    public ActivityVehicleWeightMenuBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
            TextView obsToolbarTitle, Toolbar toolbar, ImageView vehicleWeightMenuBluetooth,
            TextView vehicleWeightMenuBluetoothStatusTimestamp,
            TextView vehicleWeightMenuConnectionState, TextView vehicleWeightMenuMeasurementUnits,
            ConstraintLayout vehicleWeightMenuMeasurementUnitsLayout, TextView vehicleWeightMenuScaleMode,
            ConstraintLayout vehicleWeightMenuScaleModeLayout,
            TextView vehicleWeightMenuSetPassengerLoad,
            ConstraintLayout vehicleWeightMenuSetPassengerLoadLayout, TextView vehicleWeightMenuTitle,
            TextView vehicleWeightMenuVehicleNickname) {
        // _localFieldCount sizes the base class's table of per-observable listeners and is passed
        // through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.obsToolbarTitle = obsToolbarTitle;
        this.toolbar = toolbar;
        this.vehicleWeightMenuBluetooth = vehicleWeightMenuBluetooth;
        this.vehicleWeightMenuBluetoothStatusTimestamp = vehicleWeightMenuBluetoothStatusTimestamp;
        this.vehicleWeightMenuConnectionState = vehicleWeightMenuConnectionState;
        this.vehicleWeightMenuMeasurementUnits = vehicleWeightMenuMeasurementUnits;
        this.vehicleWeightMenuMeasurementUnitsLayout = vehicleWeightMenuMeasurementUnitsLayout;
        this.vehicleWeightMenuScaleMode = vehicleWeightMenuScaleMode;
        this.vehicleWeightMenuScaleModeLayout = vehicleWeightMenuScaleModeLayout;
        this.vehicleWeightMenuSetPassengerLoad = vehicleWeightMenuSetPassengerLoad;
        this.vehicleWeightMenuSetPassengerLoadLayout = vehicleWeightMenuSetPassengerLoadLayout;
        this.vehicleWeightMenuTitle = vehicleWeightMenuTitle;
        this.vehicleWeightMenuVehicleNickname = vehicleWeightMenuVehicleNickname;
    }

    /**
     * Left to the concrete binding, which must store the model in mConnectionStateViewModel for
     * the getter to return it.
     */
    public abstract void setConnectionStateViewModel(ConnectionStateViewModel connectionStateViewModel);

    @Nullable
    public ConnectionStateViewModel getConnectionStateViewModel() {
        // Returns whatever was last stored, which may be null.
        return mConnectionStateViewModel;
    }

    /**
     * As with the connection model, the concrete binding must assign mViewModel for getViewModel
     * to reflect it.
     */
    public abstract void setViewModel(VehicleWeightMenuViewModel viewModel);

    @Nullable
    public VehicleWeightMenuViewModel getViewModel() {
        // Returns the stored menu view model, or null if none has been set.
        return mViewModel;
    }
}
