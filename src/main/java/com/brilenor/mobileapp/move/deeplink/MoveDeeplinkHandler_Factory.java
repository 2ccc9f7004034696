/*
 * Supplies MoveDeeplinkHandler objects to Dagger from three providers: the digital copilot
 * capabilities provider, the unbound view event bus and the transient data provider. The factory
 * only stores these. Each get() resolves all three in that order and hands them to newInstance(),
 * which constructs a new MoveDeeplinkHandler. Nothing is resolved when the factory is built, so a
 * null provider only shows up as a NullPointerException on the first get().
 */
package com.brilenor.mobileapp.move.deeplink;

import com.melbevan.digitalcopilot.capabilities.DigitalCopilotCapabilitiesProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveDeeplinkHandler_Factory implements Factory<MoveDeeplinkHandler> {
  /**
   * Fields whose names end in Provider wrap a javax.inject.Provider; calling get() on them returns
   * the actual capabilities provider and transient data provider.
   */
  public final Provider<DigitalCopilotCapabilitiesProvider> digitalCopilotCapabilitiesProvider;

  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public MoveDeeplinkHandler_Factory(
      Provider<DigitalCopilotCapabilitiesProvider> digitalCopilotCapabilitiesProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.digitalCopilotCapabilitiesProvider = digitalCopilotCapabilitiesProvider;
    this.eventBusProvider = eventBusProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public MoveDeeplinkHandler get() {
    return newInstance(digitalCopilotCapabilitiesProvider.get(), eventBusProvider.get(), transientDataProvider.get());
  }

  public static MoveDeeplinkHandler_Factory create(
      Provider<DigitalCopilotCapabilitiesProvider> digitalCopilotCapabilitiesProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    return new MoveDeeplinkHandler_Factory(digitalCopilotCapabilitiesProvider, eventBusProvider, transientDataProvider);
  }

  /**
   * Builds the handler from already-resolved objects, bypassing the providers; the argument order
   * must match the MoveDeeplinkHandler constructor.
   */
  public static MoveDeeplinkHandler newInstance(
      DigitalCopilotCapabilitiesProvider digitalCopilotCapabilitiesProvider,
      UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider) {
    return new MoveDeeplinkHandler(digitalCopilotCapabilitiesProvider, eventBus, transientDataProvider);
  }
}
