package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brilenor.mobileapp.move.VehicleHealthReportViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The vehicle health report: the toolbar's back arrow goes up; the dealer call, find and schedule
 * buttons (and the phone numbers dialog) on their view models, shown while the visibility manager's
 * buttonsVisibility holds. Dirty bits: 0x1 visibilityViewModel.buttonsVisibility, 0x2 viewModel,
 * 0x4 visibilityViewModel, 0x8 findButtonViewModel, 0x10 scheduleServiceButtonViewModel,
 * 0x20 callButtonViewModel, 0x40 full invalidate.
 */
public class ActivityVehicleHealthReportBindingImpl extends ActivityVehicleHealthReportBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(30, new String[] {"component_phone_numbers_dialog", "component_call_dealer", "component_find_dealer", "component_schedule_service"},
                new int[] {2, 3, 4, 5},
                new int[] {R.layout.component_phone_numbers_dialog, R.layout.component_call_dealer, R.layout.component_find_dealer, R.layout.component_schedule_service});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.about_vehicle_health_section, 6);
        sViewsWithIds.put(R.id.about_vehicle_health_text, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
        sViewsWithIds.put(R.id.include_banner_xapi_alerts, 10);
        sViewsWithIds.put(R.id.outer_guideline_left, 11);
        sViewsWithIds.put(R.id.outer_guideline_right, 12);
        sViewsWithIds.put(R.id.privacy_container, 13);
        sViewsWithIds.put(R.id.schedule_frequency_text, 14);
        sViewsWithIds.put(R.id.schedule_reports_section, 15);
        sViewsWithIds.put(R.id.schedule_reports_text, 16);
        sViewsWithIds.put(R.id.vehicle_health_report_title, 17);
        sViewsWithIds.put(R.id.vhr_about_vehicle_health_chevron, 18);
        sViewsWithIds.put(R.id.vhr_category1_text, 19);
        sViewsWithIds.put(R.id.vhr_category2_text, 20);
        sViewsWithIds.put(R.id.vhr_category3_text, 21);
        sViewsWithIds.put(R.id.vhr_category4_text, 22);
        sViewsWithIds.put(R.id.vhr_description_text, 23);
        sViewsWithIds.put(R.id.vhr_issues_found_icon, 24);
        sViewsWithIds.put(R.id.vhr_issues_found_text, 25);
        sViewsWithIds.put(R.id.vhr_schedule_reports_chevron, 26);
        sViewsWithIds.put(R.id.vhr_scrollview, 27);
        sViewsWithIds.put(R.id.vhr_separator, 28);
        sViewsWithIds.put(R.id.vhr_separator2, 29);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1;


    public ActivityVehicleHealthReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    public ActivityVehicleHealthReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[7]
            , (ComponentPhoneNumbersDialogBinding) bindings[2]
            , (Guideline) bindings[8]
            , (Guideline) bindings[9]
            , (FrameLayout) bindings[10]
            , (Guideline) bindings[11]
            , (Guideline) bindings[12]
            , (FrameLayout) bindings[13]
            , (TextView) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (Toolbar) bindings[1]
            , (ImageView) bindings[18]
            , (ComponentCallDealerBinding) bindings[3]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (ComponentFindDealerBinding) bindings[4]
            , (ImageView) bindings[24]
            , (TextView) bindings[25]
            , (ComponentScheduleServiceBinding) bindings[5]
            , (ImageView) bindings[26]
            , (ScrollView) bindings[27]
            , (View) bindings[28]
            , (View) bindings[29]
            );
        this.vehicleHealthReportToolbar.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        componentPhoneDialog.invalidateAll();
        vhrCallButton.invalidateAll();
        vhrFindDealerButton.invalidateAll();
        vhrScheduleDealerButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return componentPhoneDialog.hasPendingBindings() || vhrCallButton.hasPendingBindings() || vhrFindDealerButton.hasPendingBindings() || vhrScheduleDealerButton.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VehicleHealthReportViewModel) variable);
        }
        else if (BR.visibilityViewModel == variableId) {
            setVisibilityViewModel((PreferredDealerVisibilityManagerViewModel) variable);
        }
        else if (BR.findButtonViewModel == variableId) {
            setFindButtonViewModel((PreferredDealerFindButtonViewModel) variable);
        }
        else if (BR.scheduleServiceButtonViewModel == variableId) {
            setScheduleServiceButtonViewModel((PreferredDealerScheduleServiceButtonViewModel) variable);
        }
        else if (BR.callButtonViewModel == variableId) {
            setCallButtonViewModel((PreferredDealerCallButtonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VehicleHealthReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel VisibilityViewModel) {
        this.mVisibilityViewModel = VisibilityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visibilityViewModel);
        super.requestRebind();
    }

    @Override
    public void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel FindButtonViewModel) {
        this.mFindButtonViewModel = FindButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.findButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setScheduleServiceButtonViewModel(@Nullable PreferredDealerScheduleServiceButtonViewModel ScheduleServiceButtonViewModel) {
        this.mScheduleServiceButtonViewModel = ScheduleServiceButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.scheduleServiceButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel CallButtonViewModel) {
        this.mCallButtonViewModel = CallButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.callButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentPhoneDialog.setLifecycleOwner(lifecycleOwner);
        vhrCallButton.setLifecycleOwner(lifecycleOwner);
        vhrFindDealerButton.setLifecycleOwner(lifecycleOwner);
        vhrScheduleDealerButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisibilityViewModelButtonsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibilityViewModelButtonsVisibility(androidx.databinding.ObservableBoolean VisibilityViewModelButtonsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreferredDealerVisibilityManagerViewModel visibilityViewModel = mVisibilityViewModel;
        PreferredDealerFindButtonViewModel findButtonViewModel = mFindButtonViewModel;
        PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel = mScheduleServiceButtonViewModel;
        PreferredDealerCallButtonsViewModel callButtonViewModel = mCallButtonViewModel;
        androidx.databinding.ObservableBoolean visibilityViewModelButtonsVisibility = null;
        boolean visibilityViewModelButtonsVisibilityGet = true;
        int buttonsVisibility = 0;

        if ((dirtyFlags & 0x45L) != 0) {
            if (visibilityViewModel != null) {
                // read visibilityViewModel.buttonsVisibility
                visibilityViewModelButtonsVisibility = visibilityViewModel.buttonsVisibility;
            }
            updateRegistration(0, visibilityViewModelButtonsVisibility);
            if (visibilityViewModelButtonsVisibility != null) {
                // read visibilityViewModel.buttonsVisibility.get()
                visibilityViewModelButtonsVisibilityGet = visibilityViewModelButtonsVisibility.get();
            }
            buttonsVisibility = visibilityViewModelButtonsVisibilityGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.vehicleHealthReportToolbar, mCallback1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.componentPhoneDialog.setViewModel(callButtonViewModel);
            this.vhrCallButton.setViewModel(callButtonViewModel);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.vhrFindDealerButton.setViewModel(findButtonViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.vhrScheduleDealerButton.setViewModel(scheduleServiceButtonViewModel);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.vhrCallButton.getRoot().setVisibility(buttonsVisibility);
            this.vhrFindDealerButton.getRoot().setVisibility(buttonsVisibility);
            this.vhrScheduleDealerButton.getRoot().setVisibility(buttonsVisibility);
        }
        executeBindingsOn(componentPhoneDialog);
        executeBindingsOn(vhrCallButton);
        executeBindingsOn(vhrFindDealerButton);
        executeBindingsOn(vhrScheduleDealerButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                VehicleHealthReportViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNavigateUp();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibilityViewModelButtonsVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): visibilityViewModel
        flag 3 (0x8L): findButtonViewModel
        flag 4 (0x10L): scheduleServiceButtonViewModel
        flag 5 (0x20L): callButtonViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
