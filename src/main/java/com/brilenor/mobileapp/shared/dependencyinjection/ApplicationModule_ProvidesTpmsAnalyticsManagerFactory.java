/*
 * Produces the TpmsAnalyticsManager binding from the MoveAnalyticsManager binding. It resolves a
 * MoveAnalyticsManager and passes it to ApplicationModule.providesTpmsAnalyticsManager. As in the
 * other factories, get resolves the dependency at call time and the static helper turns a null
 * module result into a NullPointerException.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.tpms.analytics.TpmsAnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesTpmsAnalyticsManagerFactory implements Factory<TpmsAnalyticsManager> {
    public final ApplicationModule module;

    public final Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider;

    public ApplicationModule_ProvidesTpmsAnalyticsManagerFactory(ApplicationModule module, Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider) {
        this.module = module;
        this.moveAnalyticsManagerProvider = moveAnalyticsManagerProvider;
    }

    @Override
    public TpmsAnalyticsManager get() {
        // The MoveAnalyticsManager is requested on every call, so any sharing of instances comes
        // from the provider's scoping and not from this class.
        return providesTpmsAnalyticsManager(module, moveAnalyticsManagerProvider.get());
    }

    public static ApplicationModule_ProvidesTpmsAnalyticsManagerFactory create(ApplicationModule module, Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider) {
        return new ApplicationModule_ProvidesTpmsAnalyticsManagerFactory(module, moveAnalyticsManagerProvider);
    }

    public static TpmsAnalyticsManager providesTpmsAnalyticsManager(ApplicationModule instance, MoveAnalyticsManager moveAnalyticsManager) {
        return Preconditions.checkNotNullFromProvides(instance.providesTpmsAnalyticsManager(moveAnalyticsManager));
    }
}
