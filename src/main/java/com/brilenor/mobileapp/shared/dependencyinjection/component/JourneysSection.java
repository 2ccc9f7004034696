package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.melbevan.journeys.TripLogManager;
import com.melbevan.journeys.TripLogManager_Factory;
import com.melbevan.journeys.JourneysModule_ProvideTripLogServiceFactory;
import com.brilenor.mobileapp.move.journeys.api.TripLogNetworkConfigImpl_Factory;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import android.content.Context;

import com.galnezo.core.callbacks.MerlinOperations;
import com.galnezo.core.di.MerlinDaggerWrapper;
import com.melbevan.journeys.JourneyManager;
import com.melbevan.journeys.JourneyManager_Factory;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TimeZoneProvider;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Journeys' bindings: the on-device journey recorder (the Merlin SDK's own component, built once
 * from the application context, as JourneysModule.providesMerlinOperation does) and the
 * JourneyManager the app talks to it through, and the trip log host's manager. One instance of each for the app.
 */
final class JourneysSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        Provider<MerlinOperations> merlinOperations = DoubleCheck.provider(
                () -> MerlinDaggerWrapper.INSTANCE.getInstance(context.get()).getMerlinManager());
        c.bind(MerlinOperations.class, merlinOperations);
        c.bind(JourneyManager.class, DoubleCheck.provider(JourneyManager_Factory.create(
                merlinOperations, () -> new CalendarProvider(new TimeZoneProvider()))));
        c.bind(TripLogManager.class, DoubleCheck.provider(TripLogManager_Factory.create(
                JourneysModule_ProvideTripLogServiceFactory.create(
                        TripLogNetworkConfigImpl_Factory.create(c.provider(NetworkUtilsConfig.class))::get),
                c.provider(NgsdnNetworkTransformer.class))));
    }
}
