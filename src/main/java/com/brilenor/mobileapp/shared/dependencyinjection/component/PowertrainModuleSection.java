package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.mobileapp.shared.moduleconfigs.VersionCheckConfigImpl_Factory;
import com.melbevan.oa.versioncheck.VersionCheckConfig;
import com.brilenor.mobileapp.shared.moduleconfigs.VersionCheckStorageProviderImpl_Factory;
import com.melbevan.oa.versioncheck.VersionCheckStorageProvider;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.shared.moduleconfigs.PrognosticConfigImpl_Factory;
import com.melbevan.vehiclehealth.PrognosticConfig;
import com.brilenor.mobileapp.shared.moduleconfigs.VehicleHealthCacheTimeStampProviderImpl_Factory;
import com.melbevan.vehiclehealth.providers.VehicleHealthCacheTimeStampProvider;
import android.content.SharedPreferences;
import com.brilenor.mobileapp.shared.moduleconfigs.VinLookupConfigImpl_Factory;
import com.melbevan.vinlookup.VinLookupConfig;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.guides.config.GuidesApiConfig;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.providers.AuthRetryTransformerProvider;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdncommon.CsdnConfig;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.ngsdncommon.transformers.VehicleDetailsConfig;
import com.melbevan.ralratro.configs.TermsUtilsConfig;
import com.melbevan.ralratro.factories.TermsFactory;
import com.melbevan.ralratro.factories.TermsFactory_Factory;
import com.melbevan.ralratro.factories.TermsServiceFactory_Factory;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.dynatrace.DynatraceInterceptor;
import com.brilenor.mobileapp.dynatrace.DynatraceInterceptor_Factory;
import com.brilenor.mobileapp.dynatrace.DynatraceLoggingManager_Factory;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.moduleconfigs.CsdnConfigImpl_Factory;
import com.brilenor.mobileapp.shared.moduleconfigs.DeviceLocaleProvider;
import com.brilenor.mobileapp.shared.moduleconfigs.DeviceLocaleProviderImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.GuidesApiConfigImpl_Factory;
import com.brilenor.mobileapp.shared.moduleconfigs.NetworkUtilsConfigImpl_Factory;
import com.brilenor.mobileapp.shared.moduleconfigs.NgsdnConfigImpl_Factory;
import com.brilenor.mobileapp.shared.moduleconfigs.ServiceLocaleProviderImpl_Factory;
import com.brilenor.mobileapp.shared.moduleconfigs.TermsUtilsConfigImpl_Factory;
import com.brilenor.mobileapp.shared.moduleconfigs.VehicleDetailsConfigImpl_Factory;
import com.brilenor.mobileapp.shared.rxutils.NgsdnNetworkTransformerImpl_Factory;
import com.brilenor.mobileapp.shared.terms.TermsCacheProviderImpl_Factory;
import com.brilenor.mobileapp.shared.utils.AppLinkLockScreenActivity;
import com.brilenor.mobileapp.shared.utils.AppLinkLockScreenActivity_MembersInjector;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import app.util.BaseLoginManager;

/**
 * PowertrainModule's bindings that the start and its neighbours draw on: the network settings
 * (application id, region, tokens, the Dynatrace interceptor), the NGSDN and CSDN configs, the
 * service locale, the one Retrofit client helper, the NGSDN re-auth transformer, the terms
 * provider, the guides and vehicle details configs. One instance of each for the app.
 */
final class PowertrainModuleSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<BuildConfigWrapper> buildConfigWrapper = c.provider(BuildConfigWrapper.class);
        Provider<CustomerSessionStorageProvider> customerSessionStorageProvider = c.provider(CustomerSessionStorageProvider.class);
        // PowertrainModule's bindings, built as it builds them (the stores are on disk, 30 s
        // timeouts). PowertrainModule itself stays out of the build: it names CategoryMapperV3Impl,
        // whose POI category names are hidden.
        Provider<Boolean> useInMemoryStorage = () -> false;

        c.bind(NgsdnConfig.class, DoubleCheck.provider(NgsdnConfigImpl_Factory.create(
                useInMemoryStorage, buildConfigWrapper, c.provider(ConfigurationProvider.class)))::get);
        Provider<NgsdnConfig> ngsdnConfig = c.provider(NgsdnConfig.class);
        Provider<String> applicationId = () -> ngsdnConfig.get().getApplicationId();

        Provider<DynatraceInterceptor> dynatraceInterceptor = DoubleCheck.provider(DynatraceInterceptor_Factory.create(
                DynatraceLoggingManager_Factory.create(customerSessionStorageProvider), c.provider(DynatraceLoggerProvider.class)));
        c.bind(DynatraceInterceptor.class, dynatraceInterceptor);
        Provider<NetworkUtilsConfig> networkUtilsConfig = DoubleCheck.provider(NetworkUtilsConfigImpl_Factory.create(
                customerSessionStorageProvider, applicationId, buildConfigWrapper, dynatraceInterceptor))::get;
        c.bind(NetworkUtilsConfig.class, networkUtilsConfig);

        c.bind(CsdnConfig.class, DoubleCheck.provider(CsdnConfigImpl_Factory.create(buildConfigWrapper)));
        c.bind(VehicleDetailsConfig.class, DoubleCheck.provider(
                VehicleDetailsConfigImpl_Factory.create(useInMemoryStorage, buildConfigWrapper)));
        c.bind(VinLookupConfig.class, DoubleCheck.provider(VinLookupConfigImpl_Factory.create(useInMemoryStorage, buildConfigWrapper)));
        c.bind(PrognosticConfig.class, DoubleCheck.provider(PrognosticConfigImpl_Factory.create(buildConfigWrapper)));
        c.bind(VehicleHealthCacheTimeStampProvider.class, DoubleCheck.provider(VehicleHealthCacheTimeStampProviderImpl_Factory.create(
                c.provider(SharedPreferences.class))));
        c.bind(VersionCheckConfig.class, DoubleCheck.provider(VersionCheckConfigImpl_Factory.create(useInMemoryStorage, buildConfigWrapper)));
        c.bind(VersionCheckStorageProvider.class, DoubleCheck.provider(VersionCheckStorageProviderImpl_Factory.create(
                c.provider(SharedPrefsUtil.class))));
        c.bind(ServiceLocaleProvider.class, DoubleCheck.provider(
                ServiceLocaleProviderImpl_Factory.create(c.provider(LocaleProvider.class))));
        c.bind(DeviceLocaleProvider.class, DoubleCheck.provider(DeviceLocaleProviderImpl::new));
        c.bind(GuidesApiConfig.class, DoubleCheck.provider(GuidesApiConfigImpl_Factory.create(applicationId, buildConfigWrapper)));
        c.bind(RetrofitClientUtil.class, RetrofitClientUtil::getInstance);

        Provider<AuthRetryTransformerProvider> authRetryTransformerProvider = AuthRetryTransformerProvider::getInstance;
        c.bind(AuthRetryTransformerProvider.class, authRetryTransformerProvider);
        c.bind(NgsdnNetworkTransformer.class, DoubleCheck.provider(NgsdnNetworkTransformerImpl_Factory.create(
                authRetryTransformerProvider, c.provider(NgsdnErrorResponseTransformerProvider.class),
                customerSessionStorageProvider, c.provider(CustomerAuthManager.class), c.provider(TimeProvider.class),
                c.provider(LogoutManager.class), c.provider(BaseLoginManager.class), c.provider(RxSchedulerProvider.class))));

        // The terms and conditions provider, over the terms service.
        Provider<TermsUtilsConfig> termsUtilsConfig = TermsUtilsConfigImpl_Factory.create()::get;
        Provider<TermsFactory> termsFactory = DoubleCheck.provider(TermsFactory_Factory.create(
                c.provider(RxSchedulingHelper.class), () -> TermsServiceFactory_Factory.create(termsUtilsConfig,
                        networkUtilsConfig, TermsCacheProviderImpl_Factory.create()::get).get().createTermsService()));
        c.bind(TermsProvider.class, DoubleCheck.provider(
                () -> termsFactory.get().getTncProvider(termsUtilsConfig.get(), networkUtilsConfig.get())));

        // The phone's lock screen while the app runs on the vehicle's screen (ApplinkConfigImpl names it).
        c.bindInjector(AppLinkLockScreenActivity.class, new AppLinkLockScreenActivity_MembersInjector());
    }
}
