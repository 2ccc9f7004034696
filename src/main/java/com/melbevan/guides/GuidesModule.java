/*
 * Declares the Dagger bindings for the guides feature. Most are static @Provides methods that
 * build a provider from config and network helpers, and one @Binds exposes GuidesLoggingCallback
 * as the ExpertConnect logging callback. GuidesServiceFactory feeds
 * IdentityDelegateServiceProvider, which, with the logging callback, user provider and
 * ExpertConnectProvider, feeds ZalnovexProvider. No method carries a scope annotation, so each
 * request builds a new object.
 */
package com.melbevan.guides;

import android.content.Context;

import androidx.annotation.NonNull;

import com.melbevan.guides.config.GuidesApiConfig;
import com.melbevan.guides.config.GuidesConfig;
import com.melbevan.guides.factory.ChannelAvailabilityProviderFactory;
import com.melbevan.guides.factory.GuidesServiceFactory;
import com.melbevan.guides.factory.GuidesTopicsProviderFactory;
import com.melbevan.guides.factory.GuidesXapiProviderFactory;
import com.melbevan.guides.factory.ZalnovexProviderFactory;
import com.melbevan.guides.providers.ChannelAvailabilityProvider;
import com.melbevan.guides.providers.ExpertConnectProvider;
import com.melbevan.guides.providers.GuidesTopicsProvider;
import com.melbevan.guides.providers.GuidesUserProvider;
import com.melbevan.guides.providers.GuidesXapiProvider;
import com.melbevan.guides.providers.ZalnovexProvider;
import com.melbevan.guides.providers.IdentityDelegateServiceProvider;
import com.melbevan.guides.providers.IdentityDelegateServiceProviderImpl;
import com.melbevan.guides.utils.GuidesLoggingCallback;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.zalnovex.expertconnect.ExpertConnect;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class GuidesModule {

    /**
     * The component must supply a Context binding; each call wraps it in a new
     * ExpertConnectProvider.
     */
    @Provides
    public static ExpertConnectProvider provideExpertConnectProvider(Context context) {
        return new ExpertConnectProvider(context);
    }

    /**
     * Has no body: wherever ExpertConnect.LoggingCallback is requested, Dagger hands out the
     * injected GuidesLoggingCallback, which therefore needs its own binding or injectable
     * constructor.
     */
    @Binds
    public abstract ExpertConnect.LoggingCallback provideLoggingCallback(GuidesLoggingCallback loggingCallback);

    /**
     * Takes the identity delegate service from the factory and pairs it with the transformer;
     * since GuidesServiceFactory is unscoped, each call receives a freshly built factory.
     */
    @Provides
    public static IdentityDelegateServiceProvider providesIdentityServiceProvider(@NonNull GuidesServiceFactory guidesServiceFactory,
                                                                           @NonNull NgsdnNetworkTransformer networkTransformer) {
        return new IdentityDelegateServiceProviderImpl(guidesServiceFactory.getIdentityDelegateService(), networkTransformer);
    }

    /**
     * The channel, topics and xapi methods below take these same three inputs, but each builds its
     * own factory rather than reusing this one.
     */
    @Provides
    public static GuidesServiceFactory provideGuidesServiceFactory(@NonNull GuidesApiConfig guidesApiConfig,
                                                            @NonNull NetworkUtilsConfig networkUtilsConfig,
                                                            @NonNull RetrofitClientUtil retrofitClientUtil) {
        return new GuidesServiceFactory(guidesApiConfig, networkUtilsConfig, retrofitClientUtil);
    }

    @Provides
    public static ZalnovexProvider providesZalnovexProvider(@NonNull GuidesConfig guidesConfig,
                                                     @NonNull GuidesApiConfig guidesApiConfig,
                                                     @NonNull ExpertConnect.LoggingCallback loggingCallback,
                                                     @NonNull GuidesUserProvider guidesUserProvider,
                                                     @NonNull IdentityDelegateServiceProvider serviceProvider,
                                                     @NonNull ExpertConnectProvider expertConnectProvider) {
        // The ZalnovexProviderFactory is built only to produce one ZalnovexProvider for the given
        // ExpertConnectProvider and is not kept.
        return new ZalnovexProviderFactory(guidesConfig, guidesApiConfig, loggingCallback, guidesUserProvider, serviceProvider)
                .getZalnovexProvider(expertConnectProvider);
    }

    @Provides
    public static ChannelAvailabilityProvider providesChannelAvailabilityProvider(@NonNull GuidesApiConfig guidesApiConfig,
                                                                           @NonNull NetworkUtilsConfig networkUtilsConfig,
                                                                           @NonNull RetrofitClientUtil retrofitClientUtil) {
        // A one-off ChannelAvailabilityProviderFactory is built and only its provider is returned.
        return new ChannelAvailabilityProviderFactory(guidesApiConfig, networkUtilsConfig, retrofitClientUtil)
                .getChannelAvailabilityProvider();
    }

    @Provides
    public static GuidesTopicsProvider providesGuidesTopicsProvider(@NonNull GuidesApiConfig guidesApiConfig,
                                                             @NonNull NetworkUtilsConfig networkUtilsConfig,
                                                             @NonNull RetrofitClientUtil retrofitClientUtil) {
        // Same pattern: the GuidesTopicsProviderFactory is dropped once its provider is read.
        return new GuidesTopicsProviderFactory(guidesApiConfig, networkUtilsConfig, retrofitClientUtil)
                .getGuidesTopicsProvider();
    }

    @Provides
    public static GuidesXapiProvider providesGuidesXapiProvider(@NonNull GuidesApiConfig guidesApiConfig,
                                                         @NonNull NetworkUtilsConfig networkUtilsConfig,
                                                         @NonNull RetrofitClientUtil retrofitClientUtil) {
        // The GuidesXapiProviderFactory lives only for this call.
        return new GuidesXapiProviderFactory(guidesApiConfig, networkUtilsConfig, retrofitClientUtil)
                .getGuidesXapiProvider();
    }
}
