/*
 * Supplies MessageCenterItemViewModelFactory instances to Dagger. get() resolves the three
 * dependency providers and hands the results to the static newInstance, which only calls the
 * factory's constructor.
 */
package com.brilenor.mobileapp.account.messages;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCenterItemViewModel_Factory_Factory implements Factory<MessageCenterItemViewModel.MessageCenterItemViewModelFactory> {
    /**
     * The providers are resolved on each get() call, not when this factory is constructed.
     */
    private final Provider<DateUtil> dateUtilProvider;
    private final Provider<ResourceProvider> resourceProviderProvider;
    private final Provider<ConfigurationProvider> configurationProviderProvider;

    public MessageCenterItemViewModel_Factory_Factory(Provider<DateUtil> dateUtilProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<ConfigurationProvider> configurationProviderProvider) {
        this.dateUtilProvider = dateUtilProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.configurationProviderProvider = configurationProviderProvider;
    }

    @Override
    public MessageCenterItemViewModel.MessageCenterItemViewModelFactory get() {
        // Every call asks each provider again and builds a new factory; whether the dependencies
        // are shared depends on how those providers are scoped.
        return newInstance(dateUtilProvider.get(), resourceProviderProvider.get(), configurationProviderProvider.get());
    }

    public static MessageCenterItemViewModel.MessageCenterItemViewModelFactory newInstance(DateUtil dateUtil, ResourceProvider resourceProvider, ConfigurationProvider configurationProvider) {
        return new MessageCenterItemViewModel.MessageCenterItemViewModelFactory(dateUtil, resourceProvider, configurationProvider);
    }
}
