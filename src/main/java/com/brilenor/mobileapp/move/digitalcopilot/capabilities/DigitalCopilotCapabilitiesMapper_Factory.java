/*
 * Provides DigitalCopilotCapabilitiesMapper objects, which need no dependencies. create hands out
 * one shared factory, yet get still builds a new mapper on each call.
 */
package com.brilenor.mobileapp.move.digitalcopilot.capabilities;

import dagger.internal.Factory;

public final class DigitalCopilotCapabilitiesMapper_Factory
    implements Factory<DigitalCopilotCapabilitiesMapper> {
  @Override
  public DigitalCopilotCapabilitiesMapper get() {
    return new DigitalCopilotCapabilitiesMapper();
  }

  public static DigitalCopilotCapabilitiesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DigitalCopilotCapabilitiesMapper newInstance() {
    return new DigitalCopilotCapabilitiesMapper();
  }

  /**
   * The JVM initialises this nested holder class on first access to INSTANCE, so the shared
   * factory is created lazily and only once.
   */
  public static final class InstanceHolder {
    public static final DigitalCopilotCapabilitiesMapper_Factory INSTANCE = new DigitalCopilotCapabilitiesMapper_Factory();
  }
}
