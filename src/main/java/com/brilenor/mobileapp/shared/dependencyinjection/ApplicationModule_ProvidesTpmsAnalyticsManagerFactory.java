package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.tpms.analytics.TpmsAnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesTpmsAnalyticsManagerFactory implements Factory<TpmsAnalyticsManager> {

    /**
     * TPMS analytics is built on the move analytics manager; a null from the module throws rather
     * than being injected.
     */
    public static TpmsAnalyticsManager providesTpmsAnalyticsManager(ApplicationModule instance, MoveAnalyticsManager moveAnalyticsManager) {
        return Preconditions.checkNotNullFromProvides(instance.providesTpmsAnalyticsManager(moveAnalyticsManager));
    }
}
