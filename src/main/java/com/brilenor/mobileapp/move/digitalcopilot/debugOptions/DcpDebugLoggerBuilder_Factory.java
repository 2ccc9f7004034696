/*
 * Hands out DcpDebugLoggerBuilder objects: create returns one shared factory, while get and
 * newInstance build a new builder on every call.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions;

import dagger.internal.Factory;

public final class DcpDebugLoggerBuilder_Factory implements Factory<DcpDebugLoggerBuilder> {
  @Override
  public DcpDebugLoggerBuilder get() {
    return newInstance();
  }

  public static DcpDebugLoggerBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DcpDebugLoggerBuilder newInstance() {
    return new DcpDebugLoggerBuilder();
  }

  /**
   * The JVM initialises this holder only when INSTANCE is first read, so the shared factory is
   * made lazily on the first create call.
   */
  public static final class InstanceHolder {
    public static final DcpDebugLoggerBuilder_Factory INSTANCE = new DcpDebugLoggerBuilder_Factory();
  }
}
