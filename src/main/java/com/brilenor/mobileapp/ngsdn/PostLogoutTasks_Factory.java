package com.brilenor.mobileapp.ngsdn;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.journeys.JourneyManager;
import com.melbevan.utils.FileUtil;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.ngsdn.logoutdependencies.AppWidePostLogoutTasks;
import com.brilenor.mobileapp.ngsdn.logoutdependencies.CommonVehicleServicesPostLogoutTasks;
import com.brilenor.mobileapp.ngsdn.logoutdependencies.UserServicesPostLogoutTasks;
import com.brilenor.mobileapp.ngsdn.logoutdependencies.VehicleEligibleFeaturePostLogoutTasks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostLogoutTasks_Factory implements Factory<PostLogoutTasks> {
  public final Provider<VehicleEligibleFeaturePostLogoutTasks> vehicleEligibleFeaturePostLogoutTasksProvider;

  public final Provider<CommonVehicleServicesPostLogoutTasks> commonVehicleServicesPostLogoutTasksProvider;

  public final Provider<UserServicesPostLogoutTasks> userServicesPostLogoutTasksProvider;

  public final Provider<AppWidePostLogoutTasks> appWidePostLogoutTasksProvider;

  public final Provider<FileUtil> fileUtilProvider;

  public final Provider<JourneyManager> journeyManagerProvider;

  public final Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider;

  public final Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public PostLogoutTasks_Factory(
      Provider<VehicleEligibleFeaturePostLogoutTasks> vehicleEligibleFeaturePostLogoutTasksProvider,
      Provider<CommonVehicleServicesPostLogoutTasks> commonVehicleServicesPostLogoutTasksProvider,
      Provider<UserServicesPostLogoutTasks> userServicesPostLogoutTasksProvider,
      Provider<AppWidePostLogoutTasks> appWidePostLogoutTasksProvider,
      Provider<FileUtil> fileUtilProvider,
      Provider<JourneyManager> journeyManagerProvider,
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    this.vehicleEligibleFeaturePostLogoutTasksProvider = vehicleEligibleFeaturePostLogoutTasksProvider;
    this.commonVehicleServicesPostLogoutTasksProvider = commonVehicleServicesPostLogoutTasksProvider;
    this.userServicesPostLogoutTasksProvider = userServicesPostLogoutTasksProvider;
    this.appWidePostLogoutTasksProvider = appWidePostLogoutTasksProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.journeyManagerProvider = journeyManagerProvider;
    this.accountAnalyticsManagerProvider = accountAnalyticsManagerProvider;
    this.amplitudeAnalyticsProvider = amplitudeAnalyticsProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  @Override
  public PostLogoutTasks get() {
    return newInstance(vehicleEligibleFeaturePostLogoutTasksProvider.get(), commonVehicleServicesPostLogoutTasksProvider.get(), userServicesPostLogoutTasksProvider.get(), appWidePostLogoutTasksProvider.get(), fileUtilProvider.get(), journeyManagerProvider, accountAnalyticsManagerProvider.get(), amplitudeAnalyticsProvider.get(), sharedPrefsUtilProvider.get());
  }

  public static PostLogoutTasks_Factory create(
      Provider<VehicleEligibleFeaturePostLogoutTasks> vehicleEligibleFeaturePostLogoutTasksProvider,
      Provider<CommonVehicleServicesPostLogoutTasks> commonVehicleServicesPostLogoutTasksProvider,
      Provider<UserServicesPostLogoutTasks> userServicesPostLogoutTasksProvider,
      Provider<AppWidePostLogoutTasks> appWidePostLogoutTasksProvider,
      Provider<FileUtil> fileUtilProvider,
      Provider<JourneyManager> journeyManagerProvider,
      Provider<AccountAnalyticsManager> accountAnalyticsManagerProvider,
      Provider<AmplitudeAnalytics> amplitudeAnalyticsProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    return new PostLogoutTasks_Factory(vehicleEligibleFeaturePostLogoutTasksProvider, commonVehicleServicesPostLogoutTasksProvider, userServicesPostLogoutTasksProvider, appWidePostLogoutTasksProvider, fileUtilProvider, journeyManagerProvider, accountAnalyticsManagerProvider, amplitudeAnalyticsProvider, sharedPrefsUtilProvider);
  }

  public static PostLogoutTasks newInstance(
      VehicleEligibleFeaturePostLogoutTasks vehicleEligibleFeaturePostLogoutTasks,
      CommonVehicleServicesPostLogoutTasks commonVehicleServicesPostLogoutTasks,
      UserServicesPostLogoutTasks userServicesPostLogoutTasks,
      AppWidePostLogoutTasks appWidePostLogoutTasks, FileUtil fileUtil,
      Provider<JourneyManager> journeyManagerProvider,
      AccountAnalyticsManager accountAnalyticsManager, AmplitudeAnalytics amplitudeAnalytics,
      SharedPrefsUtil sharedPrefsUtil) {
    return new PostLogoutTasks(vehicleEligibleFeaturePostLogoutTasks, commonVehicleServicesPostLogoutTasks, userServicesPostLogoutTasks, appWidePostLogoutTasks, fileUtil, journeyManagerProvider, accountAnalyticsManager, amplitudeAnalytics, sharedPrefsUtil);
  }
}
