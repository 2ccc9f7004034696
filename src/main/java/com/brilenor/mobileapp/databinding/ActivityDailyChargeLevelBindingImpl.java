package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.move.ev.smartcharging.DailyChargeLevelViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * Binding of activity_daily_charge_level: the seek bar include takes the view model, the range text
 * shows its estimated distance to empty, save is enabled by isSaveEnabled; cancel, save and the
 * toolbar call onCancel, saveBatteryLevel and navigateUp. The progress bar include gets progressBarVM.
 */
public class ActivityDailyChargeLevelBindingImpl extends ActivityDailyChargeLevelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"tooltip_battery_seek_bar", "component_lottie_progress_bar_common"},
                new int[] {8, 12}, new int[] {R.layout.tooltip_battery_seek_bar, R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel_btn, 1);
        sViewsWithIds.put(R.id.daily_charge_edt_text, 2);
        sViewsWithIds.put(R.id.daily_charge_header, 3);
        sViewsWithIds.put(R.id.daily_charge_level_bottom, 4);
        sViewsWithIds.put(R.id.daily_charge_level_dcl, 5);
        sViewsWithIds.put(R.id.daily_charge_level_save_button, 6);
        sViewsWithIds.put(R.id.daily_charge_range_text, 7);
        sViewsWithIds.put(R.id.guideline_left, 9);
        sViewsWithIds.put(R.id.guideline_right, 10);
        sViewsWithIds.put(R.id.manage_charging_toolbar, 11);
    }

    public final ComponentLottieProgressBarCommonBinding progressBar;
    public long mDirtyFlags = -1L;

    public ActivityDailyChargeLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivityDailyChargeLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.Button) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (TooltipBatterySeekBarBinding) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[11]
                );
        ((View) bindings[0]).setTag(null);
        progressBar = (ComponentLottieProgressBarCommonBinding) bindings[12];
        setContainedBinding(progressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        dailyChargeSeekBar.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return dailyChargeSeekBar.hasPendingBindings() || progressBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((DailyChargeLevelViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable DailyChargeLevelViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dailyChargeSeekBar.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final DailyChargeLevelViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x15L) != 0) {
            ObservableField<String> distance = viewModel == null ? null : viewModel.getEstimateDistanceToEmpty();
            updateRegistration(0, distance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dailyChargeRangeText, distance == null ? null : distance.get());
        }
        if ((dirtyFlags & 0x16L) != 0) {
            ObservableBoolean saveEnabled = viewModel == null ? null : viewModel.isSaveEnabled();
            updateRegistration(1, saveEnabled);
            dailyChargeLevelSaveButton.setEnabled(saveEnabled != null && saveEnabled.get());
        }
        if ((dirtyFlags & 0x14L) != 0) {
            dailyChargeSeekBar.setViewModel(viewModel);
            cancelBtn.setOnClickListener(viewModel == null ? null : v -> viewModel.onCancel());
            dailyChargeLevelSaveButton.setOnClickListener(viewModel == null ? null : v -> viewModel.saveBatteryLevel());
            manageChargingToolbar.setNavigationOnClickListener(viewModel == null ? null : v -> viewModel.navigateUp());
        }
        if ((dirtyFlags & 0x18L) != 0) {
            progressBar.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(dailyChargeSeekBar);
        executeBindingsOn(progressBar);
    }
}
