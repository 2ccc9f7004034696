package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.ManualChargeTimesViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingTimesViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityChargeSettingsBinding extends ViewDataBinding {

    public final TextView chargeSchedulingSubtitle;

    public final View chargeSettingsDivider;

    public final TextView chargeSettingsHeader;

    public final ChargeSettingsSelectorBinding chargeSettingsRadioGroupView;

    public final Toolbar chargeSettingsToolbar;

    public final Guideline guidelineLeft;

    public final Guideline guidelineRight;

    public final ComponentManualChargeSettingsBinding manualChargeExpandMenu;

    public final ComponentSmartChargeSettingsBinding smartChargeSettingsExpandMenu;

    public LottieProgressBarViewModel mProgressBarVM;

    public ChargeSettingsViewModel mViewModel;

    public ManualChargeTimesViewModel mManualViewModel;

    public SmartChargingTimesViewModel mSmartChargingTimesViewModel;

    public ActivityChargeSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView chargeSchedulingSubtitle, View chargeSettingsDivider, TextView chargeSettingsHeader,
                                            ChargeSettingsSelectorBinding chargeSettingsRadioGroupView, Toolbar chargeSettingsToolbar, Guideline guidelineLeft,
                                            Guideline guidelineRight, ComponentManualChargeSettingsBinding manualChargeExpandMenu,
                                            ComponentSmartChargeSettingsBinding smartChargeSettingsExpandMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chargeSchedulingSubtitle = chargeSchedulingSubtitle;
        this.chargeSettingsDivider = chargeSettingsDivider;
        this.chargeSettingsHeader = chargeSettingsHeader;
        this.chargeSettingsRadioGroupView = chargeSettingsRadioGroupView;
        setContainedBinding(chargeSettingsRadioGroupView);
        this.chargeSettingsToolbar = chargeSettingsToolbar;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.manualChargeExpandMenu = manualChargeExpandMenu;
        setContainedBinding(manualChargeExpandMenu);
        this.smartChargeSettingsExpandMenu = smartChargeSettingsExpandMenu;
        setContainedBinding(smartChargeSettingsExpandMenu);
    }

    public abstract void setProgressBarVM(LottieProgressBarViewModel progressBarVM);

    public abstract void setViewModel(ChargeSettingsViewModel viewModel);

    public abstract void setManualViewModel(ManualChargeTimesViewModel manualViewModel);

    public abstract void setSmartChargingTimesViewModel(SmartChargingTimesViewModel smartChargingTimesViewModel);

}
