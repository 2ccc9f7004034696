package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds the alerts guide to AlertsGuideViewModel: the guide list (its adapter, layout manager and
 * divider), the dealer buttons (call, phone numbers, find, schedule service; each include gets its
 * view model) shown while commonDealerCtaVisibility is set, each of call, find and schedule service
 * while the visibility view model says (observed fields 1-3), and the toolbar (navigateUp). Dirty bits:
 * 0x1 commonDealerCtaVisibility, 0x2 viewModel, 0x4 callButtonViewModel, 0x8 findButtonViewModel,
 * 0x10 scheduleServiceButtonViewModel, 0x20 visibilityViewModel, 0x40 full invalidate, 0x80 a button's flag.
 */
public class ActivityAlertsGuideBindingImpl extends ActivityAlertsGuideBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"component_phone_numbers_dialog"},
            new int[] {6},
            new int[] {com.lincoln.lincolnway.R.layout.component_phone_numbers_dialog});
        sIncludes.setIncludes(2,
            new String[] {"component_call_dealer", "component_find_dealer", "component_schedule_service"},
            new int[] {4, 5, 7},
            new int[] {com.lincoln.lincolnway.R.layout.component_call_dealer, com.lincoln.lincolnway.R.layout.component_find_dealer, com.lincoln.lincolnway.R.layout.component_schedule_service});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.fragment_preferred_dealer, 8);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 9);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 10);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.settings_title, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAlertsGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityAlertsGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.brilenor.mobileapp.databinding.ComponentCallDealerBinding) bindings[4]
            , (com.brilenor.mobileapp.databinding.ComponentFindDealerBinding) bindings[5]
            , (com.brilenor.mobileapp.databinding.ComponentPhoneNumbersDialogBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.brilenor.mobileapp.databinding.ComponentScheduleServiceBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.alertsGuidesRecyclerView.setTag(null);
        this.dealerComponents.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        alertsGuidesCallButton.invalidateAll();
        alertsGuidesFindDealer.invalidateAll();
        alertsGuidesScheduleDealer.invalidateAll();
        alertsGuidesPhoneDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return alertsGuidesCallButton.hasPendingBindings() || alertsGuidesFindDealer.hasPendingBindings() || alertsGuidesScheduleDealer.hasPendingBindings() || alertsGuidesPhoneDialog.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.move.AlertsGuideViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.callButtonViewModel == variableId) {
            setCallButtonViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.findButtonViewModel == variableId) {
            setFindButtonViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.scheduleServiceButtonViewModel == variableId) {
            setScheduleServiceButtonViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.visibilityViewModel == variableId) {
            setVisibilityViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.AlertsGuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setCallButtonViewModel(@Nullable com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel CallButtonViewModel) {
        this.mCallButtonViewModel = CallButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.callButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setFindButtonViewModel(@Nullable com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel FindButtonViewModel) {
        this.mFindButtonViewModel = FindButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.findButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setScheduleServiceButtonViewModel(@Nullable com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel ScheduleServiceButtonViewModel) {
        this.mScheduleServiceButtonViewModel = ScheduleServiceButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.scheduleServiceButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setVisibilityViewModel(@Nullable com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel VisibilityViewModel) {
        this.mVisibilityViewModel = VisibilityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.visibilityViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        alertsGuidesCallButton.setLifecycleOwner(lifecycleOwner);
        alertsGuidesFindDealer.setLifecycleOwner(lifecycleOwner);
        alertsGuidesScheduleDealer.setLifecycleOwner(lifecycleOwner);
        alertsGuidesPhoneDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 4 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x80L;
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
        com.brilenor.mobileapp.move.AlertsGuideViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.ObservableBoolean ctaVisibility = viewModel != null ? viewModel.commonDealerCtaVisibility : null;
            updateRegistration(0, ctaVisibility);
            this.dealerComponents.setVisibility(ctaVisibility != null && ctaVisibility.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x42L) != 0 && viewModel != null) {
            this.alertsGuidesRecyclerView.setLayoutManager(viewModel.getLayoutManager());
            if (viewModel.getItemDivider() != null) {
                this.alertsGuidesRecyclerView.addItemDecoration(viewModel.getItemDivider());
            }
            this.alertsGuidesRecyclerView.setAdapter(viewModel.getAdapter());
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.alertsGuidesCallButton.setViewModel(mCallButtonViewModel);
            this.alertsGuidesPhoneDialog.setViewModel(mCallButtonViewModel);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.alertsGuidesFindDealer.setViewModel(mFindButtonViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.alertsGuidesScheduleDealer.setViewModel(mScheduleServiceButtonViewModel);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel visibility = mVisibilityViewModel;
            showButton(1, visibility != null ? visibility.callButtonVisibility : null, alertsGuidesCallButton);
            showButton(2, visibility != null ? visibility.findDealerButtonVisibility : null, alertsGuidesFindDealer);
            showButton(3, visibility != null ? visibility.scheduleServiceVisibility : null, alertsGuidesScheduleDealer);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback1);
        }
        executeBindingsOn(alertsGuidesCallButton);
        executeBindingsOn(alertsGuidesFindDealer);
        executeBindingsOn(alertsGuidesScheduleDealer);
        executeBindingsOn(alertsGuidesPhoneDialog);
    }

    private void showButton(int localFieldId, androidx.databinding.ObservableBoolean shown, ViewDataBinding button) {
        updateRegistration(localFieldId, shown);
        button.getRoot().setVisibility(shown != null && shown.get() ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.brilenor.mobileapp.move.AlertsGuideViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.navigateUp();
        }
    }
}
