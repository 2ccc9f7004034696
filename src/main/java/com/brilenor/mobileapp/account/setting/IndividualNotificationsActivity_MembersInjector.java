/*
 * Fills three fields of an IndividualNotificationsActivity: its view model, the shared event bus
 * and the feature manager. The constructor keeps one Provider per field. injectMembers reads each
 * Provider once per call and passes the result to a static setter. Unlike the other settings
 * screens' injectors here, no progress-bar view model is supplied.
 */
package com.brilenor.mobileapp.account.setting;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndividualNotificationsActivity_MembersInjector implements MembersInjector<IndividualNotificationsActivity> {
    /**
     * Stored once and never replaced; the same Providers serve every activity this injector is
     * used on.
     */
    private final Provider<IndividualNotificationsViewModel> individualNotificationsViewModelProvider;
    private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;
    private final Provider<FeatureManager> featureManagerProvider;

    public IndividualNotificationsActivity_MembersInjector(Provider<IndividualNotificationsViewModel> individualNotificationsViewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider, Provider<FeatureManager> featureManagerProvider) {
        this.individualNotificationsViewModelProvider = individualNotificationsViewModelProvider;
        this.unboundViewEventBusProvider = unboundViewEventBusProvider;
        this.featureManagerProvider = featureManagerProvider;
    }

    @Override
    public void injectMembers(IndividualNotificationsActivity instance) {
        // Assignment order is view model, event bus, feature manager. A Provider that throws stops
        // injection, leaving the later fields unset.
        injectViewModel(instance, individualNotificationsViewModelProvider.get());
        injectEventBus(instance, unboundViewEventBusProvider.get());
        injectFeatureManager(instance, featureManagerProvider.get());
    }

    public static void injectViewModel(IndividualNotificationsActivity individualNotificationsActivity, IndividualNotificationsViewModel individualNotificationsViewModel) {
        individualNotificationsActivity.viewModel = individualNotificationsViewModel;
    }

    public static void injectEventBus(IndividualNotificationsActivity individualNotificationsActivity, UnboundViewEventBus unboundViewEventBus) {
        individualNotificationsActivity.eventBus = unboundViewEventBus;
    }

    /**
     * Writes the field directly with no checks, so the field must be reachable from this package.
     */
    public static void injectFeatureManager(IndividualNotificationsActivity individualNotificationsActivity, FeatureManager featureManager) {
        individualNotificationsActivity.featureManager = featureManager;
    }
}
