package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.brilenor.core.BasePillarFragment_MembersInjector;
import com.brilenor.fordassistant.FordAssistantConfig;
import com.brilenor.fordassistant.FordAssistantUtil;
import com.brilenor.fordassistant.FordAssistantViewProvider;
import com.brilenor.fordassistant.adapters.FordAssistantLandingAdapter;
import com.brilenor.fordassistant.module.FordAssistantModule_ProvideFordAssistantGatewayServiceFactory;
import com.brilenor.fordassistant.module.FordAssistantModule_ProvideFordAssistantPrivacyServiceFactory;
import com.brilenor.fordassistant.providers.FordAssistantProvider;
import com.brilenor.fordassistant.views.FordAssistantLandingFragment;
import com.brilenor.fordassistant.views.FordAssistantLandingFragment_MembersInjector;
import com.brilenor.fordassistant.views.FordAssistantLandingViewModel;
import com.brilenor.fordassistant.views.FordAssistantPrivacyFragment;
import com.brilenor.fordassistant.views.FordAssistantPrivacyFragment_MembersInjector;
import com.brilenor.fordassistant.views.FordAssistantPrivacyViewModel;
import com.brilenor.fordassistant.views.FordAssistantSetupFragment;
import com.brilenor.fordassistant.views.FordAssistantSetupFragment_MembersInjector;
import com.brilenor.fordassistant.views.FordAssistantSetupViewModel;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.fordassistant.FordAssistantViewProviderImpl_Factory;
import com.brilenor.mobileapp.shared.moduleconfigs.FordAssistantConfigImpl_Factory;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vehicle.profile.VehicleProfileRepository;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The voice assistant, reached from its account tile: the landing page, the vehicle pick and the
 * privacy text, each with a fresh view model; the services and the provider are shared.
 */
final class FordAssistantSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<ServiceLocaleProvider> serviceLocaleProvider = c.provider(ServiceLocaleProvider.class);

        c.bind(FordAssistantConfig.class, DoubleCheck.provider(FordAssistantConfigImpl_Factory.create(
                resourceProvider, c.provider(BuildConfigWrapper.class), serviceLocaleProvider)::get));
        Provider<FordAssistantConfig> config = c.provider(FordAssistantConfig.class);
        Provider<FordAssistantViewProvider> viewProvider = FordAssistantViewProviderImpl_Factory.create()::get;
        c.bind(FordAssistantViewProvider.class, viewProvider);

        Provider<FordAssistantProvider> fordAssistantProvider = DoubleCheck.provider(() -> new FordAssistantProvider(
                config.get(),
                FordAssistantModule_ProvideFordAssistantPrivacyServiceFactory.create(c.provider(GsonUtil.class),
                        c.provider(RetrofitClientUtil.class), config).get(),
                FordAssistantModule_ProvideFordAssistantGatewayServiceFactory.create(c.provider(GsonUtil.class),
                        c.provider(RetrofitClientUtil.class), c.provider(NetworkUtilsConfig.class), config).get(),
                c.provider(CustomerSessionStorageProvider.class).get(), serviceLocaleProvider.get(),
                c.provider(CustomerAuthManager.class).get(), c.provider(SharedPrefsUtil.class).get(),
                c.provider(RxSchedulingHelper.class).get()));

        c.bindInjector(FordAssistantLandingFragment.class, instance -> {
            FordAssistantLandingFragment_MembersInjector.injectEventBus(instance, eventBus.get());
            FordAssistantLandingFragment_MembersInjector.injectFordAssistantViewProvider(instance, viewProvider.get());
            BasePillarFragment_MembersInjector.injectViewModel(instance, new FordAssistantLandingViewModel(
                    new FordAssistantLandingAdapter(config.get()), eventBus.get(),
                    new GlideProvider(c.provider(Context.class).get()), resourceProvider.get(), config.get()));
        });
        c.bindInjector(FordAssistantSetupFragment.class, instance -> {
            FordAssistantSetupFragment_MembersInjector.injectEventBus(instance, eventBus.get());
            FordAssistantSetupFragment_MembersInjector.injectFordAssistantViewProvider(instance, viewProvider.get());
            FordAssistantSetupFragment_MembersInjector.injectInfoMessageBannerViewModel(instance,
                    new InfoMessageBannerViewModel(transientDataProvider.get(), resourceProvider.get()));
            BasePillarFragment_MembersInjector.injectViewModel(instance, new FordAssistantSetupViewModel(eventBus.get(),
                    c.provider(VehicleCapabilitiesRepository.class).get(), c.provider(VehicleProfileRepository.class).get(),
                    transientDataProvider.get(), new FordAssistantUtil()));
        });
        c.bindInjector(FordAssistantPrivacyFragment.class, instance -> {
            FordAssistantPrivacyFragment_MembersInjector.injectEventBus(instance, eventBus.get());
            FordAssistantPrivacyFragment_MembersInjector.injectFordAssistantViewProvider(instance, viewProvider.get());
            BasePillarFragment_MembersInjector.injectViewModel(instance, new FordAssistantPrivacyViewModel(eventBus.get(),
                    fordAssistantProvider.get(), c.provider(ConsentManagerImpl.class).get(), serviceLocaleProvider.get(),
                    transientDataProvider.get()));
        });
    }
}
