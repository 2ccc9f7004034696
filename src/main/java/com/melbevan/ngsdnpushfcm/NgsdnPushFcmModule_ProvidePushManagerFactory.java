/*
 * Factory that resolves PushManager by taking an FCMPushManager from its provider and passing it
 * to the module's providePushManager, which returns it unchanged.
 */
package com.melbevan.ngsdnpushfcm;

import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.melbevan.ngsdnpushfcm.managers.FCMPushManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NgsdnPushFcmModule_ProvidePushManagerFactory implements Factory<PushManager> {
  public final NgsdnPushFcmModule module;

  public final Provider<FCMPushManager> fCMPushManagerProvider;

  public NgsdnPushFcmModule_ProvidePushManagerFactory(
      NgsdnPushFcmModule module, Provider<FCMPushManager> fCMPushManagerProvider) {
    this.module = module;
    this.fCMPushManagerProvider = fCMPushManagerProvider;
  }

  @Override
  public PushManager get() {
    // The FCMPushManager provider is asked on every get, so whether the same manager comes back
    // depends on how that provider is bound.
    return providePushManager(module, fCMPushManagerProvider.get());
  }

  public static NgsdnPushFcmModule_ProvidePushManagerFactory create(
      NgsdnPushFcmModule module, Provider<FCMPushManager> fCMPushManagerProvider) {
    return new NgsdnPushFcmModule_ProvidePushManagerFactory(module, fCMPushManagerProvider);
  }

  public static PushManager providePushManager(
      NgsdnPushFcmModule instance, FCMPushManager fcmPushManager) {
    PushManager pushManager = instance.providePushManager(fcmPushManager);
    // Throws if the module method returned null, so injection fails here instead of later at first
    // use.
    Preconditions.checkNotNullFromProvides(pushManager);
    return pushManager;
  }
}
