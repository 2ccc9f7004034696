/*
 * Builds ScheduledRemoteStartUtil objects for Dagger. The factory keeps one provider for each
 * constructor dependency. get() pulls a ConfigurationProvider, a ResourceProvider and a DateUtil
 * from those providers and passes them to newInstance, which calls the constructor. The
 * constructor and create() only store providers, so nothing is resolved until get() runs.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledRemoteStartUtil_Factory implements Factory<ScheduledRemoteStartUtil> {
    public final Provider<ConfigurationProvider> configurationProvider;
    public final Provider<DateUtil> dateUtilProvider;
    public final Provider<ResourceProvider> resourceProvider;

    /**
     * Parameters come in the order configuration, resource, date util, which is not the field
     * declaration order; create() and newInstance use the same order.
     */
    public ScheduledRemoteStartUtil_Factory(Provider<ConfigurationProvider> configurationProvider, Provider<ResourceProvider> resourceProvider, Provider<DateUtil> dateUtilProvider) {
        this.configurationProvider = configurationProvider;
        this.resourceProvider = resourceProvider;
        this.dateUtilProvider = dateUtilProvider;
    }

    @Override // javax.inject.Provider
    public ScheduledRemoteStartUtil get() {
        // Each call asks every provider again and constructs a new ScheduledRemoteStartUtil.
        return newInstance(this.configurationProvider.get(), this.resourceProvider.get(), this.dateUtilProvider.get());
    }

    public static ScheduledRemoteStartUtil_Factory create(Provider<ConfigurationProvider> configurationProvider, Provider<ResourceProvider> resourceProvider, Provider<DateUtil> dateUtilProvider) {
        return new ScheduledRemoteStartUtil_Factory(configurationProvider, resourceProvider, dateUtilProvider);
    }

    public static ScheduledRemoteStartUtil newInstance(ConfigurationProvider configurationProvider, ResourceProvider resourceProvider, DateUtil dateUtil) {
        return new ScheduledRemoteStartUtil(configurationProvider, resourceProvider, dateUtil);
    }
}
