package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.move.ev.phevchargelevelnotification.PhevChargeLevelNotificationViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/**
 * Observed fields of the view model: 0 the threshold shown, 1 whether the switch is on, 2 whether
 * it can be tapped. Any change rebinds the layout. A tap on the switch writes its state back to
 * isToggleChecked, then has the view model save it.
 */
public class ActivityPhevChargeLevelNotificationBindingImpl extends ActivityPhevChargeLevelNotificationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"}, new int[] {4},
                new int[] {R.layout.component_lottie_progress_bar_common});
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public boolean mDirty = true;

    public ActivityPhevChargeLevelNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityPhevChargeLevelNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3,
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (android.widget.TextView) bindings[2],
                (androidx.appcompat.widget.SwitchCompat) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.toolbar.setTag(null);
        this.thresholdValue.setTag(null);
        this.notificationToggle.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((PhevChargeLevelNotificationViewModel) variable);
        } else if (com.lincoln.lincolnway.BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable PhevChargeLevelNotificationViewModel viewModel) {
        this.mViewModel = viewModel;
        onFieldChange(-1, null, 0);
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        onFieldChange(-1, null, 0);
        notifyPropertyChanged(com.lincoln.lincolnway.BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            final PhevChargeLevelNotificationViewModel viewModel = mViewModel;
            ObservableField<String> threshold = viewModel == null ? null : viewModel.getThresholdValue();
            ObservableBoolean checked = viewModel == null ? null : viewModel.isToggleChecked();
            ObservableBoolean clickable = viewModel == null ? null : viewModel.isToggleClickable();
            updateRegistration(0, threshold);
            updateRegistration(1, checked);
            updateRegistration(2, clickable);
            thresholdValue.setText(threshold == null ? null : threshold.get());
            thresholdValue.setOnClickListener(viewModel == null ? null : viewModel::showBatteryThresholdPopup);
            notificationToggle.setChecked(checked != null && checked.get());
            notificationToggle.setEnabled(clickable != null && clickable.get());
            notificationToggle.setOnClickListener(viewModel == null ? null : v -> {
                viewModel.isToggleChecked().set(notificationToggle.isChecked());
                viewModel.onToggleChanged();
            });
            toolbar.setNavigationOnClickListener(viewModel == null ? null : v -> viewModel.navigateToEvLanding());
            mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView01);
    }
}
