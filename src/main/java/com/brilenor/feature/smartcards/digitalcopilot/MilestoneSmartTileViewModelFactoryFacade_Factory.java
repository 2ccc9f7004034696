/*
 * Supplies MilestoneSmartTileViewModelFactoryFacade objects from two Providers: an item view-model
 * factory and a resource provider. get() resolves both providers and passes them to newInstance,
 * which calls the constructor. The static create and newInstance let callers use either a
 * provider-backed factory or direct construction.
 */
package com.brilenor.feature.smartcards.digitalcopilot;

import com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MilestoneSmartTileViewModelFactoryFacade_Factory implements Factory<MilestoneSmartTileViewModelFactoryFacade> {
    public final Provider<ResourceProvider> resourceProvider;
    public final Provider<SmartCardItemViewModel.SmartCardItemFactory> smartCardItemViewModelFactoryProvider;

    /**
     * The constructor takes the item factory first and resources second. create and newInstance
     * use the same order.
     */
    public MilestoneSmartTileViewModelFactoryFacade_Factory(Provider<SmartCardItemViewModel.SmartCardItemFactory> smartCardItemViewModelFactoryProvider, Provider<ResourceProvider> resourceProvider) {
        this.smartCardItemViewModelFactoryProvider = smartCardItemViewModelFactoryProvider;
        this.resourceProvider = resourceProvider;
    }

    public static MilestoneSmartTileViewModelFactoryFacade_Factory create(Provider<SmartCardItemViewModel.SmartCardItemFactory> smartCardItemViewModelFactory, Provider<ResourceProvider> resourceProvider) {
        return new MilestoneSmartTileViewModelFactoryFacade_Factory(smartCardItemViewModelFactory, resourceProvider);
    }

    public static MilestoneSmartTileViewModelFactoryFacade newInstance(SmartCardItemViewModel.SmartCardItemFactory smartCardItemViewModelFactory, ResourceProvider resourceProvider) {
        return new MilestoneSmartTileViewModelFactoryFacade(smartCardItemViewModelFactory, resourceProvider);
    }

    @Override
    public MilestoneSmartTileViewModelFactoryFacade get() {
        Provider<SmartCardItemViewModel.SmartCardItemFactory> smartCardItemViewModelFactory = this.smartCardItemViewModelFactoryProvider;
        Provider<ResourceProvider> resources = this.resourceProvider;
        // Both providers are resolved on every call and a new facade is built each time. Nothing
        // is cached here.
        return MilestoneSmartTileViewModelFactoryFacade_Factory.newInstance(smartCardItemViewModelFactory.get(), resources.get());
    }
}
