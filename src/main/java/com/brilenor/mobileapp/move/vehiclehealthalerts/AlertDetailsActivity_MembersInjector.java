/*
 * Fills the injectable fields of AlertDetailsActivity from thirteen providers, one per field.
 * injectMembers first sets the six fields declared on the base activity through
 * BaseActivity_MembersInjector. It then sets the seven fields of AlertDetailsActivity through the
 * static inject helpers. Each provider's get is called once per injection, so the binding behind
 * each provider decides whether an instance is shared or new. The static helpers only assign one
 * public field, so each can also be called on its own.
 */
package com.brilenor.mobileapp.move.vehiclehealthalerts;

import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.utils.BrowserUtil;
import com.melbevan.utils.ExceptionLogger;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.BaseActivity_MembersInjector;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.shared.versioncheck.VersionCheckManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertDetailsActivity_MembersInjector
    implements MembersInjector<AlertDetailsActivity> {
  /**
   * Providers for the six base activity fields; their values are fetched only when injectMembers
   * runs, never at construction.
   */
  public final Provider<PermissionsRequestHelper> permissionsRequestHelperProvider;

  public final Provider<BrowserUtil> browserUtilProvider;

  public final Provider<VersionCheckManager> versionCheckManagerProvider;

  public final Provider<ExceptionLogger> exceptionLoggerProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  /**
   * Providers for the seven fields AlertDetailsActivity declares itself, one per public field.
   */
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<AlertDetailsViewModel> viewModelProvider;

  public final Provider<PreferredDealerVisibilityManagerViewModel>
      preferredDealerVisibilityManagerViewModelProvider;

  public final Provider<PreferredDealerFindButtonViewModel>
      preferredDealerFindButtonViewModelProvider;

  public final Provider<PreferredDealerScheduleServiceButtonViewModel>
      preferredDealerScheduleServiceButtonViewModelProvider;

  public final Provider<PreferredDealerCallButtonsViewModel>
      preferredDealerCallButtonsViewModelProvider;

  public final Provider<LottieProgressBarViewModel> progressBarViewModelProvider;

  /**
   * Only stores the providers without calling them, so building the injector creates no dependency
   * objects.
   */
  public AlertDetailsActivity_MembersInjector(Provider<PermissionsRequestHelper> permissionsRequestHelperProvider, Provider<BrowserUtil> browserUtilProvider, Provider<VersionCheckManager> versionCheckManagerProvider, Provider<ExceptionLogger> exceptionLoggerProvider, Provider<ConfigurationProvider> configurationProvider, Provider<BuildConfigWrapper> buildConfigWrapperProvider, Provider<UnboundViewEventBus> eventBusProvider, Provider<AlertDetailsViewModel> viewModelProvider, Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityManagerViewModelProvider, Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider, Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider, Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider, Provider<LottieProgressBarViewModel> progressBarViewModelProvider) {
    this.permissionsRequestHelperProvider = permissionsRequestHelperProvider;
    this.browserUtilProvider = browserUtilProvider;
    this.versionCheckManagerProvider = versionCheckManagerProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
    this.configurationProvider = configurationProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.preferredDealerVisibilityManagerViewModelProvider = preferredDealerVisibilityManagerViewModelProvider;
    this.preferredDealerFindButtonViewModelProvider = preferredDealerFindButtonViewModelProvider;
    this.preferredDealerScheduleServiceButtonViewModelProvider = preferredDealerScheduleServiceButtonViewModelProvider;
    this.preferredDealerCallButtonsViewModelProvider = preferredDealerCallButtonsViewModelProvider;
    this.progressBarViewModelProvider = progressBarViewModelProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor and returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<AlertDetailsActivity> create(
      Provider<PermissionsRequestHelper> permissionsRequestHelperProvider,
      Provider<BrowserUtil> browserUtilProvider,
      Provider<VersionCheckManager> versionCheckManagerProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<UnboundViewEventBus> eventBusProvider, Provider<AlertDetailsViewModel> viewModelProvider,
      Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityManagerViewModelProvider,
      Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider,
      Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider,
      Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider,
      Provider<LottieProgressBarViewModel> progressBarViewModelProvider) {
    return new AlertDetailsActivity_MembersInjector(permissionsRequestHelperProvider, browserUtilProvider, versionCheckManagerProvider, exceptionLoggerProvider, configurationProvider, buildConfigWrapperProvider, eventBusProvider, viewModelProvider, preferredDealerVisibilityManagerViewModelProvider, preferredDealerFindButtonViewModelProvider, preferredDealerScheduleServiceButtonViewModelProvider, preferredDealerCallButtonsViewModelProvider, progressBarViewModelProvider);
  }

  /**
   * Injecting two activities calls every provider twice; each activity gets fresh objects unless
   * the binding behind a provider returns the same instance.
   */
  @Override
  public void injectMembers(AlertDetailsActivity instance) {
    // Base class fields are set first, through the base class's own static helpers, and this
    // class's fields follow.
    BaseActivity_MembersInjector.injectPermissionsRequestHelper(instance, permissionsRequestHelperProvider.get());
    BaseActivity_MembersInjector.injectBrowserUtil(instance, browserUtilProvider.get());
    BaseActivity_MembersInjector.injectVersionCheckManager(instance, versionCheckManagerProvider.get());
    BaseActivity_MembersInjector.injectExceptionLogger(instance, exceptionLoggerProvider.get());
    BaseActivity_MembersInjector.injectConfigurationProvider(instance, configurationProvider.get());
    BaseActivity_MembersInjector.injectBuildConfigWrapper(instance, buildConfigWrapperProvider.get());
    // The link between the visibility manager and the button view models is not made here;
    // AlertDetailsActivity.onCreate sets it after injection has finished.
    injectEventBus(instance, eventBusProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectPreferredDealerVisibilityManagerViewModel(instance, preferredDealerVisibilityManagerViewModelProvider.get());
    injectPreferredDealerFindButtonViewModel(instance, preferredDealerFindButtonViewModelProvider.get());
    injectPreferredDealerScheduleServiceButtonViewModel(instance, preferredDealerScheduleServiceButtonViewModelProvider.get());
    injectPreferredDealerCallButtonsViewModel(instance, preferredDealerCallButtonsViewModelProvider.get());
    injectProgressBarViewModel(instance, progressBarViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-final and visible from this package.
   */
  public static void injectEventBus(AlertDetailsActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * No null check is made; a null argument simply leaves the field null.
   */
  public static void injectViewModel(AlertDetailsActivity instance,
      AlertDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPreferredDealerVisibilityManagerViewModel(
      AlertDetailsActivity instance,
      PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityManagerViewModel) {
    instance.preferredDealerVisibilityManagerViewModel = preferredDealerVisibilityManagerViewModel;
  }

  public static void injectPreferredDealerFindButtonViewModel(
      AlertDetailsActivity instance,
      PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel) {
    instance.preferredDealerFindButtonViewModel = preferredDealerFindButtonViewModel;
  }

  public static void injectPreferredDealerScheduleServiceButtonViewModel(
      AlertDetailsActivity instance,
      PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel) {
    instance.preferredDealerScheduleServiceButtonViewModel = preferredDealerScheduleServiceButtonViewModel;
  }

  public static void injectPreferredDealerCallButtonsViewModel(
      AlertDetailsActivity instance,
      PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel) {
    instance.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
  }

  public static void injectProgressBarViewModel(AlertDetailsActivity instance,
      LottieProgressBarViewModel progressBarViewModel) {
    instance.progressBarViewModel = progressBarViewModel;
  }
}
