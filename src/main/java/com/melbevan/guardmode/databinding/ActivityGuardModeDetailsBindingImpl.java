package com.melbevan.guardmode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds guard mode's details to GuardModeDetailsViewModel: the status switch (checked, enabled; a
 * toggle turns guard mode on or off) and its text, the descriptions shown as the view model says, the
 * scheduler row shown when the scheduler is on (a click opens the schedules) and the toolbar
 * (navigateUp). Dirty bits: 0x1 to 0x8 the observables below, 0x10 viewModel, 0x20
 * progressViewModel, 0x40 full invalidate.
 */
public class ActivityGuardModeDetailsBindingImpl extends ActivityGuardModeDetailsBinding implements com.melbevan.guardmode.generated.callback.OnCheckedChangeListener.Listener, com.melbevan.guardmode.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"component_lottie_progress_bar_common"},
            new int[] {8},
            new int[] {com.melbevan.guardmode.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melbevan.guardmode.R.id.activity_guard_mode_details_image, 9);
        sViewsWithIds.put(com.melbevan.guardmode.R.id.activity_guard_mode_divider, 10);
        sViewsWithIds.put(com.melbevan.guardmode.R.id.activity_guard_mode_scheduler_divider, 11);
        sViewsWithIds.put(com.melbevan.guardmode.R.id.activity_guard_mode_scheduler_header, 12);
        sViewsWithIds.put(com.melbevan.guardmode.R.id.activity_guard_mode_scheduler_icon, 13);
        sViewsWithIds.put(com.melbevan.guardmode.R.id.activity_guard_mode_scheduler_text, 14);
        sViewsWithIds.put(com.melbevan.guardmode.R.id.snackbar_coordinator_fragment, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView0Progress;
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGuardModeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityGuardModeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            );
        this.activityGuardModeDescription.setTag(null);
        this.activityGuardModeDescription1.setTag(null);
        this.activityGuardModeDescription2.setTag(null);
        this.activityGuardModeDetailsToolbar.setTag(null);
        this.activityGuardModeScheduler.setTag(null);
        this.activityGuardModeStatusSwitch.setTag(null);
        this.activityGuardModeStatusText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView0Progress = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[8];
        setContainedBinding(this.mboundView0Progress);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melbevan.guardmode.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melbevan.guardmode.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melbevan.guardmode.generated.callback.OnCheckedChangeListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        mboundView0Progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView0Progress.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.melbevan.guardmode.BR.viewModel == variableId) {
            setViewModel((com.melbevan.guardmode.ui.viewmodels.GuardModeDetailsViewModel) variable);
        }
        else if (com.melbevan.guardmode.BR.progressViewModel == variableId) {
            setProgressViewModel((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.melbevan.guardmode.ui.viewmodels.GuardModeDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.melbevan.guardmode.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressViewModel(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressViewModel) {
        this.mProgressViewModel = ProgressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.melbevan.guardmode.BR.progressViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0Progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 4 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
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
        com.melbevan.guardmode.ui.viewmodels.GuardModeDetailsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x51L) != 0) {
            this.activityGuardModeStatusText.setText(observe(0, viewModel != null ? viewModel.getGuardModeStatusText() : null));
        }
        if ((dirtyFlags & 0x52L) != 0) {
            int descriptionVisibility = observe(1, viewModel != null ? viewModel.getGuardModeDescriptionVisibility() : null);
            this.activityGuardModeDescription.setVisibility(descriptionVisibility);
            this.activityGuardModeDescription1.setVisibility(descriptionVisibility);
            this.activityGuardModeDescription2.setVisibility(descriptionVisibility);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.activityGuardModeStatusSwitch.setChecked(observe(2, viewModel != null ? viewModel.getGuardModeStatus() : null));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.activityGuardModeStatusSwitch.setEnabled(observe(3, viewModel != null ? viewModel.isGuardModeToggleEnabled() : null));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.activityGuardModeScheduler.setVisibility(viewModel != null && viewModel.isGuardModeSchedulerEnabled() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView0Progress.setProgressViewModel(mProgressViewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.activityGuardModeDetailsToolbar.setNavigationOnClickListener(mCallback1);
            this.activityGuardModeScheduler.setOnClickListener(mCallback2);
            this.activityGuardModeStatusSwitch.setOnCheckedChangeListener(mCallback3);
        }
        executeBindingsOn(mboundView0Progress);
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        com.melbevan.guardmode.ui.viewmodels.GuardModeDetailsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onGuardModeStatusChanged(callbackArg_1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.melbevan.guardmode.ui.viewmodels.GuardModeDetailsViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.navigateUp(callbackArg_0);
        } else {
            viewModel.onGuardModeSchedulesClicked();
        }
    }

    /** Registers the observable under the local field id and returns its value (null for none). */
    private <T> T observe(int localFieldId, androidx.databinding.ObservableField<T> observable) {
        updateRegistration(localFieldId, observable);
        return observable != null ? observable.get() : null;
    }

    /** Registers the observable under the local field id and returns its value (false for none). */
    private boolean observe(int localFieldId, androidx.databinding.ObservableBoolean observable) {
        updateRegistration(localFieldId, observable);
        return observable != null && observable.get();
    }

    /** Registers the observable under the local field id and returns its value (0 for none). */
    private int observe(int localFieldId, androidx.databinding.ObservableInt observable) {
        updateRegistration(localFieldId, observable);
        return observable != null ? observable.get() : 0;
    }
}
