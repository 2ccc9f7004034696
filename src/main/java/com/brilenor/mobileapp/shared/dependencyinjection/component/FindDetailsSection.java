package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.mobileapp.find.details.FindDetailsBottomSheetAdapter;
import com.brilenor.mobileapp.find.details.FindDetailsBottomSheetDialogFragment;
import com.brilenor.mobileapp.find.details.FindDetailsBottomSheetDialogFragment_MembersInjector;
import com.brilenor.mobileapp.find.details.FindDetailsBottomSheetViewModel;
import com.brilenor.mobileapp.find.details.FindDetailsPhoneNumberViewModel;
import com.brilenor.mobileapp.find.sendtovehicle.FindUpcomingRecentDestinationsActivity;
import com.brilenor.mobileapp.find.sendtovehicle.FindUpcomingRecentDestinationsActivity_MembersInjector;
import com.brilenor.mobileapp.find.sendtovehicle.FindUpcomingRecentDestinationsViewModel;
import com.melbevan.applink.database.AppLinkSQLiteHelper;
import com.melbevan.applink.repositories.AppLinkDestinationRepository;
import com.melbevan.applink.repositories.AppLinkRecentDestinationsHistoryRepository;
import com.melbevan.lastmile.LastMileRepository;
import com.melbevan.send_to_vehicle.FindCenSubjectProvider;
import com.melbevan.utils.TimeProvider;
import com.brilenor.mobileapp.find.sendtovehicle.FindRecentDestinationsDetailsActivity;
import com.brilenor.mobileapp.find.sendtovehicle.FindRecentDestinationsDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.find.sendtovehicle.FindRecentDestinationsDetailsViewModel;
import com.brilenor.mobileapp.find.eventparking.FindEventParkingActivity;
import com.brilenor.mobileapp.find.eventparking.FindEventParkingActivity_MembersInjector;
import com.brilenor.mobileapp.find.eventparking.EventParkingResultsViewModel;
import com.brilenor.mobileapp.find.eventparking.EventParkingResultsAdapter;
import com.brilenor.mobileapp.find.eventparking.EventParkingHeaderViewModel;
import com.brilenor.mobileapp.find.eventparking.EventParkingContentViewModel;
import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotImageActivity;
import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotImageViewModel;
import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotImageActivity_MembersInjector;
import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.brilenor.mobileapp.find.details.dealer.FindPreferredDealerHelper;
import com.brilenor.mobileapp.find.details.dealer.FindPreferredDealerHelper_Factory;
import com.brilenor.mobileapp.find.details.header.HeaderStringFormatter;
import com.brilenor.mobileapp.find.park.FindParkReviewActivity;
import com.brilenor.mobileapp.find.park.FindParkReviewActivity_MembersInjector;
import com.brilenor.mobileapp.find.park.RatingReviewsAdapter;
import com.brilenor.mobileapp.find.park.ReviewHeaderAddressViewModel_Factory;
import com.brilenor.mobileapp.find.park.ReviewHeaderRatingViewModel_Factory;
import com.brilenor.mobileapp.find.park.ReviewItemViewModel_Factory;
import com.brilenor.mobileapp.find.park.ReviewTextOnlyViewModel_Factory;
import com.brilenor.mobileapp.find.park.ReviewViewModel;
import com.brilenor.mobileapp.find.preferreddealer.SetPreferredDealerObservable;
import com.brilenor.mobileapp.move.DealerWebsiteActivity;
import com.brilenor.mobileapp.move.DealerWebsiteViewModel;
import com.brilenor.mobileapp.shared.AndroidAutoWarningHelper;
import com.brilenor.mobileapp.shared.OsbUnavailableDialogHelper;
import com.brilenor.mobileapp.shared.OsbUnavailableDialogHelper_Factory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter_Factory;
import com.brilenor.mobileapp.shared.utils.CdkNetworkUtil;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.ngsdnvehicle.utils.NgsdnUpdateVehicleRequestBuilder;
import com.melbevan.park.providers.ParkProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;

import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.api.SearchResponseDistanceMapper;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.dealer.DealerInfoProvider_Factory;
import com.brilenor.mobileapp.find.details.FindDetailsActivity;
import com.brilenor.mobileapp.find.details.FindDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.find.details.FindDetailsAdapter;
import com.brilenor.mobileapp.find.details.FindDetailsNoDataBannerViewModel;
import com.brilenor.mobileapp.find.details.FindDetailsViewModel;
import com.brilenor.mobileapp.find.details.dealer.DealerScheduleServiceCtaFooterViewModel;
import com.brilenor.mobileapp.find.details.dealer.DealerScheduleServiceCtaFooterViewModel_Factory;
import com.brilenor.mobileapp.find.details.mapper.DestinationDetailsMapper;
import com.brilenor.mobileapp.find.details.mapper.DestinationDetailsMapper_Factory;
import com.brilenor.mobileapp.find.details.mapper.DetailsMapper;
import com.brilenor.mobileapp.find.details.mapper.DetailsMapperFactory;
import com.brilenor.mobileapp.find.details.mapper.SearchToDetailsMapper;
import com.brilenor.mobileapp.find.map.image.MapStaticImageProvider;
import com.brilenor.mobileapp.find.map.image.MapStaticImageProviderImpl;
import com.brilenor.mobileapp.find.map.image.StaticMapMarkerBuilder;
import com.brilenor.mobileapp.move.vehicles.OdometerManager;
import com.brilenor.mobileapp.shared.dealer.DealerManager;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.here.NormalizedHereStaticMap;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.map.MapViewModel;
import com.melbevan.schedule_service.providers.ScheduleServiceProvider;
import com.melbevan.utils.providers.LocaleProvider;
import java.util.HashMap;
import java.util.Map;
import android.content.Context;
import com.brilenor.ev.core.services.EvCapabilityProvider;
import com.brilenor.ev.publiccharging.config.PublicChargingFeatureConfig;
import com.brilenor.ev.publiccharging.payforcharging.manager.SearchChargeStation;
import com.brilenor.mobileapp.find.details.chargingstation.SearchChargeStationImpl_Factory;
import com.brilenor.ev.publiccharging.payforcharging.utils.ChargingNetworkProductsConverter;
import com.brilenor.ev.publiccharging.payforcharging.utils.ChargingNetworkProductsConverter_Factory;
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorTypeMapper;
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorUtil;
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorUtil_Factory;
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorGroupUtil_Factory;
import com.brilenor.ev.publiccharging.payforcharging.views.ChargePOIDetailsNetworkAdapter_Factory;
import com.brilenor.ev.publiccharging.payforcharging.views.ChargingNetworkItemViewModel_Factory_Factory;
import com.brilenor.ev.publiccharging.payforcharging.views.ChargingStationLocationDetailAdapter_Factory;
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.BalanceColorMapper_Factory;
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel_Factory;
import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographAdapter_Factory;
import com.brilenor.ev.publiccharging.views.PublicChargingAnalyticsManager;
import com.brilenor.ev.publiccharging.payforcharging.utils.LocateChargeStationUtil;
import com.brilenor.ev.publiccharging.payforcharging.utils.LocateChargeStationUtil_Factory;
import com.brilenor.ev.publiccharging.payforcharging.utils.PfcSubscriptionUtil;
import com.brilenor.ev.publiccharging.payforcharging.utils.PfcSubscriptionUtil_Factory;
import com.brilenor.ev.publiccharging.payforcharging.views.ChargingStationDetailViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.chargestationdetails.ChargingStationDetailsManager;
import com.brilenor.ev.publiccharging.payforcharging.views.chargestationdetails.ChargingStationDetailsManager_Factory;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.SubscriptionManager;
import com.brilenor.ev.publiccharging.services.CurrentTimeProvider;
import com.brilenor.ev.publiccharging.services.CurrentTimeProvider_Factory;
import com.brilenor.ev.publiccharging.services.SubscriptionBalanceProvider;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.dealer.DealerCountryChecker;
import com.brilenor.mobileapp.find.dealer.DealerCountryChecker_Factory;
import com.brilenor.mobileapp.find.dealer.IDealerInfoProvider;
import com.brilenor.mobileapp.find.details.amenities.AmenitiesRowViewModel;
import com.brilenor.mobileapp.find.details.amenities.AmenitiesRowViewModel_Factory;
import com.brilenor.mobileapp.find.details.chargingstation.ChargingStationAmenitiesMapper;
import com.brilenor.mobileapp.find.details.chargingstation.ChargingStationAmenitiesMapper_Factory;
import com.brilenor.mobileapp.find.details.chargingstation.ChargingStationHeaderAddressViewModel;
import com.brilenor.mobileapp.find.details.chargingstation.ChargingStationHeaderAddressViewModel_Factory;
import com.brilenor.mobileapp.find.details.collision.CollisionDetailsViewModel;
import com.brilenor.mobileapp.find.details.collision.CollisionDetailsViewModel_Factory;
import com.brilenor.mobileapp.find.details.collision.CollisionItemViewModelMapper;
import com.brilenor.mobileapp.find.details.collision.CollisionItemViewModelMapper_Factory;
import com.brilenor.mobileapp.find.details.dealer.DealerItemViewModelMapper;
import com.brilenor.mobileapp.find.details.dealer.DealerItemViewModelMapper_Factory;
import com.brilenor.mobileapp.find.details.dealer.DealerViewModel;
import com.brilenor.mobileapp.find.details.dealer.DealerViewModel_Factory;
import com.brilenor.mobileapp.find.details.favorite.FavoriteProvider;
import com.brilenor.mobileapp.find.details.favorite.FavoriteProvider_Factory;
import com.brilenor.mobileapp.find.details.header.HeaderAdapter;
import com.brilenor.mobileapp.find.details.header.HeaderEditorialAdapter;
import com.brilenor.mobileapp.find.details.header.HeaderHoursRowMapper;
import com.brilenor.mobileapp.find.details.header.HeaderHoursRowMapper_Factory;
import com.brilenor.mobileapp.find.details.header.HeaderViewModel;
import com.brilenor.mobileapp.find.details.header.HeaderViewModel_Factory;
import com.brilenor.mobileapp.find.details.header.HoursAdapter;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel_Factory;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel_Factory;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChangeChargeStationViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChangeChargeStationViewModel_Factory;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChargingRatingViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChargingRatingViewModel_Factory;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDealerFavoriteViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDealerFavoriteViewModel_Factory;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel_Factory;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderEditorialViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderEditorialViewModel_Factory;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderEvTripSetDestinationViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderEvTripSetDestinationViewModel_Factory;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderGenericFavoriteViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderGenericFavoriteViewModel_Factory;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderInfoViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderInfoViewModel_Factory;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderSetChargeStationViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderSetChargeStationViewModel_Factory;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderViewServicesViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderViewServicesViewModel_Factory;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderWebLinkViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderWebLinkViewModel_Factory;
import com.brilenor.mobileapp.find.details.header.viewmodel.HoursViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HoursViewModel_Factory;
import com.brilenor.mobileapp.find.details.mapper.ChargeStationDetailsMapper;
import com.brilenor.mobileapp.find.details.mapper.ChargeStationDetailsMapper_Factory;
import com.brilenor.mobileapp.find.details.mapper.CollisionCenterDetailsMapper;
import com.brilenor.mobileapp.find.details.mapper.CollisionCenterDetailsMapper_Factory;
import com.brilenor.mobileapp.find.details.mapper.DealerDetailsMapper;
import com.brilenor.mobileapp.find.details.mapper.DealerDetailsMapper_Factory;
import com.brilenor.mobileapp.find.details.mapper.DetailsMapperManager;
import com.brilenor.mobileapp.find.details.mapper.DetailsMapperManager_Factory;
import com.brilenor.mobileapp.find.details.mapper.OsbDealerUseCaseFactory;
import com.brilenor.mobileapp.find.details.mapper.OsbDealerUseCaseFactory_Factory;
import com.brilenor.mobileapp.find.favorites.FavoritesRepository;
import com.brilenor.mobileapp.find.favorites.FindFavoritesProvider;
import com.brilenor.mobileapp.find.favorites.FindFavoritesProvider_Factory;
import com.brilenor.mobileapp.find.map.image.StaticMapMarkerBuilderImpl;
import com.brilenor.mobileapp.find.map.image.StaticMapMarkerBuilderImpl_Factory;
import com.brilenor.mobileapp.find.map.markers.builders.MapLocationsFactoryDataProvider;
import com.brilenor.mobileapp.find.map.markers.builders.PinLayoutTypeMapper;
import com.brilenor.mobileapp.find.map.markers.builders.PinLayoutTypeMapper_Factory;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder_Factory;
import com.brilenor.mobileapp.find.details.dealer.services.FindServicesListActivity;
import com.brilenor.mobileapp.find.details.dealer.services.FindServicesListActivity_MembersInjector;
import com.brilenor.mobileapp.find.details.dealer.services.FindServicesListActivityViewModel;
import com.brilenor.mobileapp.find.details.dealer.services.FindServicesListAdapter;
import com.brilenor.mobileapp.find.details.dealer.services.ServiceTypeUtils;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.find.sendtovehicle.FindConnectToVehicleActivity;
import com.brilenor.mobileapp.find.sendtovehicle.FindConnectToVehicleActivity_MembersInjector;
import com.brilenor.mobileapp.find.sendtovehicle.FindConnectToVehicleViewModel;
import com.brilenor.mobileapp.find.sendtovehicle.FindSyncConnectHelpActivity;
import com.brilenor.mobileapp.find.sendtovehicle.FindSyncConnectHelpActivity_MembersInjector;
import com.brilenor.mobileapp.find.sendtovehicle.FindSyncConnectHelpViewModel;
import com.brilenor.mobileapp.find.tripplanner.utils.EvTripPlannerConverterUtil;
import com.brilenor.mobileapp.find.tripplanner.utils.EvTripPlannerConverterUtil_Factory;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.journeys.JourneyMapObjectProvider;
import com.brilenor.mobileapp.move.journeys.JourneyMapObjectProvider_Factory;
import com.brilenor.mobileapp.shared.ContextProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.melbevan.androidutils.directions.DirectionsIntentProvider;
import com.melbevan.androidutils.directions.DirectionsIntentProvider_Factory;
import com.melbevan.fp.analytics.adobe.EvTripPlannerAdobeAnalyticsImpl;
import com.melbevan.here.HereMapObjectProvider;
import com.melbevan.map.builders.MapPinViewBuilderFactory;
import com.melbevan.map.builders.MapPinViewModelFactory;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.poi.providers.PoiProvider;
import com.melbevan.search.providers.SearchProvider;
import com.melbevan.vcs.VcsRepository;
import app.util.NgsdnVehicleProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.find.preferreddealer.SelectVehicleActivity;
import com.brilenor.mobileapp.find.preferreddealer.SelectVehicleActivity_MembersInjector;
import com.brilenor.mobileapp.find.preferreddealer.VehicleListActivityViewModel;
import com.brilenor.mobileapp.find.preferreddealer.VehicleListAdapter;
import com.brilenor.mobileapp.find.preferreddealer.VehicleListRowViewModel;
import com.brilenor.mobileapp.shared.moduleconfigs.OsbConfigImpl_Factory;
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.osb.OsbConfig;
import com.melbevan.osb.OsbModule_ProvidesOsbServiceFactory;
import com.melbevan.osb.managers.OsbDealerSearchCacheManager_Factory;
import com.melbevan.osb.providers.OsbProvider;
import com.melbevan.osb.providers.OsbProvider_Factory;
import com.melbevan.osb.services.OsbService;
import com.melbevan.utils.CalendarProvider;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The Find details screens' helpers (Android Auto warning, no-online-booking dialog, preferred
 * dealer), the car park reviews screen and the dealer website screen. One instance of each
 * helper for the app; each screen gets its own view model.
 */
final class FindDetailsSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<ConfigurationProvider> configurationProvider = c.provider(ConfigurationProvider.class);

        c.bind(AndroidAutoWarningHelper.class, DoubleCheck.provider(
                () -> new AndroidAutoWarningHelper(c.provider(SharedPrefsUtil.class).get())));
        c.bind(OsbUnavailableDialogHelper.class, DoubleCheck.provider(new OsbUnavailableDialogHelper_Factory(eventBus)));
        c.bind(CdkNetworkUtil.class, DoubleCheck.provider(CdkNetworkUtil::new));
        c.bind(SetPreferredDealerObservable.class, DoubleCheck.provider(SetPreferredDealerObservable::new));
        c.bind(FindPreferredDealerHelper.class, DoubleCheck.provider(FindPreferredDealerHelper_Factory.create(
                transientDataProvider, c.provider(NgsdnVehicleProvider.class), resourceProvider,
                c.provider(SetPreferredDealerObservable.class), eventBus, c.provider(VehicleDetailsRepository.class),
                c.provider(NgsdnUpdateVehicleRequestBuilder.class), c.provider(RxSchedulerProvider.class))));

        Provider<ReviewViewModel> reviewViewModel = () -> new ReviewViewModel(resourceProvider.get(),
                transientDataProvider.get(), new RatingReviewsAdapter.RatingReviewsAdapterFactory(new AdapterDataNotifier()),
                c.provider(ParkProvider.class).get(),
                ReviewHeaderAddressViewModel_Factory.create(configurationProvider,
                        AddressLineFormatter_Factory.create(configurationProvider)),
                ReviewHeaderRatingViewModel_Factory.create(
                        () -> new HeaderStringFormatter(resourceProvider.get(), c.provider(DateUtil.class).get()),
                        transientDataProvider, resourceProvider),
                ReviewTextOnlyViewModel_Factory.create(), ReviewItemViewModel_Factory.create(), eventBus.get());
        // Send to vehicle: the connect-to-vehicle steps that the Find details open, and their head-unit help.
        c.bindInjector(FindConnectToVehicleActivity.class, new FindConnectToVehicleActivity_MembersInjector(eventBus,
                () -> new FindConnectToVehicleViewModel(eventBus.get(), transientDataProvider.get(),
                        c.provider(FindCenServiceManager.class).get(), c.provider(FindAnalyticsManager.class).get())));
        c.bindInjector(FindSyncConnectHelpActivity.class, new FindSyncConnectHelpActivity_MembersInjector(
                () -> new FindSyncConnectHelpViewModel(eventBus.get()), eventBus));
        // A recent destination's details (send to vehicle), the event parking results and a pinned spot's photo.
        c.bindInjector(FindRecentDestinationsDetailsActivity.class, instance -> {
            FindRecentDestinationsDetailsActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            FindRecentDestinationsDetailsActivity_MembersInjector.injectViewModel(instance, new FindRecentDestinationsDetailsViewModel(
                    eventBus.get(), transientDataProvider.get(), c.provider(DistanceUnitHelper.class).get(),
                    c.provider(DirectionsIntentBuilder.class).get(), c.provider(FindCenServiceManager.class).get(),
                    c.provider(AndroidAutoWarningHelper.class).get(), c.provider(SearchContextExtrasProvider.class).get()));
        });
        c.bindInjector(FindUpcomingRecentDestinationsActivity.class, instance -> {
            AppLinkSQLiteHelper appLinkHelper = new AppLinkSQLiteHelper(c.provider(Context.class).get(), false);
            FindUpcomingRecentDestinationsActivity_MembersInjector.injectViewModel(instance, new FindUpcomingRecentDestinationsViewModel(
                    eventBus.get(), c.provider(HeaderAdapter.HeaderAdapterFactory.class).get(), transientDataProvider.get(),
                    c.provider(DistanceUnitHelper.class).get(), c.provider(DirectionsIntentBuilder.class).get(),
                    c.provider(FindLocationProviderWrapper.class).get(), c.provider(FindCenSubjectProvider.class).get(),
                    c.provider(FindCenServiceManager.class).get(),
                    new AppLinkRecentDestinationsHistoryRepository(appLinkHelper, c.provider(TimeProvider.class).get()),
                    new AppLinkDestinationRepository(appLinkHelper), c.provider(LastMileRepository.class).get(),
                    c.provider(HeaderCallViewModel.class), c.provider(HeaderDirectionsViewModel.class),
                    c.provider(HeaderAddressViewModel.class), c.provider(FindAnalyticsManager.class).get(),
                    c.provider(SearchContextExtrasProvider.class).get()));
            FindUpcomingRecentDestinationsActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(FindEventParkingActivity.class, instance -> {
            FindEventParkingActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            FindEventParkingActivity_MembersInjector.injectViewModel(instance, new EventParkingResultsViewModel(eventBus.get(),
                    new EventParkingResultsAdapter(new EventParkingHeaderViewModel(resourceProvider.get()),
                            () -> new EventParkingContentViewModel(eventBus.get(), c.provider(DateUtil.class).get(),
                                    c.provider(FindAnalyticsManager.class).get()),
                            eventBus.get(), c.provider(DateUtil.class).get()),
                    transientDataProvider.get(), c.provider(FindAnalyticsManager.class).get(), resourceProvider.get()));
        });
        c.bindInjector(FindPinMySpotImageActivity.class, instance -> {
            FindPinMySpotImageActivity_MembersInjector.injectViewModel(instance, new FindPinMySpotImageViewModel(
                    c.provider(LocalParkingSpotProvider.class).get(), eventBus.get()));
            FindPinMySpotImageActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        // A dealer's services, listed from the dealer details' "view services".
        c.bindInjector(FindServicesListActivity.class, new FindServicesListActivity_MembersInjector(
                () -> new FindServicesListActivityViewModel(transientDataProvider.get(),
                        new FindServicesListAdapter.FindServicesListAdapterFactory(new AdapterDataNotifier()), eventBus.get(),
                        c.provider(ServiceTypeUtils.class).get()), eventBus));
        c.bindInjector(FindParkReviewActivity.class, FindParkReviewActivity_MembersInjector.create(reviewViewModel, eventBus));
        c.bindInjector(DealerWebsiteActivity.class, instance -> instance.viewModel = new DealerWebsiteViewModel(transientDataProvider.get()));

        c.bind(HeaderViewModel.class, HeaderViewModel_Factory.create(c.provider(HeaderAdapter.HeaderAdapterFactory.class)));
        c.bind(AddressLineFormatter.class, AddressLineFormatter_Factory.create(c.provider(ConfigurationProvider.class)));
        c.bind(HeaderAddressViewModel.class, HeaderAddressViewModel_Factory.create(c.provider(ConfigurationProvider.class), c.provider(AddressLineFormatter.class)));
        c.bind(HeaderViewServicesViewModel.class, HeaderViewServicesViewModel_Factory.create(c.provider(UnboundViewEventBus.class), c.provider(TransientDataProvider.class), c.provider(FindAnalyticsManager.class)));
        c.bind(HeaderDealerFavoriteViewModel.class, HeaderDealerFavoriteViewModel_Factory.create(c.provider(UnboundViewEventBus.class), c.provider(TransientDataProvider.class), c.provider(SetPreferredDealerObservable.class), c.provider(IDealerInfoProvider.class), c.provider(FindPreferredDealerHelper.class), c.provider(FindAnalyticsManager.class), c.provider(NgsdnVehicleProvider.class), c.provider(GarageVehicleProvider.class)));
        c.bind(HeaderCallViewModel.class, HeaderCallViewModel_Factory.create(c.provider(UnboundViewEventBus.class), c.provider(FindAnalyticsManager.class)));
        c.bind(HeaderDirectionsViewModel.class, HeaderDirectionsViewModel_Factory.create(c.provider(TransientDataProvider.class), c.provider(DistanceUnitHelper.class), c.provider(FindAnalyticsManager.class), c.provider(DynatraceLoggerProvider.class)));
        c.bind(HeaderWebLinkViewModel.class, HeaderWebLinkViewModel_Factory.create(c.provider(UnboundViewEventBus.class), c.provider(FindAnalyticsManager.class), c.provider(ConfigurationProvider.class)));
        c.bind(HeaderHoursRowMapper.class, HeaderHoursRowMapper_Factory.create(c.provider(HeaderStringFormatter.class), c.provider(ResourceProvider.class)));
        c.bind(HoursViewModel.class, HoursViewModel_Factory.create(c.provider(HoursAdapter.HoursAdapterCreator.class), c.provider(HeaderHoursRowMapper.class)));
        c.bind(HeaderInfoViewModel.class, HeaderInfoViewModel_Factory.create());
        c.bind(DealerItemViewModelMapper.class, DealerItemViewModelMapper_Factory.create(c.provider(HeaderViewServicesViewModel.class), c.provider(HeaderDealerFavoriteViewModel.class), c.provider(HeaderCallViewModel.class), c.provider(HeaderDirectionsViewModel.class), c.provider(HeaderWebLinkViewModel.class), c.provider(HoursViewModel.class), c.provider(HeaderInfoViewModel.class), c.provider(GarageVehicleProvider.class)));
        c.bind(OsbDealerUseCaseFactory.class, OsbDealerUseCaseFactory_Factory.create(c.provider(ResourceProvider.class)));
        c.bind(DealerCountryChecker.class, DealerCountryChecker_Factory.create(c.provider(AccountInfoProvider.class), c.provider(GeocodeFactory.class)));
        c.bind(DealerViewModel.class, DealerViewModel_Factory.create(c.provider(HeaderAdapter.HeaderAdapterFactory.class), c.provider(DealerItemViewModelMapper.class), c.provider(TransientDataProvider.class), c.provider(GarageVehicleProvider.class), c.provider(OsbDealerUseCaseFactory.class), c.provider(IDealerInfoProvider.class), c.provider(DealerCountryChecker.class), c.provider(RxSchedulerProvider.class)));
        c.bind(DealerDetailsMapper.class, DealerDetailsMapper_Factory.create(c.provider(HeaderViewModel.class), c.provider(HeaderAddressViewModel.class), c.provider(DealerViewModel.class), c.provider(TransientDataProvider.class)));
        c.bind(CollisionItemViewModelMapper.class, CollisionItemViewModelMapper_Factory.create(c.provider(HeaderCallViewModel.class), c.provider(HeaderDirectionsViewModel.class), c.provider(HoursViewModel.class), c.provider(HeaderInfoViewModel.class)));
        c.bind(CollisionDetailsViewModel.class, CollisionDetailsViewModel_Factory.create(c.provider(HeaderAdapter.HeaderAdapterFactory.class), c.provider(CollisionItemViewModelMapper.class)));
        c.bind(CollisionCenterDetailsMapper.class, CollisionCenterDetailsMapper_Factory.create(c.provider(HeaderViewModel.class), c.provider(HeaderAddressViewModel.class), c.provider(CollisionDetailsViewModel.class)));
        c.bind(ChargingNetworkProductsConverter.class, ChargingNetworkProductsConverter_Factory.create());
        c.bind(ConnectorUtil.class, ConnectorUtil_Factory.create(c.provider(ConnectorTypeMapper.class), c.provider(ResourceProvider.class)));
        c.bind(LocateChargeStationUtil.class, LocateChargeStationUtil_Factory.create(c.provider(ChargingNetworkProductsConverter.class), c.provider(ConnectorUtil.class), c.provider(ResourceProvider.class)));
        c.bind(ChargingStationHeaderAddressViewModel.class, ChargingStationHeaderAddressViewModel_Factory.create(c.provider(LocateChargeStationUtil.class), c.provider(AddressLineFormatter.class), c.provider(TransientDataProvider.class), c.provider(UnboundViewEventBus.class)));
        c.bind(FavoriteProvider.class, FavoriteProvider_Factory.create(c.provider(PoiProvider.class), c.provider(SearchContextExtrasProvider.class)));
        c.bind(FindFavoritesProvider.class, FindFavoritesProvider_Factory.create(c.provider(FavoritesRepository.class), c.provider(FavoriteProvider.class), c.provider(ConfigurationProvider.class)));
        c.bind(HeaderGenericFavoriteViewModel.class, HeaderGenericFavoriteViewModel_Factory.create(c.provider(FindFavoritesProvider.class), c.provider(ErrorMessageUtil.class), c.provider(FindAnalyticsManager.class)));
        c.bind(HeaderChangeChargeStationViewModel.class, HeaderChangeChargeStationViewModel_Factory.create(c.provider(Context.class), c.provider(EvTripPlannerAdobeAnalyticsImpl.class)::get, c.provider(DynatraceLoggerProvider.class), c.provider(TransientDataProvider.class)));
        c.bind(EvTripPlannerConverterUtil.class, EvTripPlannerConverterUtil_Factory.create());
        c.bind(HeaderSetChargeStationViewModel.class, HeaderSetChargeStationViewModel_Factory.create(c.provider(TransientDataProvider.class), c.provider(LocateChargeStationUtil.class), c.provider(EvTripPlannerConverterUtil.class), c.provider(UnboundViewEventBus.class), c.provider(EvTripPlannerAdobeAnalyticsImpl.class)::get, c.provider(DynatraceLoggerProvider.class)));
        c.bind(HeaderChargingRatingViewModel.class, HeaderChargingRatingViewModel_Factory.create(c.provider(TransientDataProvider.class), c.provider(ChargingNetworkProductsConverter.class), c.provider(UnboundViewEventBus.class)));
        c.bind(AmenitiesRowViewModel.class, AmenitiesRowViewModel_Factory.create());
        c.bind(ChargingStationAmenitiesMapper.class, ChargingStationAmenitiesMapper_Factory.create(c.provider(AmenitiesRowViewModel.class), c.provider(ResourceProvider.class)));
        c.bind(HeaderEvTripSetDestinationViewModel.class, HeaderEvTripSetDestinationViewModel_Factory.create(c.provider(UnboundViewEventBus.class), c.provider(TransientDataProvider.class)));
        c.bind(DetailsMapperManager.class, DetailsMapperManager_Factory.create(c.provider(SharedPrefsUtil.class), c.provider(HeaderDirectionsViewModel.class), c.provider(HeaderEvTripSetDestinationViewModel.class), c.provider(TransientDataProvider.class)));
        c.bind(ChargingStationDetailViewModel.class, () -> new ChargingStationDetailViewModel(
                PhotographAdapter_Factory.newInstance(new AdapterDataNotifier()),
                ChargePOIDetailsNetworkAdapter_Factory.newInstance(ChargeBalanceInfoViewModel_Factory.create(BalanceColorMapper_Factory.create(
                        c.provider(ResourceProvider.class)), c.provider(UnboundViewEventBus.class)).get(), new AdapterDataNotifier()),
                ChargingStationLocationDetailAdapter_Factory.newInstance(new AdapterDataNotifier()), c.provider(ResourceProvider.class).get(),
                c.provider(TransientDataProvider.class).get(), c.provider(PublicChargingAnalyticsManager.class).get(),
                c.provider(UnboundViewEventBus.class).get(), c.provider(ChargingStationDetailsManager.class).get(),
                c.provider(RxSchedulerProvider.class).get(), ChargingNetworkItemViewModel_Factory_Factory.create(ConnectorGroupUtil_Factory.create(
                        c.provider(ResourceProvider.class), c.provider(ConnectorTypeMapper.class)), c.provider(ConnectorUtil.class),
                        c.provider(UnboundViewEventBus.class), c.provider(TransientDataProvider.class)).get()));
        c.bind(ChargeStationDetailsMapper.class, ChargeStationDetailsMapper_Factory.create(c.provider(ChargingStationHeaderAddressViewModel.class), c.provider(HeaderViewModel.class), c.provider(HeaderCallViewModel.class), c.provider(HeaderGenericFavoriteViewModel.class), c.provider(ChargingStationDetailViewModel.class), c.provider(HeaderChangeChargeStationViewModel.class), c.provider(HeaderSetChargeStationViewModel.class), c.provider(HeaderChargingRatingViewModel.class), c.provider(ChargingStationAmenitiesMapper.class), c.provider(TransientDataProvider.class), c.provider(DetailsMapperManager.class), c.provider(SearchContextExtrasProvider.class)));
        c.bind(DirectionsIntentProvider.class, DirectionsIntentProvider_Factory.create());
        c.bind(DirectionsIntentBuilder.class, DirectionsIntentBuilder_Factory.create(c.provider(DirectionsIntentProvider.class), c.provider(FindCenServiceManager.class), c.provider(ResourceProvider.class), c.provider(ContextProvider.class)));
        c.bind(CurrentTimeProvider.class, CurrentTimeProvider_Factory.create());
        c.bind(PfcSubscriptionUtil.class, PfcSubscriptionUtil_Factory.create(c.provider(ResourceProvider.class), c.provider(CurrentTimeProvider.class)));
        c.bind(SearchChargeStation.class, SearchChargeStationImpl_Factory.create(c.provider(SearchResponseDistanceMapper.class)));
        c.bind(ChargingStationDetailsManager.class, ChargingStationDetailsManager_Factory.create(c.provider(VcsRepository.class), c.provider(SubscriptionManager.class), c.provider(SubscriptionBalanceProvider.class), c.provider(CurrentVehicleSelectionProvider.class), c.provider(PfcSubscriptionUtil.class), c.provider(EvCapabilityProvider.class), c.provider(PublicChargingFeatureConfig.class), c.provider(SearchProvider.class), c.provider(SearchChargeStation.class), c.provider(ChargingNetworkProductsConverter.class), c.provider(DynatraceLoggerProvider.class)));
        c.bind(PinLayoutTypeMapper.class, PinLayoutTypeMapper_Factory.create());
        c.bind(StaticMapMarkerBuilderImpl.class, StaticMapMarkerBuilderImpl_Factory.create(c.provider(MapLocationsFactoryDataProvider.class), c.provider(MapPinViewModelFactory.class), c.provider(MapPinViewBuilderFactory.class), c.provider(PinLayoutTypeMapper.class), c.provider(SearchContextExtrasProvider.class)));
        c.bind(JourneyMapObjectProvider.class, JourneyMapObjectProvider_Factory.create(c.provider(Context.class), c.provider(ResourceProvider.class), c.provider(HereMapObjectProvider.class)));
        c.bind(HeaderEditorialViewModel.class, HeaderEditorialViewModel_Factory.create(c.provider(HeaderEditorialAdapter.EditorialViewModelFactory.class)));

        // The place details screen: its view model, the details mappers of each Find category and their rows.
        AdapterDataNotifier adapterDataNotifier = new AdapterDataNotifier();
        c.bind(HeaderAdapter.HeaderAdapterFactory.class, () -> new HeaderAdapter.HeaderAdapterFactory(adapterDataNotifier));
        c.bind(HeaderEditorialAdapter.EditorialViewModelFactory.class, () -> new HeaderEditorialAdapter.EditorialViewModelFactory(adapterDataNotifier));
        c.bind(HoursAdapter.HoursAdapterCreator.class, HoursAdapter.HoursAdapterCreator::new);
        c.bind(HeaderStringFormatter.class, () -> new HeaderStringFormatter(resourceProvider.get(), c.provider(DateUtil.class).get()));
        c.bind(IDealerInfoProvider.class, DealerInfoProvider_Factory.create(c.provider(GarageVehicleProvider.class),
                c.provider(SharedPrefsUtil.class), c.provider(VehicleDetailsRepository.class)));
        c.bind(DealerManager.class, DoubleCheck.provider(() -> new DealerManager(c.provider(ServiceLocaleProvider.class).get(),
                DoubleCheck.lazy(c.provider(DealerProvider.class)))));
        Map<Integer, Provider<DetailsMapper>> detailsMappers = new HashMap<>();
        Provider<DetailsMapper> dealerMapper = () -> c.provider(DealerDetailsMapper.class).get();
        Provider<DetailsMapper> destinationMapper = () -> c.provider(DestinationDetailsMapper.class).get();
        for (int searchContextUi : new int[] {6, 7}) {
            detailsMappers.put(searchContextUi, dealerMapper);
        }
        for (int searchContextUi : new int[] {3, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 23, 24, 200}) {
            detailsMappers.put(searchContextUi, destinationMapper);
        }
        detailsMappers.put(4, () -> c.provider(CollisionCenterDetailsMapper.class).get());
        detailsMappers.put(22, () -> c.provider(ChargeStationDetailsMapper.class).get());
        c.bind(SearchToDetailsMapper.class, () -> new SearchToDetailsMapper(new DetailsMapperFactory(detailsMappers),
                c.provider(SearchContextExtrasProvider.class).get()));
        Provider<FindDetailsViewModel> findDetailsViewModel = () -> new FindDetailsViewModel(eventBus.get(), transientDataProvider.get(),
                c.provider(SearchToDetailsMapper.class).get(), new FindDetailsAdapter.Factory(adapterDataNotifier),
                c.provider(FindAnalyticsManager.class).get(), c.provider(DirectionsIntentBuilder.class).get(), configurationProvider.get(),
                c.provider(FindCenServiceManager.class).get(), c.provider(AndroidAutoWarningHelper.class).get(),
                c.provider(SetPreferredDealerObservable.class).get(), c.provider(OsbUnavailableDialogHelper.class).get(),
                c.provider(LastMileDisplayedState.class).get(), c.provider(DealerManager.class).get(),
                c.provider(ChargingStationDetailsManager.class).get(), c.provider(RxSchedulerProvider.class).get(),
                c.provider(MapStaticImageProvider.class).get(), c.provider(StaticMapMarkerBuilder.class).get(),
                c.provider(GarageVehicleProvider.class).get(), c.provider(CurrentVehicleSelectionProvider.class).get(),
                c.provider(SearchContextExtrasProvider.class).get());
        Provider<DealerScheduleServiceCtaFooterViewModel> footerViewModel = () -> DealerScheduleServiceCtaFooterViewModel_Factory.newInstance(
                transientDataProvider.get(), c.provider(VehicleDetailsRepository.class).get(), c.provider(OsbDealerUseCaseFactory.class).get(),
                c.provider(CustomerAuthManager.class).get(), eventBus.get(), resourceProvider.get(), c.provider(AccountInfoProvider.class).get(),
                configurationProvider.get(), c.provider(SharedPrefsUtil.class).get(), c.provider(LocaleProvider.class).get(),
                c.provider(GarageVehicleProvider.class).get(), c.provider(CdkNetworkUtil.class).get(), c.provider(ScheduleServiceProvider.class).get(),
                c.provider(OdometerManager.class).get(), c.provider(AmplitudeAnalytics.class).get());
        c.bindInjector(FindDetailsActivity.class, new FindDetailsActivity_MembersInjector(findDetailsViewModel,
                () -> new FindDetailsNoDataBannerViewModel(resourceProvider.get(), transientDataProvider.get()),
                c.provider(LottieProgressBarViewModel.class), eventBus, footerViewModel));
        c.bind(DestinationDetailsMapper.class, DestinationDetailsMapper_Factory.create(c.provider(HeaderViewModel.class),
                c.provider(HeaderAddressViewModel.class), c.provider(HeaderCallViewModel.class), c.provider(HeaderGenericFavoriteViewModel.class),
                configurationProvider, c.provider(FindLocationProviderWrapper.class), c.provider(DistanceUnitHelper.class),
                c.provider(SearchProvider.class), c.provider(SearchResponseDistanceMapper.class), c.provider(HeaderEditorialViewModel.class),
                c.provider(DetailsMapperManager.class)));
        c.bind(StaticMapMarkerBuilder.class, () -> c.provider(StaticMapMarkerBuilderImpl.class).get());
        c.bind(MapStaticImageProvider.class, () -> new MapStaticImageProviderImpl(c.provider(NormalizedHereStaticMap.class).get(),
                c.provider(StaticMapMarkerBuilder.class).get(), c.provider(MapViewModel.class).get(),
                c.provider(JourneyMapObjectProvider.class).get()));

        // The vehicle choice of "set as preferred dealer" (and of online service booking, whose host
        // gives the vehicles' bookings).
        c.bind(OsbConfig.class, DoubleCheck.provider(OsbConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class))));
        c.bind(OsbService.class, DoubleCheck.provider(OsbModule_ProvidesOsbServiceFactory.create(c.provider(RetrofitClientUtil.class),
                c.provider(GsonUtil.class), c.provider(OsbConfig.class), c.provider(NetworkUtilsConfig.class))));
        c.bind(OsbProvider.class, DoubleCheck.provider(new OsbProvider_Factory(c.provider(OsbService.class),
                c.provider(NgsdnNetworkTransformer.class), OsbDealerSearchCacheManager_Factory.create(c.provider(CalendarProvider.class)))));
        Provider<VehicleListRowViewModel> vehicleRows = () -> new VehicleListRowViewModel(transientDataProvider.get(),
                resourceProvider.get(), c.provider(GlideProvider.class).get(), c.provider(VehicleImageUrlProvider.class).get(),
                c.provider(AccountInfoProvider.class).get(), c.provider(DealerProvider.class).get(),
                c.provider(VehicleDetailsRepository.class).get());
        c.bindInjector(SelectVehicleActivity.class, SelectVehicleActivity_MembersInjector.create(
                () -> new VehicleListActivityViewModel(transientDataProvider.get(),
                        new VehicleListAdapter.VehicleListAdapterFactory(new AdapterDataNotifier()), eventBus.get(),
                        resourceProvider.get(), vehicleRows, c.provider(OsbProvider.class).get(), c.provider(SharedPrefsUtil.class).get(),
                        c.provider(FindPreferredDealerHelper.class).get()),
                c.provider(LottieProgressBarViewModel.class), eventBus));
        // The details' phone numbers in a bottom sheet, each one calls its number.
        c.bindInjector(FindDetailsBottomSheetDialogFragment.class, FindDetailsBottomSheetDialogFragment_MembersInjector.create(
                () -> new FindDetailsBottomSheetViewModel(new FindDetailsBottomSheetAdapter(new AdapterDataNotifier(),
                        () -> new FindDetailsPhoneNumberViewModel(eventBus.get())))));
    }
}
