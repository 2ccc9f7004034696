/*
 * Dagger factory that builds an FCMPushManager from six providers. Each get reads every provider
 * and passes the values to newInstance, which calls the constructor. create and the constructor
 * only store the providers, and nothing is cached. Every get therefore yields a new manager with
 * its own in-flight subscription fields, and its own instance-id task if that provider builds one
 * per call.
 */
package com.melbevan.ngsdnpushfcm.managers;

import com.melbevan.ngsdnpushcommon.providers.NgsdnPushProviderDelegate;
import com.melbevan.ngsdnpushfcm.configs.FcmPushConfig;
import com.melbevan.ngsdnpushfcm.providers.FcmApplicationVersionCodeStorageProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.providers.DeviceIdentifierProvider;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FCMPushManager_Factory implements Factory<FCMPushManager> {
  /**
   * Each field holds a provider for one constructor parameter, so values are resolved at get time.
   */
  public final Provider<DeviceIdentifierProvider> deviceIdentifierProvider;

  public final Provider<FcmPushConfig> fcmPushConfigProvider;

  public final Provider<FcmApplicationVersionCodeStorageProvider>
      fcmApplicationVersionCodeStorageProvider;

  public final Provider<NgsdnPushProviderDelegate> ngsdnPushProviderDelegateProvider;

  /**
   * Supplies the Task whose completion drives registration, and is asked again on every get.
   */
  public final Provider<Task<InstanceIdResult>> instanceIdResultProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependency.
   */
  public FCMPushManager_Factory(
      Provider<DeviceIdentifierProvider> deviceIdentifierProvider,
      Provider<FcmPushConfig> fcmPushConfigProvider,
      Provider<FcmApplicationVersionCodeStorageProvider>
          fcmApplicationVersionCodeStorageProvider,
      Provider<NgsdnPushProviderDelegate> ngsdnPushProviderDelegateProvider,
      Provider<Task<InstanceIdResult>> instanceIdResultProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.deviceIdentifierProvider = deviceIdentifierProvider;
    this.fcmPushConfigProvider = fcmPushConfigProvider;
    this.fcmApplicationVersionCodeStorageProvider = fcmApplicationVersionCodeStorageProvider;
    this.ngsdnPushProviderDelegateProvider = ngsdnPushProviderDelegateProvider;
    this.instanceIdResultProvider = instanceIdResultProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  /**
   * Providers are read in this order, which fixes when each dependency, such as the instance-id
   * task, is created relative to the others.
   */
  @Override
  public FCMPushManager get() {
    return newInstance(
        deviceIdentifierProvider.get(),
        fcmPushConfigProvider.get(),
        fcmApplicationVersionCodeStorageProvider.get(),
        ngsdnPushProviderDelegateProvider.get(),
        instanceIdResultProvider.get(),
        rxSchedulingHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static FCMPushManager_Factory create(
      Provider<DeviceIdentifierProvider> deviceIdentifierProvider,
      Provider<FcmPushConfig> fcmPushConfigProvider,
      Provider<FcmApplicationVersionCodeStorageProvider>
          fcmApplicationVersionCodeStorageProvider,
      Provider<NgsdnPushProviderDelegate> ngsdnPushProviderDelegateProvider,
      Provider<Task<InstanceIdResult>> instanceIdResultProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return new FCMPushManager_Factory(
        deviceIdentifierProvider,
        fcmPushConfigProvider,
        fcmApplicationVersionCodeStorageProvider,
        ngsdnPushProviderDelegateProvider,
        instanceIdResultProvider,
        rxSchedulingHelperProvider);
  }

  /**
   * Builds a manager from resolved values, bypassing the providers. The order must match
   * FCMPushManager's constructor, which takes the config before the storage provider and the
   * delegate before the task.
   */
  public static FCMPushManager newInstance(
      DeviceIdentifierProvider deviceIdentifierProvider,
      FcmPushConfig fcmPushConfig,
      FcmApplicationVersionCodeStorageProvider fcmApplicationVersionCodeStorageProvider,
      NgsdnPushProviderDelegate ngsdnPushProviderDelegate,
      Task<InstanceIdResult> instanceIdResult,
      RxSchedulingHelper rxSchedulingHelper) {
    return new FCMPushManager(
        deviceIdentifierProvider,
        fcmPushConfig,
        fcmApplicationVersionCodeStorageProvider,
        ngsdnPushProviderDelegate,
        instanceIdResult,
        rxSchedulingHelper);
  }
}
