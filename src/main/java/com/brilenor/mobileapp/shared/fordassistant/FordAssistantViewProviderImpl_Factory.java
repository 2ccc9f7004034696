package com.brilenor.mobileapp.shared.fordassistant;

import dagger.internal.Factory;

/**
 * Dagger factory for FordAssistantViewProviderImpl, which needs no dependencies: create() returns
 * a single shared factory, while get() and newInstance() build a new instance on each call.
 */
public final class FordAssistantViewProviderImpl_Factory implements Factory<FordAssistantViewProviderImpl> {
   public static FordAssistantViewProviderImpl_Factory create() {
      return FordAssistantViewProviderImpl_Factory.InstanceHolder.INSTANCE;
   }

   public static FordAssistantViewProviderImpl newInstance() {
      return new FordAssistantViewProviderImpl();
   }

   @Override
   public FordAssistantViewProviderImpl get() {
      return newInstance();
   }

   /**
    * The JVM initialises INSTANCE only when create() first touches this nested class.
    */
   public static final class InstanceHolder {
      public static final FordAssistantViewProviderImpl_Factory INSTANCE = new FordAssistantViewProviderImpl_Factory();
   }
}
