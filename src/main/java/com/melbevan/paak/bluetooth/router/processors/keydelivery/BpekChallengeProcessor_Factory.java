package com.melbevan.paak.bluetooth.router.processors.keydelivery;

import com.melbevan.paak.bluetooth.BleListeners;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BpekChallengeProcessor_Factory implements Factory<BpekChallengeProcessor> {
  public final Provider<BleListeners> bleListenerProvider;

  public BpekChallengeProcessor_Factory(Provider<BleListeners> bleListenerProvider) {
    this.bleListenerProvider = bleListenerProvider;
  }

  @Override
  public BpekChallengeProcessor get() {
    return newInstance(bleListenerProvider.get());
  }

  public static BpekChallengeProcessor_Factory create(
      Provider<BleListeners> bleListenerProvider) {
    return new BpekChallengeProcessor_Factory(bleListenerProvider);
  }

  public static BpekChallengeProcessor newInstance(BleListeners bleListeners) {
    return new BpekChallengeProcessor(bleListeners);
  }
}
