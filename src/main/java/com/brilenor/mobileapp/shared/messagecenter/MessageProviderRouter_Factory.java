/*
 * Dagger factory that builds a MessageProviderRouter from three Provider instances. create only
 * stores the providers. Each get() call pulls a value from every provider and passes them to
 * newInstance, which calls the router's constructor. The factory caches nothing itself, so whether
 * routers or their dependencies are shared depends on the providers' own scoping.
 */
package com.brilenor.mobileapp.shared.messagecenter;

import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.messagecenter.providers.MessageProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageProviderRouter_Factory implements Factory<MessageProviderRouter> {
  public final Provider<MessageProvider> messageProvider;

  public final Provider<ASDNManager> asdnManagerProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public MessageProviderRouter_Factory(Provider<MessageProvider> messageProvider,
      Provider<ASDNManager> asdnManagerProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.messageProvider = messageProvider;
    this.asdnManagerProvider = asdnManagerProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  /**
   * Resolves the three dependencies on every call, in the constructor's parameter order: message
   * provider, asdnManager, then transformer.
   */
  @Override
  public MessageProviderRouter get() {
    return newInstance(
        messageProvider.get(),
        asdnManagerProvider.get(),
        ngsdnNetworkTransformerProvider.get());
  }

  /**
   * Static entry point that resolves nothing yet; every Provider.get() call is deferred until
   * get().
   */
  public static MessageProviderRouter_Factory create(
      Provider<MessageProvider> messageProvider,
      Provider<ASDNManager> asdnManagerProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    return new MessageProviderRouter_Factory(
        messageProvider, asdnManagerProvider, ngsdnNetworkTransformerProvider);
  }

  /** Proxies {@link MessageProviderRouter#MessageProviderRouter(MessageProvider, ASDNManager, NgsdnNetworkTransformer)}. */
  public static MessageProviderRouter newInstance(
      MessageProvider messageProvider,
      ASDNManager asdnManager,
      NgsdnNetworkTransformer ngsdnNetworkTransformer) {
    // Arguments are passed straight through, so a swapped order here would only fail at compile
    // time if the parameter types differed.
    return new MessageProviderRouter(messageProvider, asdnManager, ngsdnNetworkTransformer);
  }
}
