package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.propower.ProPowerSharedPreferences;
import com.brilenor.propower.adapters.ProPowerConfiguration;
import com.brilenor.propower.di.ProPowerEducationModule;
import com.brilenor.propower.di.ProPowerEducationModule_ProvidesProPowerEducationAdapterFactory;
import com.brilenor.propower.di.ProPowerEducationModule_ProvidesProPowerEducationViewModelFactory;
import com.brilenor.propower.views.ProPowerEducationActivity;
import com.brilenor.propower.views.ProPowerEducationActivity_MembersInjector;
import com.melbevan.fp.analytics.AnalyticsLogger;

import javax.inject.Provider;

/**
 * The feature libraries' screens: the Pro Power education list (opened from the vehicle details'
 * Pro Power row before its first visit), each with a fresh view model and adapter.
 */
final class FeaturesSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);

        c.bindInjector(ProPowerEducationActivity.class, instance -> {
            ProPowerEducationActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            ProPowerEducationActivity_MembersInjector.injectViewModel(instance,
                    ProPowerEducationModule_ProvidesProPowerEducationViewModelFactory.providesProPowerEducationViewModel(
                            ProPowerEducationModule_ProvidesProPowerEducationAdapterFactory.providesProPowerEducationAdapter(),
                            resourceProvider.get(), eventBus.get(), c.provider(ProPowerSharedPreferences.class).get(),
                            c.provider(ProPowerConfiguration.class).get(),
                            ProPowerEducationModule.INSTANCE.providesProPowerEducationManager(c.provider(AnalyticsLogger.class).get())));
        });
    }
}
