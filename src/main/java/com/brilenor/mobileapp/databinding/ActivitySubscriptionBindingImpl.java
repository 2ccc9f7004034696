package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * Subscription management: the toolbar's back arrow goes up; the vehicle's nickname; the active and
 * available tabs on the view model's pager adapter (a page change goes to viewModel.onPageChange, the
 * pager opens on viewModel.defaultSelectedTabIndex); the vehicle registration state, note and edit button
 * (which opens the registration) while viewModel.vehicleRegistrationLayoutVisibility holds; the CCS alert
 * banner on its view model while viewModel.shouldShowCcsBanner holds. Dirty bits: see the flag mapping.
 */
public class ActivitySubscriptionBindingImpl extends ActivitySubscriptionBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"banner_ccs_alert"},
                new int[] {9},
                new int[] {R.layout.banner_ccs_alert});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_left_vertical, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
        sViewsWithIds.put(R.id.guideline_right_vertical, 13);
        sViewsWithIds.put(R.id.header_layout, 14);
        sViewsWithIds.put(R.id.subscription_header, 15);
        sViewsWithIds.put(R.id.vehicle_info_view, 16);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;


    public ActivitySubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public ActivitySubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (BannerCcsAlertBinding) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        this.subscriptionTab.setTag(null);
        this.subscriptionVehicleNickName.setTag(null);
        this.subscriptionVehicleRegistrationDivider.setTag(null);
        this.subscriptionVehicleRegistrationEditSettingButton.setTag(null);
        this.subscriptionVehicleRegistrationNote.setTag(null);
        this.subscriptionVehicleRegistrationState.setTag(null);
        this.subscriptionViewPager.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        includeCcsAlert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return includeCcsAlert.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SubscriptionManagementViewModel) variable);
        }
        else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else if (BR.ccsAlertBannerViewModel == variableId) {
            setCcsAlertBannerViewModel((CcsAlertBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SubscriptionManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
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
    public void setCcsAlertBannerViewModel(@Nullable CcsAlertBannerViewModel CcsAlertBannerViewModel) {
        this.mCcsAlertBannerViewModel = CcsAlertBannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.ccsAlertBannerViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCcsAlert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleNickName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleRegState((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleRegistrationLayoutVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShouldShowCcsBanner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDefaultSelectedTabIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNickName(androidx.databinding.ObservableField<String> ViewModelVehicleNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleRegState(androidx.databinding.ObservableField<String> ViewModelVehicleRegState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleRegistrationLayoutVisibility(androidx.databinding.ObservableBoolean ViewModelVehicleRegistrationLayoutVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowCcsBanner(androidx.databinding.ObservableBoolean ViewModelShouldShowCcsBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultSelectedTabIndex(androidx.databinding.ObservableInt ViewModelDefaultSelectedTabIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        SubscriptionManagementViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x100L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.toolbar, mCallback1);
            this.subscriptionVehicleRegistrationEditSettingButton.setOnClickListener(mCallback2);
            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.onPageChange(this.subscriptionViewPager, position -> {
                SubscriptionManagementViewModel pageViewModel = mViewModel;
                if (pageViewModel != null) {
                    pageViewModel.onPageChange(position);
                }
            });
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // read viewModel.subscriptionViewPagerAdapter
            this.subscriptionViewPager.setAdapter(viewModel != null ? viewModel.getSubscriptionViewPagerAdapter() : null);
            this.subscriptionTab.setupWithViewPager(this.subscriptionViewPager);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.includeCcsAlert.setCcsViewModel(mCcsAlertBannerViewModel);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.ObservableField<String> viewModelVehicleNickName = null;
            String viewModelVehicleNickNameGet = null;
            if (viewModel != null) {
                // read viewModel.vehicleNickName
                viewModelVehicleNickName = viewModel.vehicleNickName;
            }
            updateRegistration(0, viewModelVehicleNickName);
            if (viewModelVehicleNickName != null) {
                // read viewModel.vehicleNickName.get()
                viewModelVehicleNickNameGet = viewModelVehicleNickName.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionVehicleNickName, viewModelVehicleNickNameGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.ObservableField<String> viewModelVehicleRegState = null;
            String viewModelVehicleRegStateGet = null;
            if (viewModel != null) {
                // read viewModel.vehicleRegState
                viewModelVehicleRegState = viewModel.vehicleRegState;
            }
            updateRegistration(1, viewModelVehicleRegState);
            if (viewModelVehicleRegState != null) {
                // read viewModel.vehicleRegState.get()
                viewModelVehicleRegStateGet = viewModelVehicleRegState.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionVehicleRegistrationState, viewModelVehicleRegStateGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            androidx.databinding.ObservableBoolean viewModelVehicleRegistrationLayoutVisibility = null;
            boolean viewModelVehicleRegistrationLayoutVisibilityGet = false;
            if (viewModel != null) {
                // read viewModel.vehicleRegistrationLayoutVisibility
                viewModelVehicleRegistrationLayoutVisibility = viewModel.vehicleRegistrationLayoutVisibility;
            }
            updateRegistration(2, viewModelVehicleRegistrationLayoutVisibility);
            if (viewModelVehicleRegistrationLayoutVisibility != null) {
                // read viewModel.vehicleRegistrationLayoutVisibility.get()
                viewModelVehicleRegistrationLayoutVisibilityGet = viewModelVehicleRegistrationLayoutVisibility.get();
            }
            this.subscriptionVehicleRegistrationDivider.setVisibility(viewModelVehicleRegistrationLayoutVisibilityGet ? View.VISIBLE : View.GONE);
            this.subscriptionVehicleRegistrationEditSettingButton.setVisibility(viewModelVehicleRegistrationLayoutVisibilityGet ? View.VISIBLE : View.GONE);
            this.subscriptionVehicleRegistrationNote.setVisibility(viewModelVehicleRegistrationLayoutVisibilityGet ? View.VISIBLE : View.GONE);
            this.subscriptionVehicleRegistrationState.setVisibility(viewModelVehicleRegistrationLayoutVisibilityGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            androidx.databinding.ObservableBoolean viewModelShouldShowCcsBanner = null;
            boolean viewModelShouldShowCcsBannerGet = false;
            if (viewModel != null) {
                // read viewModel.shouldShowCcsBanner
                viewModelShouldShowCcsBanner = viewModel.shouldShowCcsBanner;
            }
            updateRegistration(3, viewModelShouldShowCcsBanner);
            if (viewModelShouldShowCcsBanner != null) {
                // read viewModel.shouldShowCcsBanner.get()
                viewModelShouldShowCcsBannerGet = viewModelShouldShowCcsBanner.get();
            }
            this.includeCcsAlert.getRoot().setVisibility(viewModelShouldShowCcsBannerGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            androidx.databinding.ObservableInt viewModelDefaultSelectedTabIndex = null;
            int viewModelDefaultSelectedTabIndexGet = 0;
            if (viewModel != null) {
                // read viewModel.defaultSelectedTabIndex
                viewModelDefaultSelectedTabIndex = viewModel.defaultSelectedTabIndex;
            }
            updateRegistration(4, viewModelDefaultSelectedTabIndex);
            if (viewModelDefaultSelectedTabIndex != null) {
                // read viewModel.defaultSelectedTabIndex.get()
                viewModelDefaultSelectedTabIndexGet = viewModelDefaultSelectedTabIndex.get();
            }
            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.setCurrentItem(this.subscriptionViewPager, viewModelDefaultSelectedTabIndexGet);
        }
        executeBindingsOn(includeCcsAlert);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                SubscriptionManagementViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                SubscriptionManagementViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.launchVehicleRegistration();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelVehicleNickName
        flag 1 (0x2L): viewModelVehicleRegState
        flag 2 (0x4L): viewModelVehicleRegistrationLayoutVisibility
        flag 3 (0x8L): viewModelShouldShowCcsBanner
        flag 4 (0x10L): viewModelDefaultSelectedTabIndex
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): progressBarVM
        flag 7 (0x80L): ccsAlertBannerViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
