/*
 * Supplies the AlertsSmartRepository to Dagger by gathering nine dependencies and passing them to
 * providesSmartRepositoryV2 on AlertsServiceModule.INSTANCE. Two of these dependencies are
 * AlertsService and AlertsDatabase, the same types that the module's provideAlertsService and
 * provideAlertsDatabase methods return, so this repository depends on both of those. get()
 * resolves every provider and calls the static providesSmartRepositoryV2, which null-checks the
 * module's result. create() and the constructor only wire up the providers.
 */
package com.melbevan.xapialerts;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider;
import com.melbevan.xapialerts.database.AlertsDatabase;
import com.melbevan.xapialerts.services.AlertsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsServiceModule_ProvidesSmartRepositoryV2Factory implements Factory<AlertsSmartRepository> {
  public final Provider<TimeProvider> timeProvider;

  public final Provider<AlertsService> alertsServiceProvider;

  public final Provider<AlertsDatabase> alertsDatabaseProvider;

  public final Provider<XApiAlertsConfig> xApiAlertsConfigProvider;

  /**
   * Both an Rx scheduler source and a coroutine dispatcher source are held. The factory does not
   * choose between them; it forwards both to the module unchanged.
   */
  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<AuthTokenProvider> authTokenProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider;

  public final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  /**
   * The nine parameters follow the same order here, in create() and in providesSmartRepositoryV2.
   * Keep that order aligned when adding or removing a dependency, because each call passes the
   * values on by position.
   */
  public AlertsServiceModule_ProvidesSmartRepositoryV2Factory(Provider<TimeProvider> timeProvider,
      Provider<AlertsService> alertsServiceProvider,
      Provider<AlertsDatabase> alertsDatabaseProvider,
      Provider<XApiAlertsConfig> xApiAlertsConfigProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.timeProvider = timeProvider;
    this.alertsServiceProvider = alertsServiceProvider;
    this.alertsDatabaseProvider = alertsDatabaseProvider;
    this.xApiAlertsConfigProvider = xApiAlertsConfigProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.authTokenProvider = authTokenProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public AlertsSmartRepository get() {
    // Every call resolves all nine providers, left to right from timeProvider to
    // coroutineDispatcherProvider, before the module method runs. If any provider throws, no
    // repository is built and the exception reaches the caller.
    return providesSmartRepositoryV2(timeProvider.get(), alertsServiceProvider.get(), alertsDatabaseProvider.get(), xApiAlertsConfigProvider.get(), rxSchedulerProvider.get(), authTokenProvider.get(), networkUtilsConfigProvider.get(), ngsdnErrorResponseTransformerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static AlertsServiceModule_ProvidesSmartRepositoryV2Factory create(
      Provider<TimeProvider> timeProvider, Provider<AlertsService> alertsServiceProvider,
      Provider<AlertsDatabase> alertsDatabaseProvider,
      Provider<XApiAlertsConfig> xApiAlertsConfigProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new AlertsServiceModule_ProvidesSmartRepositoryV2Factory(timeProvider, alertsServiceProvider, alertsDatabaseProvider, xApiAlertsConfigProvider, rxSchedulerProvider, authTokenProvider, networkUtilsConfigProvider, ngsdnErrorResponseTransformerProvider, coroutineDispatcherProvider);
  }

  /**
   * Static, so the repository can be built from ready-made dependencies without creating a
   * factory. The result is still subject to the same null check.
   */
  public static AlertsSmartRepository providesSmartRepositoryV2(TimeProvider timeProvider,
      AlertsService alertsService, AlertsDatabase alertsDatabase,
      XApiAlertsConfig xApiAlertsConfig, RxSchedulerProvider rxSchedulerProvider,
      AuthTokenProvider authTokenProvider, NetworkUtilsConfig networkUtilsConfig,
      NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider,
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(AlertsServiceModule.INSTANCE.providesSmartRepositoryV2(timeProvider, alertsService, alertsDatabase, xApiAlertsConfig, rxSchedulerProvider, authTokenProvider, networkUtilsConfig, ngsdnErrorResponseTransformerProvider, coroutineDispatcherProvider));
  }
}
