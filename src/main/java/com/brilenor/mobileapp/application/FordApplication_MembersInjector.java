/*
 * Sets the nine injected fields of FordApplication from Providers held since construction.
 * injectMembers fills them in one pass. The two DispatchingAndroidInjector fields and the
 * RxSchedulerProvider are resolved at once. The other six fields receive dagger Lazy wrappers, so
 * the analytics wrapper, the session storage, the two app-link managers, the round-trip monitor
 * and the BeaconManager are not built until the application first calls get() on them. Each static
 * inject method writes one field directly and can be used alone to set that field.
 */
package com.brilenor.mobileapp.application;

import android.content.BroadcastReceiver;

import com.melbevan.appcatalog.managers.AppCatalogAppLinkManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.monitor.AppLinkRttMonitor;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import org.altbeacon.beacon.BeaconManager;

import javax.inject.Provider;

import app.util.AppLinkManager;

public final class FordApplication_MembersInjector implements MembersInjector<FordApplication> {
  /**
   * Every Provider is kept unresolved here, and nothing is requested from any of them until
   * injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingAndroidBroadcastReceiverInjectorProvider;
  private final Provider<RxSchedulerProvider> rxSchedulerProviderProvider;
  private final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;
  private final Provider<CustomerSessionStorageProvider> customerSessionStorageProviderProvider;
  private final Provider<AppLinkManager> appLinkManagerProvider;
  private final Provider<AppCatalogAppLinkManager> appCatalogAppLinkManagerProvider;
  private final Provider<AppLinkRttMonitor> appLinkRttMonitorProvider;
  private final Provider<BeaconManager> beaconManagerProvider;

  public FordApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingAndroidBroadcastReceiverInjectorProvider,
      Provider<RxSchedulerProvider> rxSchedulerProviderProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProviderProvider,
      Provider<AppLinkManager> appLinkManagerProvider,
      Provider<AppCatalogAppLinkManager> appCatalogAppLinkManagerProvider,
      Provider<AppLinkRttMonitor> appLinkRttMonitorProvider,
      Provider<BeaconManager> beaconManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dispatchingAndroidBroadcastReceiverInjectorProvider = dispatchingAndroidBroadcastReceiverInjectorProvider;
    this.rxSchedulerProviderProvider = rxSchedulerProviderProvider;
    this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
    this.customerSessionStorageProviderProvider = customerSessionStorageProviderProvider;
    this.appLinkManagerProvider = appLinkManagerProvider;
    this.appCatalogAppLinkManagerProvider = appCatalogAppLinkManagerProvider;
    this.appLinkRttMonitorProvider = appLinkRttMonitorProvider;
    this.beaconManagerProvider = beaconManagerProvider;
  }

  @Override
  public void injectMembers(FordApplication instance) {
    // These three get() calls run during injection, so a failure while building one of these
    // objects surfaces here, before any Lazy field has been set.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDispatchingAndroidBroadcastReceiverInjector(instance, dispatchingAndroidBroadcastReceiverInjectorProvider.get());
    injectRxSchedulerProvider(instance, rxSchedulerProviderProvider.get());
    // DoubleCheck.lazy wraps the Provider without calling it. The first Lazy.get() resolves the
    // object once and caches it, and later calls return that same object, with locking so that
    // concurrent first calls still yield one instance. For example, if the application never calls
    // get() on the beacon manager field, no BeaconManager is constructed through it.
    injectAdobeAnalyticsWrapper(instance, DoubleCheck.lazy(adobeAnalyticsWrapperProvider));
    injectCustomerSessionStorageProvider(instance, DoubleCheck.lazy(customerSessionStorageProviderProvider));
    injectAppLinkManager(instance, DoubleCheck.lazy(appLinkManagerProvider));
    injectAppCatalogAppLinkManager(instance, DoubleCheck.lazy(appCatalogAppLinkManagerProvider));
    injectAppLinkRttMonitor(instance, DoubleCheck.lazy(appLinkRttMonitorProvider));
    injectBeaconManager(instance, DoubleCheck.lazy(beaconManagerProvider));
  }

  /**
   * The parameter is the Lazy itself, not a resolved value, so code that sets this field by hand
   * must pass a Lazy; the same holds for the next five setters.
   */
  public static void injectAdobeAnalyticsWrapper(FordApplication instance,
      Lazy<AdobeAnalyticsWrapper> adobeAnalyticsWrapper) {
    instance.adobeAnalyticsWrapper = adobeAnalyticsWrapper;
  }

  public static void injectAppCatalogAppLinkManager(FordApplication instance,
      Lazy<AppCatalogAppLinkManager> appCatalogAppLinkManager) {
    instance.appCatalogAppLinkManager = appCatalogAppLinkManager;
  }

  public static void injectAppLinkManager(FordApplication instance,
      Lazy<AppLinkManager> appLinkManager) {
    instance.appLinkManager = appLinkManager;
  }

  public static void injectAppLinkRttMonitor(FordApplication instance,
      Lazy<AppLinkRttMonitor> appLinkRttMonitor) {
    instance.appLinkRttMonitor = appLinkRttMonitor;
  }

  public static void injectBeaconManager(FordApplication instance,
      Lazy<BeaconManager> beaconManager) {
    instance.beaconManager = beaconManager;
  }

  public static void injectCustomerSessionStorageProvider(FordApplication instance,
      Lazy<CustomerSessionStorageProvider> customerSessionStorageProvider) {
    instance.customerSessionStorageProvider = customerSessionStorageProvider;
  }

  /**
   * Unlike the six setters above it, this setter and the two below it take resolved objects rather
   * than Lazy wrappers.
   */
  public static void injectDispatchingAndroidBroadcastReceiverInjector(
      FordApplication instance,
      DispatchingAndroidInjector<BroadcastReceiver> dispatchingAndroidBroadcastReceiverInjector) {
    instance.dispatchingAndroidBroadcastReceiverInjector = dispatchingAndroidBroadcastReceiverInjector;
  }

  public static void injectDispatchingAndroidInjector(FordApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectRxSchedulerProvider(FordApplication instance,
      RxSchedulerProvider rxSchedulerProvider) {
    instance.rxSchedulerProvider = rxSchedulerProvider;
  }
}
