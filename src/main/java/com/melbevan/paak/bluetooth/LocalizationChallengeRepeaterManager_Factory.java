/*
 * Dagger Factory that builds a new LocalizationChallengeRepeaterManager on every get, pulling
 * BleListeners from its provider each time; newInstance offers the same construction without a
 * provider.
 */
package com.melbevan.paak.bluetooth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalizationChallengeRepeaterManager_Factory implements Factory<LocalizationChallengeRepeaterManager> {
    public final Provider<BleListeners> bleListenersProvider;

    public LocalizationChallengeRepeaterManager_Factory(Provider<BleListeners> bleListenersProvider) {
        this.bleListenersProvider = bleListenersProvider;
    }

    @Override
    public LocalizationChallengeRepeaterManager get() {
        // No caching here, so each get returns a distinct manager; whether they share one
        // BleListeners depends on the provider.
        return newInstance(bleListenersProvider.get());
    }

    public static LocalizationChallengeRepeaterManager_Factory create(Provider<BleListeners> bleListenersProvider) {
        return new LocalizationChallengeRepeaterManager_Factory(bleListenersProvider);
    }

    public static LocalizationChallengeRepeaterManager newInstance(BleListeners bleListeners) {
        return new LocalizationChallengeRepeaterManager(bleListeners);
    }
}
