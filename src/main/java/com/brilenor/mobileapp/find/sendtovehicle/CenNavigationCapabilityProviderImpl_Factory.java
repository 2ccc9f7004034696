package com.brilenor.mobileapp.find.sendtovehicle;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.AppLinkManager;

public final class CenNavigationCapabilityProviderImpl_Factory implements Factory<CenNavigationCapabilityProviderImpl> {
  public final Provider<AppLinkManager> appLinkManagerProvider;

  public CenNavigationCapabilityProviderImpl_Factory(Provider<AppLinkManager> appLinkManagerProvider) {
    this.appLinkManagerProvider = appLinkManagerProvider;
  }

  @Override
  public CenNavigationCapabilityProviderImpl get() {
    return newInstance(appLinkManagerProvider.get());
  }

  public static CenNavigationCapabilityProviderImpl_Factory create(
      Provider<AppLinkManager> appLinkManagerProvider) {
    return new CenNavigationCapabilityProviderImpl_Factory(appLinkManagerProvider);
  }

  public static CenNavigationCapabilityProviderImpl newInstance(
      AppLinkManager appLinkManager) {
    return new CenNavigationCapabilityProviderImpl(appLinkManager);
  }
}
