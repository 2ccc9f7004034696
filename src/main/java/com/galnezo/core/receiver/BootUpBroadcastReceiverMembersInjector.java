/*
 * Dagger field injector for BootUpBroadcastReceiver: it takes a BootUpDetection from its provider
 * and assigns it to the receiver's bootUpDetection field.
 */
package com.galnezo.core.receiver;

import com.galnezo.core.receiver.bootup.BootUpDetection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootUpBroadcastReceiverMembersInjector implements MembersInjector<BootUpBroadcastReceiver> {
  private final Provider<BootUpDetection> bootUpDetectionProvider;

  public BootUpBroadcastReceiverMembersInjector(Provider<BootUpDetection> bootUpDetectionProvider) {
    this.bootUpDetectionProvider = bootUpDetectionProvider;
  }

  @Override
  public void injectMembers(BootUpBroadcastReceiver instance) {
    injectBootUpAction(instance, bootUpDetectionProvider.get());
  }

  /**
   * This is a direct field write, so the receiver's field must be visible to this package.
   */
  public static void injectBootUpAction(BootUpBroadcastReceiver instance,
      BootUpDetection bootUpDetection) {
    instance.bootUpDetection = bootUpDetection;
  }
}
