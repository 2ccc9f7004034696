package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule_ProvidesWebviewClientProviderFactory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.moduleconfigs.IvssResourceProviderImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.RocketSetupConfigImpl_Factory;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.rocketsetup.IvssResourceProvider;
import com.brilenor.rocketsetup.RocketSetupConfig;
import com.brilenor.rocketsetup.RocketSetupUiProcessor;
import com.brilenor.rocketsetup.WebViewClientProvider;
import com.brilenor.rocketsetup.database.RocketSetupRepository;
import com.brilenor.rocketsetup.module.RocketSetupModule_ProvidePaaKFiServiceFactory;
import com.brilenor.rocketsetup.module.RocketSetupModule_ProvidePppFiServiceFactory;
import com.brilenor.rocketsetup.module.RocketSetupModule_ProvideRocketSetupDaoFactory;
import com.brilenor.rocketsetup.module.RocketSetupModule_ProvideRocketSetupDatabaseFactory;
import com.brilenor.rocketsetup.module.RocketSetupModule_ProvideServiceMessageCenterServiceFactory;
import com.brilenor.rocketsetup.provider.RocketSetupProvider;
import com.brilenor.rocketsetup.provider.RocketSetupProvider_Factory;
import com.brilenor.rocketsetup.utils.AesUtil;
import com.brilenor.rocketsetup.utils.EncryptionUtil;
import com.brilenor.rocketsetup.utils.KeyProvider_Factory;
import com.brilenor.rocketsetup.utils.RocketSetupUtil;
import com.brilenor.rocketsetup.utils.SecurityUtil;
import com.brilenor.rocketsetup.views.RocketSetupWebViewActivity;
import com.brilenor.rocketsetup.views.RocketSetupWebViewActivity_MembersInjector;
import com.brilenor.rocketsetup.views.RocketSetupWebViewViewModel;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Rocket setup: the setup web page and its calls to PaaK FI (the phone's public key) and PPP FI
 * (the VIN and the originator request, whose reply is checked against the IVSS certificate); the
 * BLE profiles it returns are kept in the rocket setup database, opened on the first save.
 */
final class RocketSetupSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<Context> context = c.provider(Context.class);
        Provider<GsonUtil> gsonUtil = c.provider(GsonUtil.class);
        Provider<RetrofitClientUtil> retrofitClientUtil = c.provider(RetrofitClientUtil.class);
        Provider<NetworkUtilsConfig> networkUtilsConfig = c.provider(NetworkUtilsConfig.class);

        c.bind(RocketSetupConfig.class, DoubleCheck.provider(RocketSetupConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class))));
        c.bind(IvssResourceProvider.class, DoubleCheck.provider(
                () -> new IvssResourceProviderImpl(context.get(), c.provider(ConfigurationProvider.class).get())));
        Provider<RocketSetupConfig> config = c.provider(RocketSetupConfig.class);
        c.bind(WebViewClientProvider.class, ApplicationModule_ProvidesWebviewClientProviderFactory.create(new ApplicationModule(c.application),
                c.provider(FordWebViewClient.class), config, c.provider(DynatraceLoggerProvider.class)));

        Provider<RocketSetupProvider> rocketSetupProvider = DoubleCheck.provider(RocketSetupProvider_Factory.create(
                RocketSetupModule_ProvidePaaKFiServiceFactory.create(gsonUtil, retrofitClientUtil, networkUtilsConfig, config),
                RocketSetupModule_ProvidePppFiServiceFactory.create(gsonUtil, retrofitClientUtil, networkUtilsConfig, config),
                RocketSetupModule_ProvideServiceMessageCenterServiceFactory.create(gsonUtil, retrofitClientUtil, networkUtilsConfig, config),
                c.provider(RxSchedulingHelper.class)));
        RocketSetupRepository repository = new RocketSetupRepository(DoubleCheck.lazy(
                RocketSetupModule_ProvideRocketSetupDaoFactory.create(RocketSetupModule_ProvideRocketSetupDatabaseFactory.create(context))));
        Provider<RocketSetupUiProcessor> uiProcessor = () -> new RocketSetupUiProcessor(new AesUtil(),
                KeyProvider_Factory.create(context, c.provider(IvssResourceProvider.class)).get(), new EncryptionUtil(),
                new RocketSetupUtil(), rocketSetupProvider.get(), c.provider(SharedPrefsUtil.class).get(), new SecurityUtil(), repository);

        Provider<PermissionsRequestHelper> permissionsRequestHelper = c.provider(PermissionsRequestHelper.class);
        c.bindInjector(RocketSetupWebViewActivity.class, instance -> {
            RocketSetupWebViewActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            RocketSetupWebViewActivity_MembersInjector.injectPermissionsRequestHelper(instance, permissionsRequestHelper.get());
            RocketSetupWebViewActivity_MembersInjector.injectViewModel(instance, new RocketSetupWebViewViewModel(eventBus.get(),
                    c.provider(WebViewClientProvider.class).get(), uiProcessor.get(), c.provider(CustomerAuthManager.class).get(),
                    c.provider(TransientDataProvider.class).get(), context.get(), permissionsRequestHelper.get(),
                    c.provider(RxSchedulerProvider.class).get()));
        });
    }
}
