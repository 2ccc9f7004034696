package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.phevchargelevelnotification.PhevChargeLevelNotificationViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * Binding for R.layout.activity_phev_charge_level_notification: the charge level to be told at
 * (a tap lists the levels) and the switch that saves it.
 */
public abstract class ActivityPhevChargeLevelNotificationBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView thresholdValue;

    @NonNull
    public final SwitchCompat notificationToggle;

    @Bindable
    public PhevChargeLevelNotificationViewModel mViewModel;

    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;

    public ActivityPhevChargeLevelNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Toolbar toolbar, TextView thresholdValue, SwitchCompat notificationToggle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.thresholdValue = thresholdValue;
        this.notificationToggle = notificationToggle;
    }

    public abstract void setViewModel(@Nullable PhevChargeLevelNotificationViewModel viewModel);

    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
