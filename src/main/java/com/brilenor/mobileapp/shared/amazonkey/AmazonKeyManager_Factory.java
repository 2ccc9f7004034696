package com.brilenor.mobileapp.shared.amazonkey;

import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.UriUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmazonKeyManager_Factory implements Factory<AmazonKeyManager> {
  public final Provider<CustomerAuthManager> customerAuthManagerProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<UriUtil> uriUtilProvider;

  public AmazonKeyManager_Factory(
      Provider<CustomerAuthManager> customerAuthManagerProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<UriUtil> uriUtilProvider) {
    this.customerAuthManagerProvider = customerAuthManagerProvider;
    this.transientDataProvider = transientDataProvider;
    this.eventBusProvider = eventBusProvider;
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public AmazonKeyManager get() {
    return newInstance(
        customerAuthManagerProvider.get(),
        transientDataProvider.get(),
        eventBusProvider.get(),
        uriUtilProvider.get());
  }

  public static AmazonKeyManager_Factory create(
      Provider<CustomerAuthManager> customerAuthManagerProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<UriUtil> uriUtilProvider) {
    return new AmazonKeyManager_Factory(
        customerAuthManagerProvider, transientDataProvider, eventBusProvider, uriUtilProvider);
  }

  /** Proxies {@link AmazonKeyManager#AmazonKeyManager} */
  public static AmazonKeyManager newInstance(
      CustomerAuthManager customerAuthManager,
      TransientDataProvider transientDataProvider,
      UnboundViewEventBus eventBus,
      UriUtil uriUtil) {
    return new AmazonKeyManager(customerAuthManager, transientDataProvider, eventBus, uriUtil);
  }
}
