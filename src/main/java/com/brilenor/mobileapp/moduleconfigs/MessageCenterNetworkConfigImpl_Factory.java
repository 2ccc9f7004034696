/*
 * Dagger factory for the message center config, which has no dependencies, so one shared factory
 * serves all callers while each get builds a new config.
 */
package com.brilenor.mobileapp.moduleconfigs;

import dagger.internal.Factory;

public final class MessageCenterNetworkConfigImpl_Factory implements Factory<MessageCenterNetworkConfigImpl> {
  @Override
  public MessageCenterNetworkConfigImpl get() {
    return newInstance();
  }

  public static MessageCenterNetworkConfigImpl_Factory create() {
    // Returns the same factory every time instead of building one per call.
    return InstanceHolder.INSTANCE;
  }

  public static MessageCenterNetworkConfigImpl newInstance() {
    return new MessageCenterNetworkConfigImpl();
  }

  /**
   * Holder idiom: INSTANCE is created when this nested class is first loaded, which is the first
   * create call.
   */
  public static final class InstanceHolder {
    public static final MessageCenterNetworkConfigImpl_Factory INSTANCE = new MessageCenterNetworkConfigImpl_Factory();
  }
}
