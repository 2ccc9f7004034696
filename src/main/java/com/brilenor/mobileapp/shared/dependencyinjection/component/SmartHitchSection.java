package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.smarthitch.adapters.SmartHitchQuickSetupAdapter_Factory;
import com.brilenor.smarthitch.views.ChecklistItemViewModel;
import com.brilenor.smarthitch.views.EnterTrailerWeightViewModel;
import com.brilenor.smarthitch.views.LoadCargoViewModel;
import com.brilenor.smarthitch.views.SmartHitchComponentViewModel;
import com.brilenor.smarthitch.views.SmartHitchLandingActivity;
import com.brilenor.smarthitch.views.SmartHitchLandingActivity_MembersInjector;
import com.brilenor.smarthitch.views.SmartHitchLandingViewModel;
import com.brilenor.smarthitch.views.SmartHitchQuickSetupActivity;
import com.brilenor.smarthitch.views.SmartHitchQuickSetupActivity_MembersInjector;
import com.brilenor.smarthitch.views.SmartHitchQuickSetupViewModel;

import javax.inject.Provider;

/**
 * Smart hitch: the vehicle details row, the landing screen and the quick setup, whose steps each
 * get a fresh view model per screen.
 */
final class SmartHitchSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);

        c.bind(SmartHitchComponentViewModel.class, () -> new SmartHitchComponentViewModel(eventBus.get()));

        c.bindInjector(SmartHitchLandingActivity.class, SmartHitchLandingActivity_MembersInjector.create(
                eventBus, () -> new SmartHitchLandingViewModel(eventBus.get(), resourceProvider.get())));

        Provider<SmartHitchQuickSetupViewModel> quickSetupViewModel = () -> new SmartHitchQuickSetupViewModel(
                SmartHitchQuickSetupAdapter_Factory.newInstance(), eventBus.get(), resourceProvider.get(),
                new LoadCargoViewModel(), new EnterTrailerWeightViewModel(), new ChecklistItemViewModel());
        c.bindInjector(SmartHitchQuickSetupActivity.class,
                SmartHitchQuickSetupActivity_MembersInjector.create(eventBus, quickSetupViewModel));
    }
}
