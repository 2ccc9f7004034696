/*
 * Holds the three views of the battery-charge details layout and the BatteryGuageViewModel they
 * display. The constructor only stores view references that the generated subclass casts from its
 * bindings array.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.BatteryGuageViewModel;
import com.brilenor.mobileapp.shared.widgets.BatteryGauge;

public abstract class ComponentBatteryChargeDetailsBinding extends ViewDataBinding {

    public final BatteryGauge batteryGauge;

    public final TextView emptyBattery;

    public final TextView fullBattery;

    @Bindable
    public BatteryGuageViewModel mViewModel;

    public ComponentBatteryChargeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   BatteryGauge batteryGauge, TextView emptyBattery, TextView fullBattery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryGauge = batteryGauge;
        this.emptyBattery = emptyBattery;
        this.fullBattery = fullBattery;
    }

}
