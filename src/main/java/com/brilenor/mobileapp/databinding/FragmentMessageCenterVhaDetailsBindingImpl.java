package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * A vehicle health alert's details: the preferred dealer's buttons (call, phone numbers, find,
 * schedule service) get their view models; the alert's texts are found by id (the alert view model
 * has nothing to show). Dirty bits: 0x1 vhaViewModel, 0x2 visibilityViewModel, 0x4
 * callButtonViewModel, 0x8 scheduleServiceButtonViewModel, 0x10 findButtonViewModel, 0x20 full
 * invalidate.
 */
public class FragmentMessageCenterVhaDetailsBindingImpl extends FragmentMessageCenterVhaDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
            new String[] {"component_call_dealer", "component_find_dealer", "component_schedule_service", "component_phone_numbers_dialog"},
            new int[] {1, 2, 3, 4},
            new int[] {com.lincoln.lincolnway.R.layout.component_call_dealer, com.lincoln.lincolnway.R.layout.component_find_dealer, com.lincoln.lincolnway.R.layout.component_schedule_service, com.lincoln.lincolnway.R.layout.component_phone_numbers_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.detail_name, 5);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.divider, 6);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 7);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left_cta, 8);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 9);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right_cta, 10);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.icon, 11);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.message_detail_delete, 12);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.message_detail_scroll, 13);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.nickname, 14);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.nickname_and_year_make_model, 15);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.timestamp, 16);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.title, 17);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.webview, 18);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.year_make_model, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMessageCenterVhaDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public FragmentMessageCenterVhaDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brilenor.mobileapp.databinding.ComponentCallDealerBinding) bindings[1]
            , (com.brilenor.mobileapp.databinding.ComponentFindDealerBinding) bindings[2]
            , (com.brilenor.mobileapp.databinding.ComponentScheduleServiceBinding) bindings[3]
            , (com.brilenor.mobileapp.databinding.ComponentPhoneNumbersDialogBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.webkit.WebView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        alertDetailCallButton.invalidateAll();
        alertDetailFindDealer.invalidateAll();
        alertDetailScheduleDealer.invalidateAll();
        componentPhoneDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return alertDetailCallButton.hasPendingBindings() || alertDetailFindDealer.hasPendingBindings() || alertDetailScheduleDealer.hasPendingBindings() || componentPhoneDialog.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.vhaViewModel == variableId) {
            setVhaViewModel((com.brilenor.mobileapp.account.messages.MessageDetailsVhaViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.visibilityViewModel == variableId) {
            setVisibilityViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.callButtonViewModel == variableId) {
            setCallButtonViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.scheduleServiceButtonViewModel == variableId) {
            setScheduleServiceButtonViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.findButtonViewModel == variableId) {
            setFindButtonViewModel((com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setVhaViewModel(@Nullable com.brilenor.mobileapp.account.messages.MessageDetailsVhaViewModel VhaViewModel) {
        this.mVhaViewModel = VhaViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.vhaViewModel);
        super.requestRebind();
    }

    @Override
    public void setVisibilityViewModel(@Nullable com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel VisibilityViewModel) {
        this.mVisibilityViewModel = VisibilityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.visibilityViewModel);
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
    public void setScheduleServiceButtonViewModel(@Nullable com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel ScheduleServiceButtonViewModel) {
        this.mScheduleServiceButtonViewModel = ScheduleServiceButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.scheduleServiceButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setFindButtonViewModel(@Nullable com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel FindButtonViewModel) {
        this.mFindButtonViewModel = FindButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.findButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        alertDetailCallButton.setLifecycleOwner(lifecycleOwner);
        alertDetailFindDealer.setLifecycleOwner(lifecycleOwner);
        alertDetailScheduleDealer.setLifecycleOwner(lifecycleOwner);
        componentPhoneDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.alertDetailCallButton.setViewModel(mCallButtonViewModel);
            this.componentPhoneDialog.setViewModel(mCallButtonViewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.alertDetailFindDealer.setViewModel(mFindButtonViewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.alertDetailScheduleDealer.setViewModel(mScheduleServiceButtonViewModel);
        }
        executeBindingsOn(alertDetailCallButton);
        executeBindingsOn(alertDetailFindDealer);
        executeBindingsOn(alertDetailScheduleDealer);
        executeBindingsOn(componentPhoneDialog);
    }
}
