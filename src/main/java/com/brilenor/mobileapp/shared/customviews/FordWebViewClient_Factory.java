package com.brilenor.mobileapp.shared.customviews;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.JsWebviewBridge;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.utils.UriUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FordWebViewClient_Factory implements Factory<FordWebViewClient> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public final Provider<JsWebviewBridge> jsWebviewBridgeProvider;

  public final Provider<UnboundViewEventBus> viewEventBusProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public final Provider<UriUtil> uriUtilProvider;

  public FordWebViewClient_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<JsWebviewBridge> jsWebviewBridgeProvider,
      Provider<UnboundViewEventBus> viewEventBusProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<UriUtil> uriUtilProvider) {
    this.transientDataProvider = transientDataProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.jsWebviewBridgeProvider = jsWebviewBridgeProvider;
    this.viewEventBusProvider = viewEventBusProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public FordWebViewClient get() {
    return newInstance(transientDataProvider.get(), deepLinkHandlerProvider.get(), jsWebviewBridgeProvider.get(), viewEventBusProvider.get(), buildConfigWrapperProvider.get(), dynatraceLoggerProvider.get(), uriUtilProvider.get());
  }

  public static FordWebViewClient_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<JsWebviewBridge> jsWebviewBridgeProvider,
      Provider<UnboundViewEventBus> viewEventBusProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider,
      Provider<UriUtil> uriUtilProvider) {
    return new FordWebViewClient_Factory(transientDataProvider, deepLinkHandlerProvider, jsWebviewBridgeProvider, viewEventBusProvider, buildConfigWrapperProvider, dynatraceLoggerProvider, uriUtilProvider);
  }

  public static FordWebViewClient newInstance(TransientDataProvider transientDataProvider,
      DeepLinkHandler deepLinkHandler, JsWebviewBridge jsWebviewBridge,
      UnboundViewEventBus viewEventBus, BuildConfigWrapper buildConfigWrapper,
      DynatraceLoggerProvider dynatraceLoggerProvider, UriUtil uriUtil) {
    return new FordWebViewClient(transientDataProvider, deepLinkHandler, jsWebviewBridge, viewEventBus, buildConfigWrapper, dynatraceLoggerProvider, uriUtil);
  }
}
