/*
 * Declares the views and the bindable view-model field of the charge-settings selector layout.
 * setViewModel is left abstract, so the subclass decides how a new view model marks bindings
 * dirty. The radio group and option text are exposed alongside the two radio buttons, and the
 * constructor passes the observable slot count straight to ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsViewModel;

public abstract class ChargeSettingsSelectorBinding extends ViewDataBinding {

    /**
     * Read by the subclass on each rebind and click; null means no view model is attached.
     */
    @Bindable
    public ChargeSettingsViewModel mViewModel;

    public final RadioButton automatedChargeTimes;
    public final RadioGroup chargeSettingsRadioGroup;
    public final TextView departureTimesOption;
    public final RadioButton manualChargeTimes;

    public ChargeSettingsSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton automatedChargeTimes, RadioGroup chargeSettingsRadioGroup, TextView departureTimesOption, RadioButton manualChargeTimes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.automatedChargeTimes = automatedChargeTimes;
        this.chargeSettingsRadioGroup = chargeSettingsRadioGroup;
        this.departureTimesOption = departureTimesOption;
        this.manualChargeTimes = manualChargeTimes;
    }

    public abstract void setViewModel(@Nullable ChargeSettingsViewModel viewModel);
}
