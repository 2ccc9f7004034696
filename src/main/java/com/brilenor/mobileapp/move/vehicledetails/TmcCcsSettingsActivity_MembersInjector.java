package com.brilenor.mobileapp.move.vehicledetails;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Sets the four injected fields of TmcCcsSettingsActivity. All of them must be set before
 * onCreate, which reads every one. The fields must stay public and non-final.
 */
public final class TmcCcsSettingsActivity_MembersInjector implements MembersInjector<TmcCcsSettingsActivity> {
    public static void injectTmcCcsSettingsViewModel(TmcCcsSettingsActivity tmcCcsSettingsActivity, TmcCcsSettingsViewModel tmcCcsSettingsViewModel) {
        tmcCcsSettingsActivity.tmcCcsSettingsViewModel = tmcCcsSettingsViewModel;
    }

    public static void injectTmcCcsSettingBannerViewModel(TmcCcsSettingsActivity tmcCcsSettingsActivity, TmcCcsSettingBannerViewModel tmcCcsSettingBannerViewModel) {
        tmcCcsSettingsActivity.tmcCcsSettingBannerViewModel = tmcCcsSettingBannerViewModel;
    }

    public static void injectFeatureManager(TmcCcsSettingsActivity tmcCcsSettingsActivity, FeatureManager featureManager) {
        tmcCcsSettingsActivity.featureManager = featureManager;
    }

    public static void injectEventBus(TmcCcsSettingsActivity tmcCcsSettingsActivity, UnboundViewEventBus unboundViewEventBus) {
        tmcCcsSettingsActivity.eventBus = unboundViewEventBus;
    }
}
