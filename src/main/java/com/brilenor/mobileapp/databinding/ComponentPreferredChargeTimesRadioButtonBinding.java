/*
 * Declares the binding for a pair of radio buttons that choose between charging as soon as the
 * vehicle is plugged in and charging at preferred times, plus a divider view beside them. It holds
 * the three views and the current charge-status view model, which other code attaches through
 * setChargeStatusViewModel. The concrete binding keeps the buttons in step with the model and
 * sends the user's choices back to it.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel;

public abstract class ComponentPreferredChargeTimesRadioButtonBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton chargePluggedInRadioButton;
    @NonNull
    public final RadioButton preferredChargingRadioButton;
    @NonNull
    public final View vehicleDetailsChargePluggedLine;
    /**
     * Read by the concrete binding on each rebind and on each click; it may be null, and then both
     * click callbacks do nothing.
     */
    @Bindable
    public ChargeStatusViewModel mChargeStatusViewModel;

    public ComponentPreferredChargeTimesRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton chargePluggedInRadioButton,
                                                              RadioButton preferredChargingRadioButton, View vehicleDetailsChargePluggedLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chargePluggedInRadioButton = chargePluggedInRadioButton;
        this.preferredChargingRadioButton = preferredChargingRadioButton;
        this.vehicleDetailsChargePluggedLine = vehicleDetailsChargePluggedLine;
    }

    public abstract void setChargeStatusViewModel(@Nullable ChargeStatusViewModel chargeStatusViewModel);
}
