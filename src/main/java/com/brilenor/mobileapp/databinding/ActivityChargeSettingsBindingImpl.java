package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.ManualChargeTimesViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingTimesViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/**
 * Charge settings: hands the view models on to the included selector and the manual and smart
 * settings; this layout binds nothing of its own.
 */
public class ActivityChargeSettingsBindingImpl extends ActivityChargeSettingsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[] {"charge_settings_selector", "component_manual_charge_settings", "component_smart_charge_settings"},
                new int[] {7, 8, 9},
                new int[] {R.layout.charge_settings_selector, R.layout.component_manual_charge_settings,
                        R.layout.component_smart_charge_settings});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.charge_scheduling_subtitle, 1);
        sViewsWithIds.put(R.id.charge_settings_divider, 2);
        sViewsWithIds.put(R.id.charge_settings_header, 3);
        sViewsWithIds.put(R.id.charge_settings_toolbar, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChargeSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityChargeSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[1],
                (View) bindings[2],
                (android.widget.TextView) bindings[3],
                (ChargeSettingsSelectorBinding) bindings[7],
                (androidx.appcompat.widget.Toolbar) bindings[4],
                (androidx.constraintlayout.widget.Guideline) bindings[5],
                (androidx.constraintlayout.widget.Guideline) bindings[6],
                (ComponentManualChargeSettingsBinding) bindings[8],
                (ComponentSmartChargeSettingsBinding) bindings[9]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        chargeSettingsRadioGroupView.invalidateAll();
        manualChargeExpandMenu.invalidateAll();
        smartChargeSettingsExpandMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return chargeSettingsRadioGroupView.hasPendingBindings() || manualChargeExpandMenu.hasPendingBindings()
                || smartChargeSettingsExpandMenu.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((ChargeSettingsViewModel) variable);
        } else if (com.lincoln.lincolnway.BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else if (com.lincoln.lincolnway.BR.manualViewModel == variableId) {
            setManualViewModel((ManualChargeTimesViewModel) variable);
        } else if (com.lincoln.lincolnway.BR.smartChargingTimesViewModel == variableId) {
            setSmartChargingTimesViewModel((SmartChargingTimesViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable ChargeSettingsViewModel viewModel) {
        this.mViewModel = viewModel;
        markDirty(0x1L);
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        markDirty(0x2L);
    }

    @Override
    public void setManualViewModel(@Nullable ManualChargeTimesViewModel manualViewModel) {
        this.mManualViewModel = manualViewModel;
        markDirty(0x4L);
    }

    @Override
    public void setSmartChargingTimesViewModel(@Nullable SmartChargingTimesViewModel smartChargingTimesViewModel) {
        this.mSmartChargingTimesViewModel = smartChargingTimesViewModel;
        markDirty(0x8L);
    }

    private void markDirty(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        chargeSettingsRadioGroupView.setLifecycleOwner(lifecycleOwner);
        manualChargeExpandMenu.setLifecycleOwner(lifecycleOwner);
        smartChargeSettingsExpandMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            chargeSettingsRadioGroupView.setViewModel(mViewModel);
            manualChargeExpandMenu.setViewModel(mViewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            manualChargeExpandMenu.setManualViewModel(mManualViewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            smartChargeSettingsExpandMenu.setSmartChargingTimesViewModel(mSmartChargingTimesViewModel);
        }
        executeBindingsOn(chargeSettingsRadioGroupView);
        executeBindingsOn(manualChargeExpandMenu);
        executeBindingsOn(smartChargeSettingsExpandMenu);
    }
}
