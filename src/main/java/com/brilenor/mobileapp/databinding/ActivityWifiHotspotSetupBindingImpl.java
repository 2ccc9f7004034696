package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.WifiHotspotSetupViewModel;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The Wi-Fi hotspot set-up page: the toolbar goes back, one button opens the wireless provider's
 * site, the other the hotspot's settings; the connected-services banner shows while the CCS view
 * model asks for it (observed field 0). Callbacks: 1 toolbar, 2 provider's site, 3 settings.
 */
public class ActivityWifiHotspotSetupBindingImpl extends ActivityWifiHotspotSetupBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"banner_ccs_alert", "component_lottie_progress_bar_common"},
                new int[] {4, 5}, new int[] {R.layout.banner_ccs_alert, R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
        sViewsWithIds.put(R.id.guideline_start_trial, 8);
        sViewsWithIds.put(R.id.wifi_hotspot_setup_appeal, 9);
        sViewsWithIds.put(R.id.wifi_hotspot_setup_header, 10);
        sViewsWithIds.put(R.id.wifi_hotspot_setup_wifi_icon, 11);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public boolean mDirty = true;

    public ActivityWifiHotspotSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityWifiHotspotSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (androidx.constraintlayout.widget.Guideline) bindings[6],
                (androidx.constraintlayout.widget.Guideline) bindings[7],
                (androidx.constraintlayout.widget.Guideline) bindings[8],
                (BannerCcsAlertBinding) bindings[4],
                (android.widget.Button) bindings[2],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[10],
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (android.widget.ImageView) bindings[11],
                (android.widget.Button) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.wifiHotspotSetupToolbar.setTag(null);
        this.wifiHotspotLaunchProviderWebsiteButton.setTag(null);
        this.wifiSettings.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        includeCcsAlert.invalidateAll();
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
        return includeCcsAlert.hasPendingBindings() || mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.ccsAlertBannerViewModel == variableId) {
            setCcsAlertBannerViewModel((CcsAlertBannerViewModel) variable);
        } else if (BR.ccsViewModel == variableId) {
            setCcsViewModel((CcsViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((WifiHotspotSetupViewModel) variable);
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
    public void setCcsAlertBannerViewModel(@Nullable CcsAlertBannerViewModel CcsAlertBannerViewModel) {
        this.mCcsAlertBannerViewModel = CcsAlertBannerViewModel;
        changed(BR.ccsAlertBannerViewModel);
    }

    @Override
    public void setCcsViewModel(@Nullable CcsViewModel CcsViewModel) {
        this.mCcsViewModel = CcsViewModel;
        changed(BR.ccsViewModel);
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        changed(BR.progressBarVM);
    }

    @Override
    public void setViewModel(@Nullable WifiHotspotSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCcsAlert.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            CcsViewModel ccsViewModel = mCcsViewModel;
            ObservableBoolean showCcs = ccsViewModel == null ? null : ccsViewModel.showCCSAlertBanner;
            updateRegistration(0, showCcs);
            this.includeCcsAlert.getRoot().setVisibility(showCcs != null && showCcs.get() ? View.VISIBLE : View.GONE);
            this.wifiHotspotSetupToolbar.setNavigationOnClickListener(mCallback1);
            this.wifiHotspotLaunchProviderWebsiteButton.setOnClickListener(mCallback2);
            this.wifiSettings.setOnClickListener(mCallback3);
            this.includeCcsAlert.setCcsViewModel(mCcsAlertBannerViewModel);
            this.mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(includeCcsAlert);
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        WifiHotspotSetupViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.navigateUp();
                break;
            case 2:
                viewModel.launchProvidersWebsite();
                break;
            case 3:
                viewModel.launchWifiHotspotSettings();
                break;
        }
    }
}
