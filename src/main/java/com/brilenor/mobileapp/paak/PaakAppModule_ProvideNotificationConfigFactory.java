/*
 * Supplies NotificationConfig by fetching a PaakConfig from the stored provider and passing it to
 * PaakAppModule.provideNotificationConfig, which wraps it.
 */
package com.brilenor.mobileapp.paak;

import com.melbevan.paak.bluetooth.service.NotificationConfig;
import com.melbevan.paak.services.PaakConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaakAppModule_ProvideNotificationConfigFactory implements Factory<NotificationConfig> {
    public final Provider<PaakConfig> paakConfigProvider;

    public PaakAppModule_ProvideNotificationConfigFactory(Provider<PaakConfig> paakConfigProvider) {
        this.paakConfigProvider = paakConfigProvider;
    }

    @Override
    public NotificationConfig get() {
        // The PaakConfig is fetched once per get and captured by the returned wrapper, which then
        // reads from it on each getter call.
        return provideNotificationConfig(paakConfigProvider.get());
    }

    public static PaakAppModule_ProvideNotificationConfigFactory create(Provider<PaakConfig> paakConfigProvider) {
        return new PaakAppModule_ProvideNotificationConfigFactory(paakConfigProvider);
    }

    public static NotificationConfig provideNotificationConfig(PaakConfig paakConfig) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(PaakAppModule.provideNotificationConfig(paakConfig));
    }
}
