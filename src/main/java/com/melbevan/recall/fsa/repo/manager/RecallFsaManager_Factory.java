package com.melbevan.recall.fsa.repo.manager;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.recall.fsa.repo.database.RecallDatabase;
import com.melbevan.recallfsalibrary.provider.RecallFsaProvider;
import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.xapi.provider.XApiDashboardUpdateNotifier;
import com.melbevan.xapi.provider.XApiLastEntityRefreshProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import util.RecallComponent;

public final class RecallFsaManager_Factory implements Factory<RecallComponent> {
  public final Provider<TimeProvider> timeProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<XApiDashboardUpdateNotifier> xApiDashboardUpdateNotifierProvider;

  public final Provider<RecallFsaProvider> recallFsaProvider;

  public final Provider<ServiceLocaleProvider> localeProvider;

  public final Provider<RecallDatabase> recallDatabaseProvider;

  public final Provider<BaseRecallFilter> baseRecallFilterProvider;

  public final Provider<SmartRepoResetProvider> smartRepoResetProvider;

  public final Provider<XApiLastEntityRefreshProvider> xApiLastEntityRefreshProvider;

  public final Provider<AuthTokenProvider> authTokenProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider;

  public RecallFsaManager_Factory(Provider<TimeProvider> timeProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<XApiDashboardUpdateNotifier> xApiDashboardUpdateNotifierProvider,
      Provider<RecallFsaProvider> recallFsaProvider,
      Provider<ServiceLocaleProvider> localeProvider,
      Provider<RecallDatabase> recallDatabaseProvider,
      Provider<BaseRecallFilter> baseRecallFilterProvider,
      Provider<SmartRepoResetProvider> smartRepoResetProvider,
      Provider<XApiLastEntityRefreshProvider> xApiLastEntityRefreshProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider) {
    this.timeProvider = timeProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.xApiDashboardUpdateNotifierProvider = xApiDashboardUpdateNotifierProvider;
    this.recallFsaProvider = recallFsaProvider;
    this.localeProvider = localeProvider;
    this.recallDatabaseProvider = recallDatabaseProvider;
    this.baseRecallFilterProvider = baseRecallFilterProvider;
    this.smartRepoResetProvider = smartRepoResetProvider;
    this.xApiLastEntityRefreshProvider = xApiLastEntityRefreshProvider;
    this.authTokenProvider = authTokenProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
  }

  @Override
  public RecallComponent get() {
    return newInstance(timeProvider.get(), rxSchedulerProvider.get(), DoubleCheck.lazy(xApiDashboardUpdateNotifierProvider), DoubleCheck.lazy(recallFsaProvider), DoubleCheck.lazy(localeProvider), DoubleCheck.lazy(recallDatabaseProvider), DoubleCheck.lazy(baseRecallFilterProvider), smartRepoResetProvider.get(), DoubleCheck.lazy(xApiLastEntityRefreshProvider), authTokenProvider.get(), networkUtilsConfigProvider.get(), ngsdnErrorResponseTransformerProvider.get());
  }

  public static RecallFsaManager_Factory create(Provider<TimeProvider> timeProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<XApiDashboardUpdateNotifier> xApiDashboardUpdateNotifierProvider,
      Provider<RecallFsaProvider> recallFsaProvider,
      Provider<ServiceLocaleProvider> localeProvider,
      Provider<RecallDatabase> recallDatabaseProvider,
      Provider<BaseRecallFilter> baseRecallFilterProvider,
      Provider<SmartRepoResetProvider> smartRepoResetProvider,
      Provider<XApiLastEntityRefreshProvider> xApiLastEntityRefreshProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider) {
    return new RecallFsaManager_Factory(timeProvider, rxSchedulerProvider, xApiDashboardUpdateNotifierProvider, recallFsaProvider, localeProvider, recallDatabaseProvider, baseRecallFilterProvider, smartRepoResetProvider, xApiLastEntityRefreshProvider, authTokenProvider, networkUtilsConfigProvider, ngsdnErrorResponseTransformerProvider);
  }

  public static RecallComponent newInstance(TimeProvider timeProvider,
      RxSchedulerProvider rxSchedulerProvider,
      Lazy<XApiDashboardUpdateNotifier> xApiDashboardUpdateNotifierProvider,
      Lazy<RecallFsaProvider> recallFsaProvider, Lazy<ServiceLocaleProvider> localeProvider,
      Lazy<RecallDatabase> recallDatabaseProvider,
      Lazy<BaseRecallFilter> baseRecallFilterProvider,
      SmartRepoResetProvider smartRepoResetProvider,
      Lazy<XApiLastEntityRefreshProvider> xApiLastEntityRefreshProvider,
      AuthTokenProvider authTokenProvider, NetworkUtilsConfig networkUtilsConfig,
      NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider) {
    return new RecallComponent(timeProvider, rxSchedulerProvider, xApiDashboardUpdateNotifierProvider, recallFsaProvider, localeProvider, recallDatabaseProvider, baseRecallFilterProvider, smartRepoResetProvider, xApiLastEntityRefreshProvider, authTokenProvider, networkUtilsConfig, ngsdnErrorResponseTransformerProvider);
  }
}
