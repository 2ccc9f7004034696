/*
 * Fills fifteen injected fields of BaseMoveLandingFragment from Dagger providers. The constructor
 * only stores one provider per field; injectMembers then calls get() on each one and passes the
 * result to a matching static setter, which writes straight into the fragment's field. The
 * fragment's fields must therefore be visible to this package, and they stay unset until
 * injectMembers has run for that instance.
 */
package com.brilenor.mobileapp.move;

import com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.consent.PersonalizationConsentEligibilityViewModel;
import com.brilenor.mobileapp.move.toolbar.NavToolbarViewModel;
import com.brilenor.mobileapp.move.vehiclehealthalerts.HomeVehicleBannerViewModel;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMoveLandingFragment_MembersInjector implements MembersInjector<BaseMoveLandingFragment> {
  /**
   * The injected type is itself called GarageVehicleViewModelProvider, which is why this field's
   * name repeats "Provider"; it holds a javax Provider of that object, not the object itself.
   */
  private final Provider<GarageVehicleViewModelProvider> garageVehicleViewModelProviderProvider;

  private final Provider<HomeChargeSessionViewModel> homeChargeSessionViewModelProvider;

  private final Provider<HomeSocTelemetryViewModel> homeSocTelemetryViewModelProvider;

  private final Provider<RecallFsaHomeViewModel> recallFsaHomeViewModelProvider;

  /**
   * The event bus provider sits among the view model providers, so the fragment gets its bus in
   * the same pass as its view models.
   */
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<SvsVehicleAlertViewModel> svsVehicleAlertViewModelProvider;

  private final Provider<HomeVehicleBannerViewModel> homeVehicleBannerViewModelProvider;

  private final Provider<RsaButtonViewModel> rsaButtonViewModelProvider;

  private final Provider<GarageEmptyViewModel> garageEmptyViewModelProvider;

  private final Provider<NavToolbarViewModel> navToolbarViewModelProvider;

  private final Provider<SmartCardListViewModel> smartCardListViewModelProvider;

  private final Provider<ConfigurationProvider> configurationProviderProvider;

  /**
   * FeatureManager and the configuration and resource providers are injected like the view models,
   * with one get() each per injection.
   */
  private final Provider<FeatureManager> featureManagerProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<PersonalizationConsentEligibilityViewModel> personalizationConsentEligibilityViewModelProvider;

  /**
   * Arguments are stored in the same order as the fields, and injectMembers reads them back in
   * that order. Adding a dependency means adding a field, an argument, a line in injectMembers and
   * a static setter.
   */
  public BaseMoveLandingFragment_MembersInjector(Provider<GarageVehicleViewModelProvider> garageVehicleViewModelProviderProvider, Provider<HomeChargeSessionViewModel> homeChargeSessionViewModelProvider, Provider<HomeSocTelemetryViewModel> homeSocTelemetryViewModelProvider, Provider<RecallFsaHomeViewModel> recallFsaHomeViewModelProvider, Provider<UnboundViewEventBus> eventBusProvider, Provider<SvsVehicleAlertViewModel> svsVehicleAlertViewModelProvider, Provider<HomeVehicleBannerViewModel> homeVehicleBannerViewModelProvider, Provider<RsaButtonViewModel> rsaButtonViewModelProvider, Provider<GarageEmptyViewModel> garageEmptyViewModelProvider, Provider<NavToolbarViewModel> navToolbarViewModelProvider, Provider<SmartCardListViewModel> smartCardListViewModelProvider, Provider<ConfigurationProvider> configurationProviderProvider, Provider<FeatureManager> featureManagerProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<PersonalizationConsentEligibilityViewModel> personalizationConsentEligibilityViewModelProvider) {
    this.garageVehicleViewModelProviderProvider = garageVehicleViewModelProviderProvider;
    this.homeChargeSessionViewModelProvider = homeChargeSessionViewModelProvider;
    this.homeSocTelemetryViewModelProvider = homeSocTelemetryViewModelProvider;
    this.recallFsaHomeViewModelProvider = recallFsaHomeViewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.svsVehicleAlertViewModelProvider = svsVehicleAlertViewModelProvider;
    this.homeVehicleBannerViewModelProvider = homeVehicleBannerViewModelProvider;
    this.rsaButtonViewModelProvider = rsaButtonViewModelProvider;
    this.garageEmptyViewModelProvider = garageEmptyViewModelProvider;
    this.navToolbarViewModelProvider = navToolbarViewModelProvider;
    this.smartCardListViewModelProvider = smartCardListViewModelProvider;
    this.configurationProviderProvider = configurationProviderProvider;
    this.featureManagerProvider = featureManagerProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.personalizationConsentEligibilityViewModelProvider = personalizationConsentEligibilityViewModelProvider;
  }

  @Override
  public void injectMembers(BaseMoveLandingFragment instance) {
    // Passes the GarageVehicleViewModelProvider object itself, not a javax Provider, to the
    // fragment.
    injectGarageVehicleViewModelProvider(instance, garageVehicleViewModelProviderProvider.get());
    injectHomeChargeSessionViewModel(instance, homeChargeSessionViewModelProvider.get());
    injectHomeSocTelemetryViewModel(instance, homeSocTelemetryViewModelProvider.get());
    injectRecallFsaHomeViewModel(instance, recallFsaHomeViewModelProvider.get());
    // The fragment receives whatever instance the bus provider returns; if that binding is shared,
    // this fragment and other screens subscribe to the same bus.
    injectEventBus(instance, eventBusProvider.get());
    injectSvsVehicleAlertViewModel(instance, svsVehicleAlertViewModelProvider.get());
    injectHomeVehicleBannerViewModel(instance, homeVehicleBannerViewModelProvider.get());
    injectRsaButtonViewModel(instance, rsaButtonViewModelProvider.get());
    injectGarageEmptyViewModel(instance, garageEmptyViewModelProvider.get());
    injectNavToolbarViewModel(instance, navToolbarViewModelProvider.get());
    injectSmartCardListViewModel(instance, smartCardListViewModelProvider.get());
    injectConfigurationProvider(instance, configurationProviderProvider.get());
    injectFeatureManager(instance, featureManagerProvider.get());
    injectResourceProvider(instance, resourceProviderProvider.get());
    // The last dependency in the list; after this line every one of the fifteen fields has had
    // get() called for it once.
    injectPersonalizationConsentEligibilityViewModel(instance, personalizationConsentEligibilityViewModelProvider.get());
  }

  /**
   * Each static setter does one plain field assignment with no null check, so passing null leaves
   * that field null.
   */
  public static void injectGarageVehicleViewModelProvider(BaseMoveLandingFragment instance,
      GarageVehicleViewModelProvider garageVehicleViewModelProvider) {
    instance.garageVehicleViewModelProvider = garageVehicleViewModelProvider;
  }

  public static void injectHomeChargeSessionViewModel(BaseMoveLandingFragment instance,
      HomeChargeSessionViewModel homeChargeSessionViewModel) {
    instance.homeChargeSessionViewModel = homeChargeSessionViewModel;
  }

  public static void injectHomeSocTelemetryViewModel(BaseMoveLandingFragment instance,
      HomeSocTelemetryViewModel homeSocTelemetryViewModel) {
    instance.homeSocTelemetryViewModel = homeSocTelemetryViewModel;
  }

  public static void injectRecallFsaHomeViewModel(BaseMoveLandingFragment instance,
      RecallFsaHomeViewModel recallFsaHomeViewModel) {
    instance.recallFsaHomeViewModel = recallFsaHomeViewModel;
  }

  /**
   * A single field can be set through these public static methods without building the whole
   * injector or calling injectMembers.
   */
  public static void injectEventBus(BaseMoveLandingFragment instance,
      UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectSvsVehicleAlertViewModel(BaseMoveLandingFragment instance,
      SvsVehicleAlertViewModel svsVehicleAlertViewModel) {
    instance.svsVehicleAlertViewModel = svsVehicleAlertViewModel;
  }

  public static void injectHomeVehicleBannerViewModel(BaseMoveLandingFragment instance,
      HomeVehicleBannerViewModel homeVehicleBannerViewModel) {
    instance.homeVehicleBannerViewModel = homeVehicleBannerViewModel;
  }

  public static void injectRsaButtonViewModel(BaseMoveLandingFragment instance,
      RsaButtonViewModel rsaButtonViewModel) {
    instance.rsaButtonViewModel = rsaButtonViewModel;
  }

  public static void injectGarageEmptyViewModel(BaseMoveLandingFragment instance,
      GarageEmptyViewModel garageEmptyViewModel) {
    instance.garageEmptyViewModel = garageEmptyViewModel;
  }

  public static void injectNavToolbarViewModel(BaseMoveLandingFragment instance,
      NavToolbarViewModel navToolbarViewModel) {
    instance.navToolbarViewModel = navToolbarViewModel;
  }

  public static void injectSmartCardListViewModel(BaseMoveLandingFragment instance,
      SmartCardListViewModel smartCardListViewModel) {
    instance.smartCardListViewModel = smartCardListViewModel;
  }

  /**
   * Stores a ConfigurationProvider object; this is a plain dependency here, not a javax Provider,
   * despite its name.
   */
  public static void injectConfigurationProvider(BaseMoveLandingFragment instance,
      ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }

  public static void injectFeatureManager(BaseMoveLandingFragment instance,
      FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }

  public static void injectResourceProvider(BaseMoveLandingFragment instance,
      ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  /**
   * Same pattern as the other setters; the parameter list is only wrapped across lines because the
   * names are long.
   */
  public static void injectPersonalizationConsentEligibilityViewModel(
      BaseMoveLandingFragment instance,
      PersonalizationConsentEligibilityViewModel personalizationConsentEligibilityViewModel) {
    instance.personalizationConsentEligibilityViewModel = personalizationConsentEligibilityViewModel;
  }
}
