package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brilenor.mobileapp.move.vehiclehealthalerts.AlertDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * A vehicle health alert's details: the toolbar's back arrow goes up; the dealer call, find and
 * schedule buttons (and the phone numbers dialog) on their view models, shown while the visibility
 * manager's buttonsVisibility holds. Dirty bits: 0x1 visibilityViewModel.buttonsVisibility, 0x2 viewModel,
 * 0x4 visibilityViewModel, 0x8 findButtonViewModel, 0x10 scheduleServiceButtonViewModel,
 * 0x20 callButtonViewModel, 0x40 progressBarVM, 0x80 full invalidate.
 * The alert's icon (viewModel.imageResId, tinted by viewModel.tintColor) binds with the viewModel.
 */
public class ActivityVehicleHealthAlertDetailsBindingImpl extends ActivityVehicleHealthAlertDetailsBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"component_call_dealer", "component_find_dealer", "component_schedule_service", "component_phone_numbers_dialog"},
                new int[] {2, 3, 4, 5},
                new int[] {R.layout.component_call_dealer, R.layout.component_find_dealer, R.layout.component_schedule_service, R.layout.component_phone_numbers_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alert_detail_icon, 6);
        sViewsWithIds.put(R.id.alert_detail_name, 7);
        sViewsWithIds.put(R.id.alert_detail_webview, 8);
        sViewsWithIds.put(R.id.alert_details_timestamp, 9);
        sViewsWithIds.put(R.id.alert_details_title, 10);
        sViewsWithIds.put(R.id.guideline_left, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1;


    public ActivityVehicleHealthAlertDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivityVehicleHealthAlertDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (WebView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ComponentCallDealerBinding) bindings[2]
            , (ComponentFindDealerBinding) bindings[3]
            , (ComponentScheduleServiceBinding) bindings[4]
            , (ComponentPhoneNumbersDialogBinding) bindings[5]
            , (Guideline) bindings[11]
            , (Guideline) bindings[12]
            , (Toolbar) bindings[1]
            );
        this.toolbar.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        alertsDetailCallButton.invalidateAll();
        alertsDetailFindDealer.invalidateAll();
        alertsDetailScheduleDealer.invalidateAll();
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
        return alertsDetailCallButton.hasPendingBindings() || alertsDetailFindDealer.hasPendingBindings() || alertsDetailScheduleDealer.hasPendingBindings() || componentPhoneDialog.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AlertDetailsViewModel) variable);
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
        else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AlertDetailsViewModel ViewModel) {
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
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        alertsDetailCallButton.setLifecycleOwner(lifecycleOwner);
        alertsDetailFindDealer.setLifecycleOwner(lifecycleOwner);
        alertsDetailScheduleDealer.setLifecycleOwner(lifecycleOwner);
        componentPhoneDialog.setLifecycleOwner(lifecycleOwner);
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
        AlertDetailsViewModel viewModel = mViewModel;
        PreferredDealerVisibilityManagerViewModel visibilityViewModel = mVisibilityViewModel;
        PreferredDealerFindButtonViewModel findButtonViewModel = mFindButtonViewModel;
        PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel = mScheduleServiceButtonViewModel;
        PreferredDealerCallButtonsViewModel callButtonViewModel = mCallButtonViewModel;
        androidx.databinding.ObservableBoolean visibilityViewModelButtonsVisibility = null;
        boolean visibilityViewModelButtonsVisibilityGet = true;
        int buttonsVisibility = 0;

        if ((dirtyFlags & 0x85L) != 0) {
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
        if ((dirtyFlags & 0x80L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.toolbar, mCallback1);
        }
        if ((dirtyFlags & 0x82L) != 0 && viewModel != null && viewModel.getImageResId() != 0) {
            // read viewModel.imageResId and viewModel.tintColor
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.alertDetailIcon,
                    androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), viewModel.getImageResId()));
            com.brilenor.vehiclealerts.util.BindingAdaptersKt.alertListItemTint(this.alertDetailIcon, viewModel.getTintColor());
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.componentPhoneDialog.setViewModel(callButtonViewModel);
            this.alertsDetailCallButton.setViewModel(callButtonViewModel);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.alertsDetailFindDealer.setViewModel(findButtonViewModel);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.alertsDetailScheduleDealer.setViewModel(scheduleServiceButtonViewModel);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            this.alertsDetailCallButton.getRoot().setVisibility(buttonsVisibility);
            this.alertsDetailFindDealer.getRoot().setVisibility(buttonsVisibility);
            this.alertsDetailScheduleDealer.getRoot().setVisibility(buttonsVisibility);
        }
        executeBindingsOn(alertsDetailCallButton);
        executeBindingsOn(alertsDetailFindDealer);
        executeBindingsOn(alertsDetailScheduleDealer);
        executeBindingsOn(componentPhoneDialog);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                AlertDetailsViewModel viewModel = mViewModel;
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
        flag 6 (0x40L): progressBarVM
        flag 7 (0x80L): null
    flag mapping end*/
}
