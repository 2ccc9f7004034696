package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.VehicleStatusBannersViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The vehicle details' status banners: the connected-services, emergency call and software update
 * or deep sleep banners, each with the banner view model the status banners view model holds and
 * shown while it says so (observed fields 0 connected services, 1 emergency call, 2 update/deep
 * sleep).
 */
public class ComponentVehicleStatusBannersBindingImpl extends ComponentVehicleStatusBannersBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[] {"banner_ccs_alert", "banner_ecall_alert", "generic_error_banner_with_close_button"},
                new int[] {1, 2, 3},
                new int[] {R.layout.banner_ccs_alert, R.layout.banner_ecall_alert, R.layout.generic_error_banner_with_close_button});
    }
    public boolean mDirty = true;

    public ComponentVehicleStatusBannersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ComponentVehicleStatusBannersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3,
                (BannerCcsAlertBinding) bindings[1],
                (BannerEcallAlertBinding) bindings[2],
                (GenericErrorBannerWithCloseButtonBinding) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        includeCcsAlert.invalidateAll();
        includeEcallAlert.invalidateAll();
        includeFotaDeepsleepWarning.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return includeCcsAlert.hasPendingBindings() || includeEcallAlert.hasPendingBindings()
                || includeFotaDeepsleepWarning.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vehicleStatusBannersViewModel == variableId) {
            setVehicleStatusBannersViewModel((VehicleStatusBannersViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVehicleStatusBannersViewModel(VehicleStatusBannersViewModel vehicleStatusBannersViewModel) {
        this.mVehicleStatusBannersViewModel = vehicleStatusBannersViewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.vehicleStatusBannersViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCcsAlert.setLifecycleOwner(lifecycleOwner);
        includeEcallAlert.setLifecycleOwner(lifecycleOwner);
        includeFotaDeepsleepWarning.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    private static int visibleIf(ObservableBoolean shown) {
        return shown != null && shown.get() ? View.VISIBLE : View.GONE;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            VehicleStatusBannersViewModel viewModel = mVehicleStatusBannersViewModel;
            ObservableBoolean showCcs = viewModel == null ? null : viewModel.shouldShowCcsBanner;
            ObservableBoolean showEcall = viewModel == null ? null : viewModel.showEcallBanner;
            ObservableBoolean showFota = viewModel == null ? null : viewModel.showFotaOrDeepsleepBanner;
            updateRegistration(0, showCcs);
            updateRegistration(1, showEcall);
            updateRegistration(2, showFota);
            this.includeCcsAlert.getRoot().setVisibility(visibleIf(showCcs));
            this.includeEcallAlert.getRoot().setVisibility(visibleIf(showEcall));
            this.includeFotaDeepsleepWarning.getRoot().setVisibility(visibleIf(showFota));
            this.includeCcsAlert.setCcsViewModel(viewModel == null ? null : viewModel.getCcsAlertBannerViewModel());
            this.includeEcallAlert.setEcallViewModel(viewModel == null ? null : viewModel.getEcallAlertBannerViewModel());
            this.includeFotaDeepsleepWarning.setViewModel(viewModel == null ? null : viewModel.getGenericErrorBannerViewModel());
        }
        executeBindingsOn(includeCcsAlert);
        executeBindingsOn(includeEcallAlert);
        executeBindingsOn(includeFotaDeepsleepWarning);
    }
}
