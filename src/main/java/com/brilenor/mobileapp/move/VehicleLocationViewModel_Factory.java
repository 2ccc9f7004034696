/*
 * Builds VehicleLocationViewModel instances for Dagger from one provider per constructor argument.
 * The constructor only stores the thirty providers, and each call to get() resolves them in
 * constructor-argument order and hands the values to newInstance, which calls the view model's
 * constructor. Two arguments are not resolved this way: the panel item view model provider is
 * passed through unchanged, and the geofence provider is wrapped in a caching Lazy. As a result,
 * the view model decides when panel items and the geofence provider are actually created.
 */
package com.brilenor.mobileapp.move;

import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.consent.ConsentCacheManager;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.geofence.providers.GeofenceProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.map.MapViewModel;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.cnc.CcsAlertBannerManager;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.map.MapBoundingBoxGenerator;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;
import com.brilenor.mobileapp.find.panels.PreviewPanelPageAdapter;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertFragmentHelper;
import com.brilenor.mobileapp.move.vehicle.animations.VehicleLocationAnimator;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.consent.ConsentConverter;
import com.brilenor.mobileapp.shared.consent.ConsentLlidProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import util.LocationSettings;

public final class VehicleLocationViewModel_Factory implements Factory<VehicleLocationViewModel> {
  /**
   * Each field is held unresolved until get(); storing providers rather than values lets every
   * get() build a separate view model.
   */
  private final Provider<UnboundViewEventBus> eventBusProvider;

  private final Provider<TransientDataProvider> transientDataProvider;

  private final Provider<AccountInfoProvider> accountInfoProvider;

  private final Provider<MapViewModel> mapViewModelProvider;

  private final Provider<PreviewPanelPageAdapter> previewPanelPageAdapterProvider;

  private final Provider<MapMarkerActionSubject> mapMarkerActionSubjectProvider;

  private final Provider<VehicleLocationAnimator> vehicleLocationAnimatorProvider;

  private final Provider<LocationProviderWrapper> locationProviderWrapperProvider;

  private final Provider<MapBoundingBoxGenerator> mapBoundingBoxGeneratorProvider;

  private final Provider<VehicleAuthStatusProfileProvider> vehicleAuthStatusProfileProvider;

  private final Provider<GarageVehicleProvider> garageVehicleProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PermissionsRequestHelper> permissionsRequestHelperProvider;

  private final Provider<GeocodeFactory> geocodeFactoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<ConsentCacheManager> consentCacheManagerProvider;

  private final Provider<ConsentManagerImpl> consentManagerProvider;

  /**
   * Passed to the view model as a Provider rather than a value, so the factory never creates a
   * panel item itself. The view model can request one each time it needs one, through the item
   * view model's own factory.
   */
  private final Provider<VehiclePanelItemViewModel> defaultPreviewPanelItemViewModelProvider;

  private final Provider<LocationSettings> locationSettingsProvider;

  private final Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider;

  private final Provider<FindAnalyticsManager> findAnalyticsManagerProvider;

  private final Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider;

  private final Provider<ConsentLlidProvider> consentLlidProvider;

  private final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  private final Provider<ConsentConverter> consentConverterProvider;

  private final Provider<CcsAlertBannerManager> ccsAlertBannerManagerProvider;

  /**
   * Despite the field name, this is a plain Provider; get() turns it into a Lazy with
   * DoubleCheck.lazy.
   */
  private final Provider<GeofenceProvider> geofenceProviderLazyProvider;

  private final Provider<LocationAlertFragmentHelper> locationAlertFragmentHelperProvider;

  /**
   * Only stores the thirty providers, in the same order as the fields, and calls none of them.
   */
  public VehicleLocationViewModel_Factory(Provider<UnboundViewEventBus> eventBusProvider,
      Provider<TransientDataProvider> transientDataProvider,
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<MapViewModel> mapViewModelProvider,
      Provider<PreviewPanelPageAdapter> previewPanelPageAdapterProvider,
      Provider<MapMarkerActionSubject> mapMarkerActionSubjectProvider,
      Provider<VehicleLocationAnimator> vehicleLocationAnimatorProvider,
      Provider<LocationProviderWrapper> locationProviderWrapperProvider,
      Provider<MapBoundingBoxGenerator> mapBoundingBoxGeneratorProvider,
      Provider<VehicleAuthStatusProfileProvider> vehicleAuthStatusProfileProvider,
      Provider<GarageVehicleProvider> garageVehicleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PermissionsRequestHelper> permissionsRequestHelperProvider,
      Provider<GeocodeFactory> geocodeFactoryProvider, Provider<DateUtil> dateUtilProvider,
      Provider<LocaleProvider> localeProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<ConsentCacheManager> consentCacheManagerProvider,
      Provider<ConsentManagerImpl> consentManagerProvider,
      Provider<VehiclePanelItemViewModel> defaultPreviewPanelItemViewModelProvider,
      Provider<LocationSettings> locationSettingsProvider,
      Provider<MoveAnalyticsManager> moveAnalyticsManagerProvider,
      Provider<FindAnalyticsManager> findAnalyticsManagerProvider,
      Provider<VehicleCapabilitiesManager> vehicleCapabilitiesManagerProvider,
      Provider<ConsentLlidProvider> consentLlidProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<ConsentConverter> consentConverterProvider,
      Provider<CcsAlertBannerManager> ccsAlertBannerManagerProvider,
      Provider<GeofenceProvider> geofenceProviderLazyProvider,
      Provider<LocationAlertFragmentHelper> locationAlertFragmentHelperProvider) {
    this.eventBusProvider = eventBusProvider;
    this.transientDataProvider = transientDataProvider;
    this.accountInfoProvider = accountInfoProvider;
    this.mapViewModelProvider = mapViewModelProvider;
    this.previewPanelPageAdapterProvider = previewPanelPageAdapterProvider;
    this.mapMarkerActionSubjectProvider = mapMarkerActionSubjectProvider;
    this.vehicleLocationAnimatorProvider = vehicleLocationAnimatorProvider;
    this.locationProviderWrapperProvider = locationProviderWrapperProvider;
    this.mapBoundingBoxGeneratorProvider = mapBoundingBoxGeneratorProvider;
    this.vehicleAuthStatusProfileProvider = vehicleAuthStatusProfileProvider;
    this.garageVehicleProvider = garageVehicleProvider;
    this.resourceProvider = resourceProvider;
    this.permissionsRequestHelperProvider = permissionsRequestHelperProvider;
    this.geocodeFactoryProvider = geocodeFactoryProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.localeProvider = localeProvider;
    this.configurationProvider = configurationProvider;
    this.consentCacheManagerProvider = consentCacheManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.defaultPreviewPanelItemViewModelProvider = defaultPreviewPanelItemViewModelProvider;
    this.locationSettingsProvider = locationSettingsProvider;
    this.moveAnalyticsManagerProvider = moveAnalyticsManagerProvider;
    this.findAnalyticsManagerProvider = findAnalyticsManagerProvider;
    this.vehicleCapabilitiesManagerProvider = vehicleCapabilitiesManagerProvider;
    this.consentLlidProvider = consentLlidProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.consentConverterProvider = consentConverterProvider;
    this.ccsAlertBannerManagerProvider = ccsAlertBannerManagerProvider;
    this.geofenceProviderLazyProvider = geofenceProviderLazyProvider;
    this.locationAlertFragmentHelperProvider = locationAlertFragmentHelperProvider;
  }

  /**
   * Every argument is positional and in the exact order of VehicleLocationViewModel's constructor.
   * Two parameters are not plain values: a Provider for panel items and a Lazy for the geofence
   * provider. A caller that already holds resolved values can use this method to build a view
   * model without any providers.
   */
  public static VehicleLocationViewModel newInstance(UnboundViewEventBus eventBus,
      TransientDataProvider transientDataProvider, AccountInfoProvider accountInfoProvider,
      MapViewModel mapViewModel, PreviewPanelPageAdapter previewPanelPageAdapter,
      MapMarkerActionSubject mapMarkerActionSubject,
      VehicleLocationAnimator vehicleLocationAnimator,
      LocationProviderWrapper locationProviderWrapper,
      MapBoundingBoxGenerator mapBoundingBoxGenerator,
      VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider,
      GarageVehicleProvider garageVehicleProvider, ResourceProvider resourceProvider,
      PermissionsRequestHelper permissionsRequestHelper, GeocodeFactory geocodeFactory,
      DateUtil dateUtil, LocaleProvider localeProvider, ConfigurationProvider configurationProvider,
      ConsentCacheManager consentCacheManager, ConsentManagerImpl consentManager,
      Provider<VehiclePanelItemViewModel> defaultPreviewPanelItemViewModelProvider,
      LocationSettings locationSettings, MoveAnalyticsManager moveAnalyticsManager,
      FindAnalyticsManager findAnalyticsManager,
      VehicleCapabilitiesManager vehicleCapabilitiesManager, ConsentLlidProvider consentLlidProvider,
      ServiceLocaleProvider serviceLocaleProvider, ConsentConverter consentConverter,
      CcsAlertBannerManager ccsAlertBannerManager, Lazy<GeofenceProvider> geofenceProviderLazy,
      LocationAlertFragmentHelper locationAlertFragmentHelper) {
    // Passes the arguments straight through in the same order, with no checks or defaults.
    return new VehicleLocationViewModel(eventBus, transientDataProvider, accountInfoProvider, mapViewModel, previewPanelPageAdapter, mapMarkerActionSubject, vehicleLocationAnimator, locationProviderWrapper, mapBoundingBoxGenerator, vehicleAuthStatusProfileProvider, garageVehicleProvider, resourceProvider, permissionsRequestHelper, geocodeFactory, dateUtil, localeProvider, configurationProvider, consentCacheManager, consentManager, defaultPreviewPanelItemViewModelProvider, locationSettings, moveAnalyticsManager, findAnalyticsManager, vehicleCapabilitiesManager, consentLlidProvider, serviceLocaleProvider, consentConverter, ccsAlertBannerManager, geofenceProviderLazy, locationAlertFragmentHelper);
  }

  @Override
  public VehicleLocationViewModel get() {
    // Resolves twenty-eight providers in argument order on each call, so a provider that throws
    // stops construction before the view model exists. The panel provider is passed as is, and
    // DoubleCheck.lazy yields a Lazy that calls the geofence provider at most once and then caches
    // the result. For example, two calls to get() give two view models, each with its own Lazy, so
    // the geofence provider may be resolved once per view model but never more than once within
    // one.
    return newInstance(eventBusProvider.get(), transientDataProvider.get(), accountInfoProvider.get(), mapViewModelProvider.get(), previewPanelPageAdapterProvider.get(), mapMarkerActionSubjectProvider.get(), vehicleLocationAnimatorProvider.get(), locationProviderWrapperProvider.get(), mapBoundingBoxGeneratorProvider.get(), vehicleAuthStatusProfileProvider.get(), garageVehicleProvider.get(), resourceProvider.get(), permissionsRequestHelperProvider.get(), geocodeFactoryProvider.get(), dateUtilProvider.get(), localeProvider.get(), configurationProvider.get(), consentCacheManagerProvider.get(), consentManagerProvider.get(), defaultPreviewPanelItemViewModelProvider, locationSettingsProvider.get(), moveAnalyticsManagerProvider.get(), findAnalyticsManagerProvider.get(), vehicleCapabilitiesManagerProvider.get(), consentLlidProvider.get(), serviceLocaleProvider.get(), consentConverterProvider.get(), ccsAlertBannerManagerProvider.get(), DoubleCheck.lazy(geofenceProviderLazyProvider), locationAlertFragmentHelperProvider.get());
  }
}
