package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingBannerViewModel;
import com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingsViewModel;

/**
 * The connectivity settings (TMC CCS) screen: its settings and banner view models and the
 * container the privacy feature's fragment goes in. A concrete subclass supplies the setters and
 * the binding logic.
 */
public abstract class ActivityTmcCcsBinding extends ViewDataBinding {

    public final FrameLayout privacyContainer;

    public TmcCcsSettingsViewModel mViewModel;

    public TmcCcsSettingBannerViewModel mTmcCcsSettingBannerViewModel;

    public ActivityTmcCcsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout privacyContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.privacyContainer = privacyContainer;
    }

    public abstract void setViewModel(@Nullable TmcCcsSettingsViewModel viewModel);

    public abstract void setTmcCcsSettingBannerViewModel(@Nullable TmcCcsSettingBannerViewModel tmcCcsSettingBannerViewModel);
}
