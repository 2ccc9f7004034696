package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.GenericErrorBannerViewModel;
import com.brilenor.mobileapp.move.trailerlight.TlcInfoMessageBannerViewModel;
import com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The zone lighting page: hands the connected-services, deep sleep (generic error) and info message
 * banners their view models and the progress bar its own; the activity wires the toolbar.
 */
public class ActivityZoneLightingBindingImpl extends ActivityZoneLightingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0,
                new String[] {"banner_ccs_alert", "generic_error_banner_with_close_button", "layout_tlc_info_message_banner",
                        "component_lottie_progress_bar_common"},
                new int[] {1, 2, 3, 4},
                new int[] {R.layout.banner_ccs_alert, R.layout.generic_error_banner_with_close_button,
                        R.layout.layout_tlc_info_message_banner, R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.zone_lighting_connection_details, 7);
        sViewsWithIds.put(R.id.zone_lighting_front_light, 8);
        sViewsWithIds.put(R.id.zone_lighting_header, 9);
        sViewsWithIds.put(R.id.zone_lighting_info_icon, 10);
        sViewsWithIds.put(R.id.zone_lighting_left_light, 11);
        sViewsWithIds.put(R.id.zone_lighting_power_button, 12);
        sViewsWithIds.put(R.id.zone_lighting_rear_light, 13);
        sViewsWithIds.put(R.id.zone_lighting_refresh_time, 14);
        sViewsWithIds.put(R.id.zone_lighting_right_light, 15);
        sViewsWithIds.put(R.id.zone_lighting_toolbar, 16);
        sViewsWithIds.put(R.id.zone_lighting_turn_on_all_zones, 17);
        sViewsWithIds.put(R.id.zone_lighting_vehicle_image, 18);
        sViewsWithIds.put(R.id.zone_lighting_vehicle_nickname, 19);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public boolean mDirty = true;

    public ActivityZoneLightingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public ActivityZoneLightingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.Guideline) bindings[5],
                (androidx.constraintlayout.widget.Guideline) bindings[6],
                (BannerCcsAlertBinding) bindings[1],
                (GenericErrorBannerWithCloseButtonBinding) bindings[2],
                (LayoutTlcInfoMessageBannerBinding) bindings[3],
                (android.widget.TextView) bindings[7],
                (android.widget.ImageView) bindings[8],
                (android.widget.TextView) bindings[9],
                (android.widget.ImageView) bindings[10],
                (android.widget.ImageView) bindings[11],
                (android.widget.Button) bindings[12],
                (android.widget.ImageView) bindings[13],
                (android.widget.TextView) bindings[14],
                (android.widget.ImageView) bindings[15],
                (androidx.appcompat.widget.Toolbar) bindings[16],
                (android.widget.Button) bindings[17],
                (android.widget.ImageView) bindings[18],
                (android.widget.TextView) bindings[19]);
        ((View) bindings[0]).setTag(null);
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
        includeCcsAlertZoneLighting.invalidateAll();
        includeDeepsleepWarningZoneLight.invalidateAll();
        includeInfoMessageBannerZoneLighting.invalidateAll();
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
        return includeCcsAlertZoneLighting.hasPendingBindings() || includeDeepsleepWarningZoneLight.hasPendingBindings()
                || includeInfoMessageBannerZoneLighting.hasPendingBindings() || mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.ccsAlertBannerViewModel == variableId) {
            setCcsAlertBannerViewModel((CcsAlertBannerViewModel) variable);
        } else if (BR.genericErrorBannerViewModel == variableId) {
            setGenericErrorBannerViewModel((GenericErrorBannerViewModel) variable);
        } else if (BR.infoMessageBannerViewModel == variableId) {
            setInfoMessageBannerViewModel((TlcInfoMessageBannerViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ZoneLightingViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    private void changed(int variableId) {
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setCcsAlertBannerViewModel(@Nullable CcsAlertBannerViewModel ccsAlertBannerViewModel) {
        this.mCcsAlertBannerViewModel = ccsAlertBannerViewModel;
        changed(BR.ccsAlertBannerViewModel);
    }

    @Override
    public void setGenericErrorBannerViewModel(@Nullable GenericErrorBannerViewModel genericErrorBannerViewModel) {
        this.mGenericErrorBannerViewModel = genericErrorBannerViewModel;
        changed(BR.genericErrorBannerViewModel);
    }

    @Override
    public void setInfoMessageBannerViewModel(@Nullable TlcInfoMessageBannerViewModel infoMessageBannerViewModel) {
        this.mInfoMessageBannerViewModel = infoMessageBannerViewModel;
        changed(BR.infoMessageBannerViewModel);
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        changed(BR.progressBarVM);
    }

    @Override
    public void setViewModel(@Nullable ZoneLightingViewModel viewModel) {
        this.mViewModel = viewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCcsAlertZoneLighting.setLifecycleOwner(lifecycleOwner);
        includeDeepsleepWarningZoneLight.setLifecycleOwner(lifecycleOwner);
        includeInfoMessageBannerZoneLighting.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            this.includeCcsAlertZoneLighting.setCcsViewModel(mCcsAlertBannerViewModel);
            this.includeDeepsleepWarningZoneLight.setViewModel(mGenericErrorBannerViewModel);
            this.includeInfoMessageBannerZoneLighting.setTlcInfoMessageBannerViewModel(mInfoMessageBannerViewModel);
            this.mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(includeCcsAlertZoneLighting);
        executeBindingsOn(includeDeepsleepWarningZoneLight);
        executeBindingsOn(includeInfoMessageBannerZoneLighting);
        executeBindingsOn(mboundView01);
    }
}
