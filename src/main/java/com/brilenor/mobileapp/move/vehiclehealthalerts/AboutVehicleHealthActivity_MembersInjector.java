/*
 * Fills the injected fields of AboutVehicleHealthActivity. The class holds one Provider per
 * dependency, twelve in all, and injectMembers asks each one for a value. It first passes the six
 * base-class dependencies to BaseActivity_MembersInjector, then stores the event bus, the main
 * view model and the four preferred-dealer view models through this class's static inject methods.
 * create and the constructor take the providers in the same order, and no value is fetched until
 * injectMembers runs.
 */
package com.brilenor.mobileapp.move.vehiclehealthalerts;

import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.utils.BrowserUtil;
import com.melbevan.utils.ExceptionLogger;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.BaseActivity_MembersInjector;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.shared.versioncheck.VersionCheckManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutVehicleHealthActivity_MembersInjector implements MembersInjector<AboutVehicleHealthActivity> {
  /**
   * Providers rather than values: each injectMembers call fetches again, so whether two activities
   * share an instance depends on how each Provider is bound, not on this class.
   */
  public final Provider<PermissionsRequestHelper> permissionsRequestHelperProvider;

  public final Provider<BrowserUtil> browserUtilProvider;

  public final Provider<VersionCheckManager> versionCheckManagerProvider;

  public final Provider<ExceptionLogger> exceptionLoggerProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  /**
   * Source of the bus that registerUnboundViewEvents subscribes to.
   */
  public final Provider<UnboundViewEventBus> eventBusProvider;

  public final Provider<AboutVehicleHealthViewModel> viewModelProvider;

  public final Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider;

  public final Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider;

  public final Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider;

  /**
   * Its value is the one onCreate hands to the find, call and schedule-service button models as
   * their shared visibility manager.
   */
  public final Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityManagerViewModelProvider;

  /**
   * Only stores the twelve providers and checks none of them, so a null Provider shows up as a
   * NullPointerException in injectMembers, not here.
   */
  public AboutVehicleHealthActivity_MembersInjector(
      Provider<PermissionsRequestHelper> permissionsRequestHelperProvider,
      Provider<BrowserUtil> browserUtilProvider,
      Provider<VersionCheckManager> versionCheckManagerProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<AboutVehicleHealthViewModel> viewModelProvider,
      Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider,
      Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider,
      Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider,
      Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityManagerViewModelProvider) {
    this.permissionsRequestHelperProvider = permissionsRequestHelperProvider;
    this.browserUtilProvider = browserUtilProvider;
    this.versionCheckManagerProvider = versionCheckManagerProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
    this.configurationProvider = configurationProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewModelProvider = viewModelProvider;
    this.preferredDealerScheduleServiceButtonViewModelProvider = preferredDealerScheduleServiceButtonViewModelProvider;
    this.preferredDealerCallButtonsViewModelProvider = preferredDealerCallButtonsViewModelProvider;
    this.preferredDealerFindButtonViewModelProvider = preferredDealerFindButtonViewModelProvider;
    this.preferredDealerVisibilityManagerViewModelProvider = preferredDealerVisibilityManagerViewModelProvider;
  }

  /**
   * Static entry point that returns the injector behind the MembersInjector interface; the
   * arguments follow the constructor's parameter order, which the call below mirrors.
   */
  public static MembersInjector<AboutVehicleHealthActivity> create(
      Provider<PermissionsRequestHelper> permissionsRequestHelperProvider,
      Provider<BrowserUtil> browserUtilProvider,
      Provider<VersionCheckManager> versionCheckManagerProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<UnboundViewEventBus> eventBusProvider,
      Provider<AboutVehicleHealthViewModel> viewModelProvider,
      Provider<PreferredDealerScheduleServiceButtonViewModel> preferredDealerScheduleServiceButtonViewModelProvider,
      Provider<PreferredDealerCallButtonsViewModel> preferredDealerCallButtonsViewModelProvider,
      Provider<PreferredDealerFindButtonViewModel> preferredDealerFindButtonViewModelProvider,
      Provider<PreferredDealerVisibilityManagerViewModel> preferredDealerVisibilityManagerViewModelProvider) {
    return new AboutVehicleHealthActivity_MembersInjector(permissionsRequestHelperProvider, browserUtilProvider, versionCheckManagerProvider, exceptionLoggerProvider, configurationProvider, buildConfigWrapperProvider, eventBusProvider, viewModelProvider, preferredDealerScheduleServiceButtonViewModelProvider, preferredDealerCallButtonsViewModelProvider, preferredDealerFindButtonViewModelProvider, preferredDealerVisibilityManagerViewModelProvider);
  }

  /**
   * Base-class members are set before this activity's own, and each get() happens just before its
   * assignment, so a Provider that throws leaves every field after it unset. A second call
   * replaces every field with freshly fetched values.
   */
  @Override
  public void injectMembers(AboutVehicleHealthActivity instance) {
    // These six fields are declared on BaseActivity, so they are set through that class's own
    // static inject methods.
    BaseActivity_MembersInjector.injectPermissionsRequestHelper(instance, permissionsRequestHelperProvider.get());
    BaseActivity_MembersInjector.injectBrowserUtil(instance, browserUtilProvider.get());
    BaseActivity_MembersInjector.injectVersionCheckManager(instance, versionCheckManagerProvider.get());
    BaseActivity_MembersInjector.injectExceptionLogger(instance, exceptionLoggerProvider.get());
    BaseActivity_MembersInjector.injectConfigurationProvider(instance, configurationProvider.get());
    BaseActivity_MembersInjector.injectBuildConfigWrapper(instance, buildConfigWrapperProvider.get());
    // The remaining six go through the static methods below, which assign the activity's public
    // fields directly.
    injectEventBus(instance, eventBusProvider.get());
    // The main view model is only stored here; it receives its view callback emitter later, in
    // onCreate.
    injectViewModel(instance, viewModelProvider.get());
    injectPreferredDealerScheduleServiceButtonViewModel(instance, preferredDealerScheduleServiceButtonViewModelProvider.get());
    injectPreferredDealerCallButtonsViewModel(instance, preferredDealerCallButtonsViewModelProvider.get());
    injectPreferredDealerFindButtonViewModel(instance, preferredDealerFindButtonViewModelProvider.get());
    injectPreferredDealerVisibilityManagerViewModel(instance, preferredDealerVisibilityManagerViewModelProvider.get());
  }

  /**
   * Each static injector is a plain field assignment with no null check; a null argument is stored
   * as is and only fails when onCreate or registerUnboundViewEvents dereferences the field.
   */
  public static void injectEventBus(AboutVehicleHealthActivity instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Being public and static, these can be called without an injector instance, in the same way
   * that injectMembers calls BaseActivity_MembersInjector.
   */
  public static void injectViewModel(AboutVehicleHealthActivity instance,
      AboutVehicleHealthViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * The model stored here is the filter for both the dialog stream and one of the two
   * start-activity streams in registerUnboundViewEvents.
   */
  public static void injectPreferredDealerScheduleServiceButtonViewModel(
      AboutVehicleHealthActivity instance,
      PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel) {
    instance.preferredDealerScheduleServiceButtonViewModel = preferredDealerScheduleServiceButtonViewModel;
  }

  public static void injectPreferredDealerCallButtonsViewModel(
      AboutVehicleHealthActivity instance,
      PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel) {
    instance.preferredDealerCallButtonsViewModel = preferredDealerCallButtonsViewModel;
  }

  public static void injectPreferredDealerFindButtonViewModel(
      AboutVehicleHealthActivity instance,
      PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel) {
    instance.preferredDealerFindButtonViewModel = preferredDealerFindButtonViewModel;
  }

  /**
   * Sets only the field; linking this model to the three button models happens later, in the
   * activity's onCreate.
   */
  public static void injectPreferredDealerVisibilityManagerViewModel(
      AboutVehicleHealthActivity instance,
      PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityManagerViewModel) {
    instance.preferredDealerVisibilityManagerViewModel = preferredDealerVisibilityManagerViewModel;
  }
}
