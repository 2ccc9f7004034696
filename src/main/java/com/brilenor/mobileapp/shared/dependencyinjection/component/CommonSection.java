package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.melbevan.ngsdnpushfcm.NgsdnPushFcmModule;
import com.melbevan.ngsdnpushfcm.NgsdnPushFcmModule_ProvidePushManagerFactory;
import com.melbevan.ngsdnpushfcm.managers.FCMPushManager_Factory;
import com.melbevan.ngsdnpushfcm.providers.FcmApplicationVersionCodeStorageProvider_Factory;
import com.melbevan.ngsdnpushcommon.providers.NgsdnPushProviderDelegate_Factory;
import com.melbevan.ngsdnpushfcm.NgsdnPushFcmModule_ProvidesInstanceIDFactory;
import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.melbevan.utils.providers.DeviceIdentifierProvider;
import com.melbevan.ngsdnpushfcm.configs.FcmPushConfig;
import com.melbevan.userservice.devicemanagement.providers.DeviceManagementProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.config.SystemConfigurationProvider;
import com.melbevan.androidutils.config.SystemConfigurationProvider_Factory;
import com.melbevan.dealer.database.DealerDatabase;
import com.melbevan.dealer.repositories.DealerDetailsRepository;
import com.melbevan.dealer.repositories.DealerDetailsRepository_Factory;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.fp.analytics.AmplitudeAnalyticsImpl_Factory;
import com.melbevan.fp.analytics.di.AnalyticsModule_Companion_ProvideAmplitudeDebugTrackerFactory;
import com.melbevan.fp.analytics.di.AnalyticsModule_Companion_ProvideAmplitudeTrackerFactory;
import com.melbevan.fp.analytics.di.AnalyticsModule_Companion_ProvideAnalyticsFactory;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.RxSchedulerProvider_Factory;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;
import com.melbevan.securityutils.CertificateSignatureValidator;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.core.CoreBuildConfigProvider;
import com.brilenor.mobileapp.BuildConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper_Factory;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.moduleconfigs.LocaleProviderImpl;
import com.brilenor.mobileapp.shared.providers.DynatraceProviderImpl;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil_Factory;
import com.google.common.collect.Sets;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The app-wide helpers every part draws on (preferences, schedulers, error messages, resources,
 * locale, build settings), made as ApplicationModule and PowertrainModule provide them: the
 * default shared preferences, the one Gson, a new NetworkingErrorUtil per use, the certificate
 * check against the build's signatures.
 */
final class CommonSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);

        Provider<SharedPreferences> sharedPreferences = DoubleCheck.provider(
                () -> PreferenceManager.getDefaultSharedPreferences(context.get()));
        c.bind(SharedPreferences.class, sharedPreferences);
        Provider<SharedPrefsUtil> sharedPrefsUtil = DoubleCheck.provider(() -> new SharedPrefsUtil(sharedPreferences.get()));
        c.bind(SharedPrefsUtil.class, sharedPrefsUtil);
        c.bind(BuildConfigWrapper.class, DoubleCheck.provider(BuildConfigWrapper_Factory.create(sharedPrefsUtil)));

        c.bind(RxSchedulerProvider.class, DoubleCheck.provider(RxSchedulerProvider_Factory.create()));
        c.bind(RxSchedulingHelper.class, DoubleCheck.provider(RxSchedulingHelper::new));
        c.bind(TimeProvider.class, DoubleCheck.provider(TimeProvider::new));
        c.bind(GsonUtil.class, GsonUtil::getInstance);

        Provider<NetworkingErrorUtil> networkingErrorUtil = NetworkingErrorUtil::new;
        c.bind(NetworkingErrorUtil.class, networkingErrorUtil);
        c.bind(ErrorMessageUtil.class, DoubleCheck.provider(
                ErrorMessageUtil_Factory.create(networkingErrorUtil, transientDataProvider)));

        Provider<ResourceProvider> resourceProvider = DoubleCheck.provider(() -> new ResourceProvider(context.get()));
        c.bind(ResourceProvider.class, resourceProvider);
        Provider<SystemConfigurationProvider> systemConfigurationProvider =
                DoubleCheck.provider(SystemConfigurationProvider_Factory.create());
        c.bind(SystemConfigurationProvider.class, systemConfigurationProvider);
        c.bind(LocaleProvider.class, DoubleCheck.provider(() -> new LocaleProviderImpl(sharedPrefsUtil.get(),
                systemConfigurationProvider.get(), resourceProvider.get())));

        c.bind(DynatraceLoggerProvider.class, DoubleCheck.provider(DynatraceProviderImpl::new));
        c.bind(CertificateSignatureValidator.class, () -> new CertificateSignatureValidator(context.get(),
                () -> Sets.newHashSet(BuildConfig.VALID_CERTIFICATE_SIGNATURE)));
        Provider<DealerDatabase> dealerDatabase = DoubleCheck.provider(() -> new DealerDatabase(context.get()));
        c.bind(DealerDatabase.class, dealerDatabase);
        c.bind(DealerDetailsRepository.class, DoubleCheck.provider(DealerDetailsRepository_Factory.create(
                dealerDatabase, c.provider(RxSchedulingHelper.class))));
        c.bind(EncryptionStorageProvider.class, DoubleCheck.provider(() -> new EncryptionStorageProvider(context.get())));
        // The one Amplitude analytics for the app (AnalyticsModule): the build's tracker and the debug tracker.
        c.bind(AmplitudeAnalytics.class, DoubleCheck.provider(AmplitudeAnalyticsImpl_Factory.create(
                AnalyticsModule_Companion_ProvideAnalyticsFactory.create(
                        AnalyticsModule_Companion_ProvideAmplitudeTrackerFactory.create(c.provider(Application.class),
                                c.provider(CoreBuildConfigProvider.class)),
                        AnalyticsModule_Companion_ProvideAmplitudeDebugTrackerFactory.create()))));
        // Push registration: the FCM manager, as NgsdnPushFcmModule binds it.
        NgsdnPushFcmModule pushFcmModule = new NgsdnPushFcmModule();
        c.bind(PushManager.class, DoubleCheck.provider(NgsdnPushFcmModule_ProvidePushManagerFactory.create(pushFcmModule,
                FCMPushManager_Factory.create(c.provider(DeviceIdentifierProvider.class), c.provider(FcmPushConfig.class),
                        FcmApplicationVersionCodeStorageProvider_Factory.create(context),
                        NgsdnPushProviderDelegate_Factory.create(c.provider(DeviceManagementProvider.class),
                                c.provider(AuthTokenProvider.class), c.provider(NetworkUtilsConfig.class),
                                c.provider(NgsdnErrorResponseTransformerProvider.class)),
                        NgsdnPushFcmModule_ProvidesInstanceIDFactory.create(pushFcmModule), c.provider(RxSchedulingHelper.class)))));
    }
}
