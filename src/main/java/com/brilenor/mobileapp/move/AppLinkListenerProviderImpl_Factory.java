/*
 * Dagger factory for AppLinkListenerProviderImpl: create returns one shared factory held in
 * InstanceHolder, and each get or newInstance call builds a new provider with the no-argument
 * constructor.
 */
package com.brilenor.mobileapp.move;

import dagger.internal.Factory;

public final class AppLinkListenerProviderImpl_Factory 
    implements Factory<AppLinkListenerProviderImpl> {		
  @Override public AppLinkListenerProviderImpl get()
  {		
    return newInstance();
  }

  public static AppLinkListenerProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppLinkListenerProviderImpl newInstance() {
    return new AppLinkListenerProviderImpl();
  }

  public static final class InstanceHolder {
    public static final AppLinkListenerProviderImpl_Factory INSTANCE =
        new AppLinkListenerProviderImpl_Factory();
  }
}
