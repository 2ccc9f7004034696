package com.brilenor.mobileapp.find.sendtovehicle;

import android.content.Context;

import com.melbevan.lastmile.LastMileRepository;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.send_to_vehicle.FindCenSubjectProvider;
import com.melbevan.utils.TimeProvider;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.cen.mile.LastMileManager;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.notifications.NotificationIntentBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.AppLinkManager;

public final class FindCenServiceManager_Factory implements Factory<FindCenServiceManager> {
    public final Provider<Context> contextProvider;

    public final Provider<UnboundViewEventBus> eventBusProvider;

    public final Provider<FindCenSubjectProvider> findCenSubjectProvider;

    public final Provider<AppLinkManager> appLinkManagerProvider;

    public final Provider<LocalParkingSpotProvider> localParkingSpotProvider;

    public final Provider<TimeProvider> timeProvider;

    public final Provider<TransientDataProvider> transientDataProvider;

    public final Provider<ResourceProvider> providerProvider;

    public final Provider<LastMileRepository> lastMileRepositoryProvider;

    public final Provider<GeocodeFactory> geocodeFactoryProvider;

    public final Provider<NotificationIntentBuilder> notificationIntentBuilderProvider;

    public final Provider<LastMileManager> lastMileManagerProvider;

    public final Provider<CenNavigationCapabilityProvider> cenCapabilityProvider;

    public final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

    public final Provider<RxSchedulerProvider> rxSchedulerProvider;

    public FindCenServiceManager_Factory(Provider<Context> contextProvider,
                                         Provider<UnboundViewEventBus> eventBusProvider,
                                         Provider<FindCenSubjectProvider> findCenSubjectProvider,
                                         Provider<AppLinkManager> appLinkManagerProvider,
                                         Provider<LocalParkingSpotProvider> localParkingSpotProvider,
                                         Provider<TimeProvider> timeProvider,
                                         Provider<TransientDataProvider> transientDataProvider,
                                         Provider<ResourceProvider> providerProvider,
                                         Provider<LastMileRepository> lastMileRepositoryProvider,
                                         Provider<GeocodeFactory> geocodeFactoryProvider,
                                         Provider<NotificationIntentBuilder> notificationIntentBuilderProvider,
                                         Provider<LastMileManager> lastMileManagerProvider,
                                         Provider<CenNavigationCapabilityProvider> cenCapabilityProvider,
                                         Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
                                         Provider<RxSchedulerProvider> rxSchedulerProvider) {
        this.contextProvider = contextProvider;
        this.eventBusProvider = eventBusProvider;
        this.findCenSubjectProvider = findCenSubjectProvider;
        this.appLinkManagerProvider = appLinkManagerProvider;
        this.localParkingSpotProvider = localParkingSpotProvider;
        this.timeProvider = timeProvider;
        this.transientDataProvider = transientDataProvider;
        this.providerProvider = providerProvider;
        this.lastMileRepositoryProvider = lastMileRepositoryProvider;
        this.geocodeFactoryProvider = geocodeFactoryProvider;
        this.notificationIntentBuilderProvider = notificationIntentBuilderProvider;
        this.lastMileManagerProvider = lastMileManagerProvider;
        this.cenCapabilityProvider = cenCapabilityProvider;
        this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    @Override
    public FindCenServiceManager get() {
        return newInstance(contextProvider.get(),
                eventBusProvider.get(),
                findCenSubjectProvider.get(),
                appLinkManagerProvider.get(),
                localParkingSpotProvider.get(),
                timeProvider.get(),
                transientDataProvider.get(),
                providerProvider.get(),
                lastMileRepositoryProvider.get(),
                geocodeFactoryProvider.get(),
                notificationIntentBuilderProvider.get(),
                lastMileManagerProvider.get(),
                cenCapabilityProvider.get(),
                findAnalyticsManagerProvider.get(),
                rxSchedulerProvider.get());
    }

    public static FindCenServiceManager_Factory create(Provider<Context> contextProvider,
                                                       Provider<UnboundViewEventBus> eventBusProvider,
                                                       Provider<FindCenSubjectProvider> findCenSubjectProvider,
                                                       Provider<AppLinkManager> appLinkManagerProvider,
                                                       Provider<LocalParkingSpotProvider> localParkingSpotProvider,
                                                       Provider<TimeProvider> timeProvider,
                                                       Provider<TransientDataProvider> transientDataProvider,
                                                       Provider<ResourceProvider> providerProvider,
                                                       Provider<LastMileRepository> lastMileRepositoryProvider,
                                                       Provider<GeocodeFactory> geocodeFactoryProvider,
                                                       Provider<NotificationIntentBuilder> notificationIntentBuilderProvider,
                                                       Provider<LastMileManager> lastMileManagerProvider,
                                                       Provider<CenNavigationCapabilityProvider> cenCapabilityProvider,
                                                       Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
                                                       Provider<RxSchedulerProvider> rxSchedulerProvider) {
        return new FindCenServiceManager_Factory(contextProvider,
                eventBusProvider,
                findCenSubjectProvider,
                appLinkManagerProvider,
                localParkingSpotProvider,
                timeProvider,
                transientDataProvider,
                providerProvider,
                lastMileRepositoryProvider,
                geocodeFactoryProvider,
                notificationIntentBuilderProvider,
                lastMileManagerProvider,
                cenCapabilityProvider,
                findAnalyticsManagerProvider,
                rxSchedulerProvider);
    }

    public static FindCenServiceManager newInstance(Context context, UnboundViewEventBus eventBus,
            FindCenSubjectProvider findCenSubjectProvider, AppLinkManager appLinkManager,LocalParkingSpotProvider localParkingSpotProvider, TimeProvider timeProvider, TransientDataProvider transientDataProvider, ResourceProvider provider,
            LastMileRepository lastMileRepository, GeocodeFactory geocodeFactory,NotificationIntentBuilder notificationIntentBuilder,LastMileManager lastMileManager,CenNavigationCapabilityProvider capabilityProvider, FindAnalyticsManager findAnalyticsManager,
                                                        RxSchedulerProvider rxSchedulerProvider) {
        return new FindCenServiceManager(context,
                eventBus,
                findCenSubjectProvider,
                appLinkManager,
                localParkingSpotProvider,
                timeProvider,
                transientDataProvider,
                provider,
                lastMileRepository,
                geocodeFactory,
                notificationIntentBuilder,
                lastMileManager,
                capabilityProvider,
                findAnalyticsManager,
                rxSchedulerProvider);
    }
}
