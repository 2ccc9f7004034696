/*
 * Produces a PartsAvailabilityWebClient by handing seven dependencies to the module's
 * providePartsAvailabilityWebClient: transient shared data, a deep link handler, a JavaScript
 * webview bridge, an unbound view event bus, build configuration, an analytics logger provider and
 * a URI utility. Each is held as a javax.inject Provider and resolved only inside get(), so
 * construction performs no lookups. The static helper takes the resolved values in the same order,
 * which lets callers bypass the providers.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityWebClient;
import com.brilenor.mobileapp.shared.JsWebviewBridge;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.utils.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePartsAvailabilityWebClientFactory implements Factory<PartsAvailabilityWebClient> {
  public final ApplicationModule module;

  /**
   * The name has a doubled suffix because this field is a Provider that wraps the
   * TransientDataProvider type, and get() unwraps it once per call.
   */
  public final Provider<TransientDataProvider> transientDataProviderProvider;

  public final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public final Provider<JsWebviewBridge> jsWebviewBridgeProvider;

  public final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  /**
   * Unlike the other fields, its name lacks the extra Provider suffix, yet it still wraps the
   * logger provider type in a javax.inject Provider.
   */
  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public final Provider<UriUtil> uriUtilProvider;

  public ApplicationModule_ProvidePartsAvailabilityWebClientFactory(ApplicationModule module,
      Provider<TransientDataProvider> transientDataProviderProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<JsWebviewBridge> jsWebviewBridgeProvider,
      Provider<UnboundViewEventBus> unboundViewEventBusProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<UriUtil> uriUtilProvider) {
    this.module = module;
    this.transientDataProviderProvider = transientDataProviderProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.jsWebviewBridgeProvider = jsWebviewBridgeProvider;
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public PartsAvailabilityWebClient get() {
    // All seven providers are resolved left to right before the module runs. A throw from one
    // leaves the later ones unrequested, and every call repeats the full set.
    return providePartsAvailabilityWebClient(module, transientDataProviderProvider.get(), deepLinkHandlerProvider.get(), jsWebviewBridgeProvider.get(), unboundViewEventBusProvider.get(), buildConfigWrapperProvider.get(), dynatraceLoggerProvider.get(), uriUtilProvider.get());
  }

  public static PartsAvailabilityWebClient providePartsAvailabilityWebClient(
      ApplicationModule instance, TransientDataProvider transientDataProvider,
      DeepLinkHandler deepLinkHandler, JsWebviewBridge jsWebviewBridge,
      UnboundViewEventBus unboundViewEventBus, BuildConfigWrapper buildConfigWrapper,
      DynatraceLoggerProvider dynatraceLoggerProvider, UriUtil uriUtil) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePartsAvailabilityWebClient(transientDataProvider, deepLinkHandler, jsWebviewBridge, unboundViewEventBus, buildConfigWrapper, dynatraceLoggerProvider, uriUtil));
  }
}
