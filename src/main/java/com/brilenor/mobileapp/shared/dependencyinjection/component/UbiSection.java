package com.brilenor.mobileapp.shared.dependencyinjection.component;

import androidx.room.Room;

import android.content.Context;
import android.content.SharedPreferences;

import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.shared.analytics.UbiAnalyticsManagerImpl_Factory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.moduleconfigs.CsdnConfigImpl_Factory;
import com.brilenor.mobileapp.shared.moduleconfigs.StateEligibilityConfigImpl_Factory;
import com.brilenor.mobileapp.shared.moduleconfigs.UbiConfigImpl_Factory;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.ubi.StateEligibilityConfig;
import com.brilenor.ubi.UbiConfig;
import com.brilenor.ubi.UbiCsdnConfig;
import com.brilenor.ubi.UbiSkuConfig;
import com.brilenor.ubi.analytics.UbiAnalyticsManager;
import com.brilenor.ubi.modules.UbiModule_Companion_ProvideEnrollmentStatusDaoFactory;
import com.brilenor.ubi.modules.UbiModule_Companion_ProvidePreUbiDataDaoFactory;
import com.brilenor.ubi.modules.UbiModule_Companion_ProvidesStateEligibilityServiceFactory;
import com.brilenor.ubi.modules.UbiModule_Companion_ProvidesTBirdServiceFactory;
import com.brilenor.ubi.modules.UbiModule_Companion_ProvidesUbiServiceFactory;
import com.brilenor.ubi.provider.TBirdProvider;
import com.brilenor.ubi.provider.UbiProvider;
import com.brilenor.ubi.roomdatabase.EnrollmentStatusDao;
import com.brilenor.ubi.roomdatabase.EnrollmentStatusDatabase;
import com.brilenor.ubi.roomdatabase.EnrollmentStatusRepository;
import com.brilenor.ubi.roomdatabase.PreUbiDatabase;
import com.brilenor.ubi.roomdatabase.UbiDataDao;
import com.brilenor.ubi.roomdatabase.UbiRepository;
import com.brilenor.ubi.services.StateEligibilityService;
import com.brilenor.ubi.services.TBirdService;
import com.brilenor.ubi.services.UbiService;
import com.brilenor.ubi.storage.SharedPrefsStateEligibilityStorage;
import com.brilenor.ubi.storage.StateEligibilityStorageProvider;
import com.brilenor.ubi.utils.UbiRequestUtil;
import com.melbevan.androidutils.CacheUtil;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.subscriptionmanagement.providers.SubscriptionManagementProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Usage-based insurance (UbiModule and the UBI configs of PowertrainModule): the UBI, TBird and
 * state-eligibility services, the two Room databases with their DAOs and repositories, the
 * state-eligibility storage and UbiProvider over them, which the vehicle details' UBI card and
 * the UBI web view use.
 */
final class UbiSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        Provider<GsonUtil> gsonUtil = c.provider(GsonUtil.class);
        Provider<RetrofitClientUtil> retrofitClientUtil = c.provider(RetrofitClientUtil.class);
        Provider<NetworkUtilsConfig> networkUtilsConfig = c.provider(NetworkUtilsConfig.class);
        Provider<BuildConfigWrapper> buildConfigWrapper = c.provider(BuildConfigWrapper.class);

        c.bind(UbiConfig.class, DoubleCheck.provider(UbiConfigImpl_Factory.create(buildConfigWrapper,
                c.provider(ResourceProvider.class), c.provider(ConfigurationProvider.class))));
        c.bind(UbiCsdnConfig.class, DoubleCheck.provider(CsdnConfigImpl_Factory.create(buildConfigWrapper)));
        c.bind(StateEligibilityConfig.class, DoubleCheck.provider(StateEligibilityConfigImpl_Factory.create(buildConfigWrapper)));
        Provider<UbiSkuConfig> ubiSkuConfig = () -> c.provider(ConfigurationProvider.class).get().getConfiguration();
        c.bind(UbiSkuConfig.class, ubiSkuConfig);

        Provider<UbiService> ubiService = DoubleCheck.provider(UbiModule_Companion_ProvidesUbiServiceFactory.create(
                gsonUtil, c.provider(UbiConfig.class), retrofitClientUtil, networkUtilsConfig));
        Provider<TBirdService> tBirdService = DoubleCheck.provider(UbiModule_Companion_ProvidesTBirdServiceFactory.create(
                gsonUtil, retrofitClientUtil, c.provider(UbiCsdnConfig.class), networkUtilsConfig));
        Provider<StateEligibilityService> stateEligibilityService = DoubleCheck.provider(
                UbiModule_Companion_ProvidesStateEligibilityServiceFactory.create(gsonUtil, retrofitClientUtil,
                        c.provider(StateEligibilityConfig.class), networkUtilsConfig));

        // In memory: the modules name their database files by hidden strings, which stay encoded here.
        Provider<PreUbiDatabase> preUbiDatabase = DoubleCheck.provider(
                () -> Room.inMemoryDatabaseBuilder(context.get(), PreUbiDatabase.class).build());
        Provider<EnrollmentStatusDatabase> enrollmentStatusDatabase = DoubleCheck.provider(
                () -> Room.inMemoryDatabaseBuilder(context.get(), EnrollmentStatusDatabase.class).build());
        Provider<UbiDataDao> ubiDataDao = DoubleCheck.provider(UbiModule_Companion_ProvidePreUbiDataDaoFactory.create(preUbiDatabase));
        Provider<EnrollmentStatusDao> enrollmentStatusDao = DoubleCheck.provider(
                UbiModule_Companion_ProvideEnrollmentStatusDaoFactory.create(enrollmentStatusDatabase));
        Provider<UbiRepository> ubiRepository = DoubleCheck.provider(() -> new UbiRepository(ubiDataDao.get()));
        Provider<EnrollmentStatusRepository> enrollmentStatusRepository = DoubleCheck.provider(
                () -> new EnrollmentStatusRepository(enrollmentStatusDao.get()));
        Provider<SharedPrefsStateEligibilityStorage> stateEligibilityStorage = DoubleCheck.provider(
                () -> new SharedPrefsStateEligibilityStorage(c.provider(SharedPreferences.class).get()));
        c.bind(UbiRepository.class, ubiRepository);
        c.bind(EnrollmentStatusRepository.class, enrollmentStatusRepository);
        c.bind(SharedPrefsStateEligibilityStorage.class, stateEligibilityStorage);
        c.bind(StateEligibilityStorageProvider.class, stateEligibilityStorage);

        c.bind(UbiProvider.class, DoubleCheck.provider(() -> new UbiProvider(ubiService.get(), stateEligibilityService.get(),
                c.provider(RxSchedulingHelper.class).get(), new UbiRequestUtil(), ubiRepository.get(),
                enrollmentStatusRepository.get(), c.provider(SubscriptionManagementProvider.class).get(), ubiSkuConfig.get(),
                c.provider(CacheTransformerProvider.class).get(), stateEligibilityStorage.get(),
                new TBirdProvider(tBirdService.get()), c.provider(CacheUtil.class).get())));
        c.bind(UbiAnalyticsManager.class, UbiAnalyticsManagerImpl_Factory.create(c.provider(MoveAnalyticsManager.class)));
    }
}
