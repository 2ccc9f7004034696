package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cnc.databinding.BannerCcsAlertCncBinding;
import com.brilenor.cnc.databinding.BannerEcallAlertCncBinding;
import com.brilenor.cnc.databinding.BannerFotaDeepsleepBinding;
import com.brilenor.cnc.views.VehicleControlsViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The phone-as-a-key controls' status banners: the software update / deep sleep banner shares the
 * vehicle controls view model (its text and close); the connected-services and emergency call
 * banners take no model from it.
 */
public class BannerPaakControlsStatusBindingImpl extends BannerPaakControlsStatusBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"banner_fota_deepsleep", "banner_ccs_alert_cnc", "banner_ecall_alert_cnc"},
                new int[] {1, 2, 3},
                new int[] {R.layout.banner_fota_deepsleep, R.layout.banner_ccs_alert_cnc, R.layout.banner_ecall_alert_cnc});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.extend_start_banner_divider, 4);
        sViewsWithIds.put(R.id.extend_start_banner_info_icon, 5);
        sViewsWithIds.put(R.id.extend_start_banner_text, 6);
        sViewsWithIds.put(R.id.extend_start_button, 7);
        sViewsWithIds.put(R.id.paak_controls_banner_close_icon, 8);
        sViewsWithIds.put(R.id.paak_controls_banner_text, 9);
        sViewsWithIds.put(R.id.paak_message_banner_divider, 10);
        sViewsWithIds.put(R.id.paak_message_banner_info_icon, 11);
    }
    public boolean mDirty = true;

    public BannerPaakControlsStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public BannerPaakControlsStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (BannerFotaDeepsleepBinding) bindings[1],
                (android.view.View) bindings[4],
                (android.widget.ImageView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7],
                (BannerCcsAlertCncBinding) bindings[2],
                (BannerEcallAlertCncBinding) bindings[3],
                (android.widget.ImageView) bindings[8],
                (android.widget.TextView) bindings[9],
                (android.view.View) bindings[10],
                (android.widget.ImageView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        bannerFotaDeepsleep.invalidateAll();
        includeCcsAlert.invalidateAll();
        includeEcallAlert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return bannerFotaDeepsleep.hasPendingBindings() || includeCcsAlert.hasPendingBindings()
                || includeEcallAlert.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vehicleControlsViewModel == variableId) {
            setVehicleControlsViewModel((VehicleControlsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVehicleControlsViewModel(@Nullable VehicleControlsViewModel vehicleControlsViewModel) {
        this.mVehicleControlsViewModel = vehicleControlsViewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.vehicleControlsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bannerFotaDeepsleep.setLifecycleOwner(lifecycleOwner);
        includeCcsAlert.setLifecycleOwner(lifecycleOwner);
        includeEcallAlert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            this.bannerFotaDeepsleep.setVehicleControlsViewModel(mVehicleControlsViewModel);
        }
        executeBindingsOn(bannerFotaDeepsleep);
        executeBindingsOn(includeCcsAlert);
        executeBindingsOn(includeEcallAlert);
    }
}
