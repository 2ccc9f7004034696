package com.brilenor.mobileapp.account.setting;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

/**
 * Each setter writes one activity field. viewModel, eventBus and featureManager must stay
 * non-private in this package and match these parameter types, or these assignments stop
 * compiling.
 */
public final class IndividualNotificationsActivity_MembersInjector implements MembersInjector<IndividualNotificationsActivity> {
    public static void injectViewModel(IndividualNotificationsActivity individualNotificationsActivity, IndividualNotificationsViewModel individualNotificationsViewModel) {
        individualNotificationsActivity.viewModel = individualNotificationsViewModel;
    }

    public static void injectEventBus(IndividualNotificationsActivity individualNotificationsActivity, UnboundViewEventBus unboundViewEventBus) {
        individualNotificationsActivity.eventBus = unboundViewEventBus;
    }

    public static void injectFeatureManager(IndividualNotificationsActivity individualNotificationsActivity, FeatureManager featureManager) {
        individualNotificationsActivity.featureManager = featureManager;
    }
}
