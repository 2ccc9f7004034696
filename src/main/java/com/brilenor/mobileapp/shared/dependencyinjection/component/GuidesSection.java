package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.guides.GuidesModule_ProvideExpertConnectProviderFactory;
import com.melbevan.guides.GuidesModule_ProvideGuidesServiceFactoryFactory;
import com.melbevan.guides.GuidesModule_ProvidesChannelAvailabilityProviderFactory;
import com.melbevan.guides.GuidesModule_ProvidesGuidesTopicsProviderFactory;
import com.melbevan.guides.GuidesModule_ProvidesGuidesXapiProviderFactory;
import com.melbevan.guides.GuidesModule_ProvidesIdentityServiceProviderFactory;
import com.melbevan.guides.GuidesModule_ProvidesZalnovexProviderFactory;
import com.melbevan.guides.config.GuidesApiConfig;
import com.melbevan.guides.config.GuidesConfig;
import com.melbevan.guides.factory.GuidesServiceFactory;
import com.melbevan.guides.managers.GuidesManager;
import com.melbevan.guides.managers.GuidesManager_Factory;
import com.melbevan.guides.providers.ChannelAvailabilityProvider;
import com.melbevan.guides.providers.ExpertConnectProvider;
import com.melbevan.guides.providers.GuidesTopicsProvider;
import com.melbevan.guides.providers.GuidesUserProvider;
import com.melbevan.guides.providers.GuidesXapiProvider;
import com.melbevan.guides.providers.IdentityDelegateServiceProvider;
import com.melbevan.guides.providers.ZalnovexProvider;
import com.melbevan.guides.utils.GuidesLoggingCallback_Factory;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.utils.ExceptionLogger;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.core.BasePillarFragment_MembersInjector;
import com.brilenor.mobileapp.guides.GuidesConfigImpl_Factory;
import com.brilenor.mobileapp.guides.GuidesLandingFragment;
import com.brilenor.mobileapp.guides.GuidesLandingFragment_MembersInjector;
import com.brilenor.mobileapp.guides.GuidesLandingViewModel;
import com.brilenor.mobileapp.guides.GuidesUserProviderImpl_Factory;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.zalnovex.expertconnect.ExpertConnect;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The guides' bindings (GuidesModule and the app's guides configs, as PowertrainModule binds
 * them): the Expert-Connect provider, the channel availability, topics and Xapi providers on their
 * hosts, and the one GuidesManager the guides screens and the logout tasks share. The guides api
 * host config, the network config and the locale provider come from the sections that bind them.
 * The Guides tab's root fragment gets its view model and the shared RSA button's.
 */
final class GuidesSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<GuidesApiConfig> guidesApiConfig = c.provider(GuidesApiConfig.class);
        Provider<NetworkUtilsConfig> networkUtilsConfig = c.provider(NetworkUtilsConfig.class);
        Provider<RetrofitClientUtil> retrofitClientUtil = c.provider(RetrofitClientUtil.class);
        Provider<NgsdnNetworkTransformer> networkTransformer = c.provider(NgsdnNetworkTransformer.class);

        c.bind(GuidesConfig.class, GuidesConfigImpl_Factory.create());
        c.bind(GuidesUserProvider.class, GuidesUserProviderImpl_Factory.create(
                c.provider(CustomerSessionStorageProvider.class), c.provider(SharedPrefsUtil.class)));
        c.bind(ExpertConnectProvider.class, GuidesModule_ProvideExpertConnectProviderFactory.create(c.provider(Context.class)));
        c.bind(ExpertConnect.LoggingCallback.class, GuidesLoggingCallback_Factory.create(ExceptionLogger::new));

        Provider<GuidesServiceFactory> guidesServiceFactory = GuidesModule_ProvideGuidesServiceFactoryFactory.create(
                guidesApiConfig, networkUtilsConfig, retrofitClientUtil);
        c.bind(IdentityDelegateServiceProvider.class, GuidesModule_ProvidesIdentityServiceProviderFactory.create(
                guidesServiceFactory, networkTransformer));
        c.bind(ZalnovexProvider.class, GuidesModule_ProvidesZalnovexProviderFactory.create(
                c.provider(GuidesConfig.class), guidesApiConfig, c.provider(ExpertConnect.LoggingCallback.class),
                c.provider(GuidesUserProvider.class), c.provider(IdentityDelegateServiceProvider.class),
                c.provider(ExpertConnectProvider.class)));
        c.bind(ChannelAvailabilityProvider.class, GuidesModule_ProvidesChannelAvailabilityProviderFactory.create(
                guidesApiConfig, networkUtilsConfig, retrofitClientUtil));
        c.bind(GuidesTopicsProvider.class, GuidesModule_ProvidesGuidesTopicsProviderFactory.create(
                guidesApiConfig, networkUtilsConfig, retrofitClientUtil));
        c.bind(GuidesXapiProvider.class, GuidesModule_ProvidesGuidesXapiProviderFactory.create(
                guidesApiConfig, networkUtilsConfig, retrofitClientUtil));

        c.bind(GuidesManager.class, DoubleCheck.provider(GuidesManager_Factory.create(
                c.provider(ZalnovexProvider.class), c.provider(ChannelAvailabilityProvider.class),
                c.provider(GuidesTopicsProvider.class), c.provider(GuidesXapiProvider.class),
                c.provider(IdentityDelegateServiceProvider.class), c.provider(LocaleProvider.class), networkTransformer)));

        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        c.bindInjector(GuidesLandingFragment.class, instance -> {
            new GuidesLandingFragment_MembersInjector(c.provider(RsaButtonViewModel.class), eventBus).injectMembers(instance);
            BasePillarFragment_MembersInjector.injectViewModel(instance, new GuidesLandingViewModel(eventBus.get(),
                    c.provider(SharedPrefsUtil.class).get(), c.provider(ResourceProvider.class).get(),
                    c.provider(TransientDataProvider.class).get(), c.provider(GuidesManager.class).get(),
                    c.provider(ErrorMessageUtil.class).get(), c.provider(RxSchedulingHelper.class).get()));
        });
    }
}
