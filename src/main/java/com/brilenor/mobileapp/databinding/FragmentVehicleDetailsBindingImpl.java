package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.brilenor.core.databinding.FragmentInfoMessageBannerBinding;
import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsSuperHeaderViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.vehicle.VehicleChargeSessionViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * Binding of the vehicle details screen. Its variables go on to the included layouts (glove box,
 * super header, roadside button, LPR banner) and to the top section and charge session stubs once
 * they are inflated.
 */
public class FragmentVehicleDetailsBindingImpl extends FragmentVehicleDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 to 6 the included layouts, 7 to 9 the stubs, 10 to 38 the views, 39 the scrolled column that holds the includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(39,
            new String[] {"fragment_info_message_banner", "component_rsa_button_common", "component_vehicle_status_banners",
                    "banner_ev_lpr_mode", "view_glove_box", "component_super_header"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.fragment_info_message_banner, R.layout.component_rsa_button_common,
                    R.layout.component_vehicle_status_banners, R.layout.banner_ev_lpr_mode, R.layout.view_glove_box,
                    R.layout.component_super_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.charge_session_view_stub, 7);
        sViewsWithIds.put(R.id.component_top_section_new, 8);
        sViewsWithIds.put(R.id.component_top_section_old, 9);
        int[] ids = {R.id.banner_xapi_alerts, R.id.details_layout, R.id.disclaimer_message, R.id.guideline_bottom,
                R.id.guideline_left, R.id.guideline_left_banner, R.id.guideline_left_vehicle, R.id.guideline_outer_left,
                R.id.guideline_right, R.id.guideline_right_vehicle, R.id.login_info_banner_parent, R.id.privacy_container,
                R.id.scroll_container, R.id.toolbar, R.id.top_section_barrier, R.id.vehicle_detail_main_layout,
                R.id.vehicle_detail_wifi_capability_status_bottom_line, R.id.vehicle_detail_wifi_capability_status_line,
                R.id.vehicle_detail_wifi_capability_status_text, R.id.vehicle_details_loading_progress_bar,
                R.id.vehicle_details_model, R.id.vehicle_details_nickname, R.id.vehicle_details_vehicle_info_section,
                R.id.vhr_success_banner, R.id.vhr_success_banner_guideline_left, R.id.vhr_success_banner_guideline_right,
                R.id.vhr_success_banner_icon, R.id.vhr_success_banner_title, R.id.vhr_success_banner_top_divider};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], 10 + i);
        }
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVehicleDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    public FragmentVehicleDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[10]
            , (FragmentInfoMessageBannerBinding) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[7])
            , (ComponentRsaButtonCommonBinding) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[8])
            , new ViewStubProxy((ViewStub) bindings[9])
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (ComponentVehicleStatusBannersBinding) bindings[3]
            , (BannerEvLprModeBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (ViewGloveBoxBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (ComponentSuperHeaderBinding) bindings[6]
            , (View) bindings[26]
            , (View) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (View) bindings[38]
            );
        this.chargeSessionViewStub.setContainingBinding(this);
        this.componentTopSectionNew.setContainingBinding(this);
        this.componentTopSectionOld.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        for (ViewDataBinding included : includedBindings()) {
            included.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        for (ViewDataBinding included : includedBindings()) {
            if (included.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vehicleChargeSessionViewModel == variableId) {
            setVehicleChargeSessionViewModel((VehicleChargeSessionViewModel) variable);
        }
        else if (BR.superHeaderViewModel == variableId) {
            setSuperHeaderViewModel((VehicleDetailsSuperHeaderViewModel) variable);
        }
        else if (BR.rsaButtonViewModel == variableId) {
            setRsaButtonViewModel((RsaButtonViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VehicleDetailsViewModel) variable);
        }
        else if (BR.topSectionViewModel == variableId) {
            setTopSectionViewModel((VehicleDetailsTopSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleChargeSessionViewModel(@Nullable VehicleChargeSessionViewModel VehicleChargeSessionViewModel) {
        this.mVehicleChargeSessionViewModel = VehicleChargeSessionViewModel;
        dirty(0x1L, BR.vehicleChargeSessionViewModel);
    }

    @Override
    public void setSuperHeaderViewModel(@Nullable VehicleDetailsSuperHeaderViewModel SuperHeaderViewModel) {
        this.mSuperHeaderViewModel = SuperHeaderViewModel;
        dirty(0x2L, BR.superHeaderViewModel);
    }

    @Override
    public void setRsaButtonViewModel(@Nullable RsaButtonViewModel RsaButtonViewModel) {
        this.mRsaButtonViewModel = RsaButtonViewModel;
        dirty(0x4L, BR.rsaButtonViewModel);
    }

    @Override
    public void setViewModel(@Nullable VehicleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        dirty(0x8L, BR.viewModel);
    }

    @Override
    public void setTopSectionViewModel(@Nullable VehicleDetailsTopSectionViewModel TopSectionViewModel) {
        this.mTopSectionViewModel = TopSectionViewModel;
        dirty(0x10L, BR.topSectionViewModel);
    }

    private void dirty(long flag, int variableId) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding included : includedBindings()) {
            included.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2: the view model's wifi banner visibility and text and its loading bar.
        if (localFieldId <= 2 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Slot 3: whether the super header shows.
        if (localFieldId == 3 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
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
        // 0x20 (full invalidation) lies in every mask below.
        if ((dirtyFlags & 0x21L) != 0) {
            if (includeEvLprModeBanner != null) {
                includeEvLprModeBanner.setChargeSessionViewModel(mVehicleChargeSessionViewModel);
            }
            if (chargeSessionViewStub.isInflated() && chargeSessionViewStub.getBinding() != null) {
                chargeSessionViewStub.getBinding().setVariable(BR.chargeSessionViewModel, mVehicleChargeSessionViewModel);
            }
        }
        if ((dirtyFlags & 0x22L) != 0 && vehicleDetailSuperHeaderSection != null) {
            vehicleDetailSuperHeaderSection.setViewModel(mSuperHeaderViewModel);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.ObservableBoolean superHeadersShown = mSuperHeaderViewModel != null ? mSuperHeaderViewModel.getShouldShowSuperHeaders() : null;
            updateRegistration(3, superHeadersShown);
            if (vehicleDetailSuperHeaderSection != null) {
                vehicleDetailSuperHeaderSection.getRoot().setVisibility(superHeadersShown != null && superHeadersShown.get() ? View.VISIBLE : View.GONE);
            }
        }
        if ((dirtyFlags & 0x24L) != 0 && componentRsaButton != null) {
            componentRsaButton.setRsaButtonViewModel(mRsaButtonViewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if (vehicleDetailGloveBoxSection != null) {
                vehicleDetailGloveBoxSection.setViewModel(mViewModel);
            }
            if (includeComponentVehicleStatusBanners != null) {
                includeComponentVehicleStatusBanners.setVehicleStatusBannersViewModel(mViewModel != null
                        ? mViewModel.getVehicleInfoViewModel().vehicleStatusBannersViewModel : null);
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.ObservableBoolean wifiVisible = mViewModel != null ? mViewModel.wifiErrorBannerVisibility : null;
            androidx.databinding.ObservableField<String> wifiText = mViewModel != null ? mViewModel.wifiErrorBannerText : null;
            androidx.databinding.ObservableBoolean progressVisible = mViewModel != null ? mViewModel.horizontalProgressBarVisibility : null;
            updateRegistration(0, wifiVisible);
            updateRegistration(1, wifiText);
            updateRegistration(2, progressVisible);
            int wifiVisibility = wifiVisible != null && wifiVisible.get() ? View.VISIBLE : View.GONE;
            vehicleDetailWifiCapabilityStatusText.setVisibility(wifiVisibility);
            vehicleDetailWifiCapabilityStatusLine.setVisibility(wifiVisibility);
            vehicleDetailWifiCapabilityStatusBottomLine.setVisibility(wifiVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(vehicleDetailWifiCapabilityStatusText, wifiText != null ? wifiText.get() : null);
            vehicleDetailsLoadingProgressBar.setVisibility(progressVisible != null && progressVisible.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0 && componentTopSectionNew.isInflated() && componentTopSectionNew.getBinding() != null) {
            componentTopSectionNew.getBinding().setVariable(BR.viewModel, mTopSectionViewModel);
        }
        for (ViewDataBinding included : includedBindings()) {
            executeBindingsOn(included);
        }
        for (ViewStubProxy stub : new ViewStubProxy[] {chargeSessionViewStub, componentTopSectionNew, componentTopSectionOld}) {
            if (stub.getBinding() != null) {
                executeBindingsOn(stub.getBinding());
            }
        }
    }

    /** The included layouts that have a binding. */
    private java.util.List<ViewDataBinding> includedBindings() {
        java.util.List<ViewDataBinding> included = new java.util.ArrayList<>();
        for (ViewDataBinding binding : new ViewDataBinding[] {bevClnInfoBanner, componentRsaButton,
                includeComponentVehicleStatusBanners, includeEvLprModeBanner, vehicleDetailGloveBoxSection,
                vehicleDetailSuperHeaderSection}) {
            if (binding != null) {
                included.add(binding);
            }
        }
        return included;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleChargeSessionViewModel
        flag 1 (0x2L): superHeaderViewModel
        flag 2 (0x4L): rsaButtonViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): topSectionViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel's wifi banner and loading bar fields
        flag 7 (0x80L): superHeaderViewModel's shouldShowSuperHeaders
    flag mapping end*/
}
