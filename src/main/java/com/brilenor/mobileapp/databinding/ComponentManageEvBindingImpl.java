package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel;
import com.lincoln.lincolnway.R;

/**
 * The manage-EV card: each of its rows is an included layout bound to the same view model, which
 * decides which rows show.
 */
public class ComponentManageEvBindingImpl extends ComponentManageEvBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"component_ev_charge_level_notifications", "component_ev_charge_logs",
                        "component_ev_charge_times", "component_ev_departure_times", "component_smart_charging",
                        "component_ev_notification_settings", "component_ev_public_charging", "component_ev_trip_logs"},
                new int[] {1, 2, 3, 4, 5, 6, 7, 8},
                new int[] {R.layout.component_ev_charge_level_notifications, R.layout.component_ev_charge_logs,
                        R.layout.component_ev_charge_times, R.layout.component_ev_departure_times,
                        R.layout.component_smart_charging, R.layout.component_ev_notification_settings,
                        R.layout.component_ev_public_charging, R.layout.component_ev_trip_logs});
    }
    public boolean mDirty = true;

    public ComponentManageEvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ComponentManageEvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ComponentEvChargeLevelNotificationsBinding) bindings[1],
                (ComponentEvChargeLogsBinding) bindings[2], (ComponentEvChargeTimesBinding) bindings[3],
                (ComponentEvDepartureTimesBinding) bindings[4], (ComponentSmartChargingBinding) bindings[5],
                (ComponentEvNotificationSettingsBinding) bindings[6], (ComponentEvPublicChargingBinding) bindings[7],
                (ComponentEvTripLogsBinding) bindings[8]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private ViewDataBinding[] contained() {
        return new ViewDataBinding[] {evChargeLevelNotifications, evChargeLogs, evChargeTimes, evDepartureTimes,
                evManageCharging, evNotificationSettings, evPublicCharging, evTripLogs};
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        for (ViewDataBinding binding : contained()) {
            binding.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        for (ViewDataBinding binding : contained()) {
            if (binding.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.manageEvViewModel == variableId) {
            setManageEvViewModel((ManageEvViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setManageEvViewModel(@Nullable ManageEvViewModel manageEvViewModel) {
        this.mManageEvViewModel = manageEvViewModel;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.manageEvViewModel);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding binding : contained()) {
            binding.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            ManageEvViewModel viewModel = mManageEvViewModel;
            this.evChargeLevelNotifications.setManageEvViewModel(viewModel);
            this.evChargeLogs.setManageEvViewModel(viewModel);
            this.evChargeTimes.setManageEvViewModel(viewModel);
            this.evDepartureTimes.setManageEvViewModel(viewModel);
            this.evManageCharging.setManageEvViewModel(viewModel);
            this.evNotificationSettings.setManageEvViewModel(viewModel);
            this.evPublicCharging.setManageEvViewModel(viewModel);
            this.evTripLogs.setManageEvViewModel(viewModel);
        }
        for (ViewDataBinding binding : contained()) {
            executeBindingsOn(binding);
        }
    }
}
