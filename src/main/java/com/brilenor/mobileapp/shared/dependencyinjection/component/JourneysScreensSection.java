package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.account.journeys.DrivingInsightsActivity;
import com.brilenor.mobileapp.account.journeys.DrivingInsightsActivity_MembersInjector;
import com.brilenor.mobileapp.account.journeys.DrivingInsightsViewModel;
import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesAdapter;
import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesItemViewModel_Factory;
import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesProviderDelegate;
import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesUtil;
import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesUtil_Factory;
import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesViewModel;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelperSimpleCallback;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteManager;
import com.brilenor.mobileapp.find.map.image.MapStaticImageProvider;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.journeys.JourneyMapObjectProvider;
import com.brilenor.mobileapp.move.journeys.api.JourneysInterceptorImpl;
import com.brilenor.mobileapp.move.journeys.api.JourneysNetworkConfigImpl;
import com.brilenor.mobileapp.move.journeys.helper.MonthlySummaryDistanceTextFormatter;
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDataMapper;
import android.content.Intent;
import com.brilenor.mobileapp.move.journeys.helper.CsvHelper;
import com.brilenor.mobileapp.move.journeys.helper.ShareIntentHelper;
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyListAdapter;
import com.brilenor.mobileapp.move.journeys.ui.fragments.JourneyPagesFragment;
import com.brilenor.mobileapp.move.journeys.ui.fragments.JourneyPagesFragment_MembersInjector;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyPagesFragmentViewModel;
import com.melbevan.journeys.helper.FileHelper;
import com.brilenor.mobileapp.move.journeys.mapper.JourneyDistanceMapper;
import com.brilenor.mobileapp.move.journeys.notification.JourneySharedPrefMangerImpl;
import com.brilenor.mobileapp.move.journeys.notification.JourneysNotificationBuilderImpl;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneyOnboardingDetailsViewModel;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneyOnboardingSummaryViewModel;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingDetailsActivity;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingListItemViewModel;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingMockDataHelper;
import com.brilenor.mobileapp.move.journeys.providers.BuildConfigProvider;
import com.brilenor.mobileapp.move.journeys.providers.JourneyEventsItemProvider;
import com.brilenor.mobileapp.move.journeys.providers.JourneyEventsSummaryProvider;
import com.brilenor.mobileapp.move.journeys.providers.JourneySummaryItemViewModelListProvider;
import com.brilenor.mobileapp.move.journeys.providers.JourneysMetaDataProvider;
import com.brilenor.mobileapp.move.journeys.ui.JourneyDetailsActivity;
import com.brilenor.mobileapp.move.journeys.ui.JourneyMonthlySummaryActivity;
import com.brilenor.mobileapp.move.journeys.ui.JourneySummaryItemViewModel;
import com.brilenor.mobileapp.move.journeys.ui.JourneysFiltersActivity;
import com.brilenor.mobileapp.move.journeys.ui.JourneysFiltersViewModel;
import com.brilenor.mobileapp.move.journeys.ui.JourneysListItemViewModel;
import com.brilenor.mobileapp.move.journeys.ui.JourneysSummaryGraphsItemViewModel;
import com.brilenor.mobileapp.move.journeys.ui.TripLogDetailsActivity;
import com.brilenor.mobileapp.move.journeys.ui.TripLogsActivity;
import com.brilenor.mobileapp.move.journeys.ui.adapters.EventsListAdapter;
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneySummaryAdapter;
import com.brilenor.mobileapp.move.journeys.ui.adapters.VehicleSelectionFilterAdapter;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyDetailsViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyEventNameMapper;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyMapViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyMonthlySummaryViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneySummaryViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingDetailsTileViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingItemViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingOverviewTileViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryHeaderItemViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyItemViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyTileViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryNoDataItemViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogItemViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogListViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogsViewModel;
import com.brilenor.mobileapp.move.journeys.model.JourneyPageHelper;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingStatusUtil;
import com.brilenor.mobileapp.move.journeys.ui.JourneysEntryActivity;
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyEntrySummaryAdapter;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneysEntryViewModel;
import com.brilenor.mobileapp.shared.CalendarWeekUtil;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.GZIPWrapper;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule;
import com.brilenor.mobileapp.shared.dependencyinjection.factory.ViewModelFactory;
import com.brilenor.mobileapp.shared.dependencyinjection.module.ViewModelModule;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.journeys.JourneysVinProvider;
import com.brilenor.mobileapp.shared.journeys.JourneyRecordManager;
import com.brilenor.mobileapp.shared.journeys.JourneyRecordManager_Factory;
import com.brilenor.mobileapp.shared.journeys.JourneyUploadService;
import com.brilenor.mobileapp.shared.journeys.JourneyUploadService_MembersInjector;
import com.brilenor.mobileapp.shared.journeys.JourneyUploadManager_Factory;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.push.LocalNotificationGenerator;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.utils.UriUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.here.HereMapObjectProvider;
import com.melbevan.journeys.JourneyManager;
import com.melbevan.journeys.JourneyService;
import com.melbevan.journeys.JourneysModule;
import com.melbevan.journeys.TripLogManager;
import com.melbevan.journeys.helper.JourneysJsonHelper;
import com.melbevan.journeys.repository.JourneyRepository;
import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProvider;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.DateUtilsProvider;
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider;
import com.melbevan.utils.providers.DeviceIdentifierProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.find.banner.LocationStatusManager;
import com.brilenor.mobileapp.move.journeys.helper.FordLocationPermissionDialogHelper;
import com.brilenor.mobileapp.move.journeys.helper.JourneysLandingPermissionHelper;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingLandingActivity;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingLandingViewModel;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingSharedViewModel;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingWelcomeDialogHelper;
import com.brilenor.mobileapp.move.journeys.ui.JourneysLandingActivity;
import com.brilenor.mobileapp.move.journeys.ui.JourneysLandingViewModel;
import com.brilenor.mobileapp.move.journeys.ui.fragments.JourneyFragmentHelper;
import com.brilenor.mobileapp.move.journeys.ui.adapters.JourneyListPagerAdapter;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.FilterChoiceIntentFactory;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneysSharedViewModel;
import com.brilenor.mobileapp.shared.journeys.JourneyUploadManager;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;
import com.melbevan.here.NormalizedHereStaticMap;
import dagger.internal.DoubleCheck;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * Journeys' screens: a journey's details with its map and summary, the monthly summary, the
 * journeys filters, the onboarding journey's details, and the trip logs with a trip log's
 * details. The journeys host (JourneysModule's service over JourneysNetworkConfigImpl) is reached
 * through JourneyRepository; the recorder and the trip log manager come from JourneysSection.
 * The screens' @Inject fields are set through their setters (they have no generated injector).
 */
final class JourneysScreensSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<ConfigurationProvider> configurationProvider = c.provider(ConfigurationProvider.class);
        Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider = c.provider(CoroutineDispatcherProvider.class);
        Provider<MoveAnalyticsManager> moveAnalyticsManager = c.provider(MoveAnalyticsManager.class);
        Provider<SharedPrefsUtil> sharedPrefsUtil = c.provider(SharedPrefsUtil.class);
        Provider<DateUtil> dateUtil = c.provider(DateUtil.class);
        Provider<DistanceUnitHelper> distanceUnitHelper = c.provider(DistanceUnitHelper.class);
        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = c.provider(LottieProgressBarViewModel.class);

        Provider<JourneyService> journeyService = DoubleCheck.provider(() -> JourneysModule.INSTANCE.provideJourneyService(
                c.provider(GsonUtil.class).get(), c.provider(RetrofitClientUtil.class).get(), c.provider(NetworkUtilsConfig.class).get(),
                new JourneysInterceptorImpl(c.provider(NetworkUtilsConfig.class).get(), sharedPrefsUtil.get()),
                new JourneysNetworkConfigImpl(c.provider(BuildConfigWrapper.class).get())));
        c.bind(JourneyRepository.class, DoubleCheck.provider(() -> new JourneyRepository(journeyService.get(),
                c.provider(NgsdnNetworkTransformer.class).get(), new JourneysJsonHelper(), c.provider(JourneyManager.class).get(),
                new JourneysNotificationBuilderImpl(resourceProvider.get(), c.provider(LocalNotificationGenerator.class).get(),
                        context.get(), c.provider(UriUtil.class).get()),
                new JourneySharedPrefMangerImpl(sharedPrefsUtil.get()), sharedPrefsUtil.get())));
        c.bind(JourneysVinProvider.class, () -> new JourneysVinProvider(c.provider(GarageVehicleProvider.class).get()));
        c.bind(JourneyDataMapper.class, () -> new JourneyDataMapper(resourceProvider.get(), c.provider(AccountInfoProvider.class).get(),
                c.provider(GeocodeFactory.class).get(), new JourneyDistanceMapper(resourceProvider.get(),
                        c.provider(LocaleProvider.class).get(), distanceUnitHelper.get()),
                distanceUnitHelper.get(), context.get(), new DateUtilsProvider()));
        Provider<JourneyRepository> journeyRepository = c.provider(JourneyRepository.class);
        Provider<JourneysVinProvider> journeysVinProvider = c.provider(JourneysVinProvider.class);
        Provider<JourneyDataMapper> journeyDataMapper = c.provider(JourneyDataMapper.class);
        Provider<JourneySummaryItemViewModelListProvider> summaryItemsProvider = () -> new JourneySummaryItemViewModelListProvider(
                dateUtil.get(), journeyDataMapper.get(), resourceProvider.get(), () -> new JourneySummaryItemViewModel(resourceProvider.get()),
                configurationProvider.get(), new JourneyEventsSummaryProvider(),
                () -> new JourneysSummaryGraphsItemViewModel(resourceProvider.get()));
        Provider<JourneyMapViewModel> journeyMapViewModel = () -> new JourneyMapViewModel(c.provider(JourneyMapObjectProvider.class).get(),
                c.provider(HereMapObjectProvider.class).get(), new EventsListAdapter(), coroutineDispatcherProvider.get(),
                new JourneyEventsItemProvider(resourceProvider.get()), moveAnalyticsManager.get(), new JourneyEventNameMapper());

        // A journey's details, opened from the journeys list.
        c.bindInjector(JourneyDetailsActivity.class, instance -> {
            instance.setEventBus(eventBus.get());
            instance.setViewModel(new JourneyDetailsViewModel(eventBus.get(), coroutineDispatcherProvider.get(), journeyRepository.get(),
                    journeyDataMapper.get(), resourceProvider.get(), c.provider(ErrorMessageUtil.class).get(), new BuildConfigProvider(),
                    moveAnalyticsManager.get()));
            instance.setJourneySummaryViewModel(new JourneySummaryViewModel(summaryItemsProvider.get(), new JourneySummaryAdapter(),
                    coroutineDispatcherProvider.get(), journeyDataMapper.get(), new JourneyEventsSummaryProvider()));
            instance.setJourneyMapViewModel(journeyMapViewModel.get());
            instance.setMapViewFactory(c.provider(MapViewFactory.class).get());
        });

        // The onboarding journey's details: a sample journey from the app's own data.
        Provider<JourneysMetaDataProvider> journeysMetaDataProvider = () -> new JourneysMetaDataProvider(
                        () -> new JourneysListItemViewModel(eventBus.get(), resourceProvider.get(), coroutineDispatcherProvider.get(),
                                c.provider(MapStaticImageProvider.class).get(), c.provider(HereMapObjectProvider.class).get(),
                                c.provider(ErrorMessageUtil.class).get(), journeyRepository.get(), moveAnalyticsManager.get(), context.get(),
                                new BuildConfigProvider(), journeyDataMapper.get(), configurationProvider.get()),
                        () -> new JourneysOnboardingListItemViewModel(eventBus.get(), resourceProvider.get(), coroutineDispatcherProvider.get(),
                                c.provider(MapStaticImageProvider.class).get(), c.provider(HereMapObjectProvider.class).get(),
                                moveAnalyticsManager.get(), journeyDataMapper.get(), configurationProvider.get()),
                        journeyDataMapper.get(), dateUtil.get());
        Provider<JourneysOnboardingMockDataHelper> mockDataHelper = () -> new JourneysOnboardingMockDataHelper(context.get(),
                journeysMetaDataProvider.get(),
                c.provider(CalendarProvider.class).get(), c.provider(GsonUtil.class).get(), journeyDataMapper.get(), new GZIPWrapper());
        c.bindInjector(JourneysOnboardingDetailsActivity.class, instance -> {
            JourneysOnboardingMockDataHelper helper = mockDataHelper.get();
            instance.setEventBus(eventBus.get());
            instance.setViewModel(new JourneyOnboardingDetailsViewModel(moveAnalyticsManager.get(), eventBus.get(), helper));
            instance.setJourneySummaryViewModel(new JourneyOnboardingSummaryViewModel(summaryItemsProvider.get(), new JourneySummaryAdapter(),
                    coroutineDispatcherProvider.get(), journeyDataMapper.get(), helper, new JourneyEventsSummaryProvider()));
            instance.setJourneyMapViewModel(journeyMapViewModel.get());
        });

        // The monthly summary, opened from the journeys entry's summary item.
        c.bindInjector(JourneyMonthlySummaryActivity.class, instance -> {
            Provider<MonthlySummaryJourneyTileViewModel> journeyTile = () -> new MonthlySummaryJourneyTileViewModel(resourceProvider.get());
            Provider<MonthlySummaryDrivingDetailsTileViewModel> drivingDetailsTile =
                    () -> new MonthlySummaryDrivingDetailsTileViewModel(resourceProvider.get());
            MonthlySummaryDistanceTextFormatter distanceTextFormatter = new MonthlySummaryDistanceTextFormatter(resourceProvider.get());
            instance.setSummaryViewModel(new JourneyMonthlySummaryViewModel(resourceProvider.get(),
                    new MonthlySummaryHeaderItemViewModel(c.provider(GlideProvider.class).get()),
                    new MonthlySummaryJourneyItemViewModel(resourceProvider.get(), journeyTile, distanceUnitHelper.get(), distanceTextFormatter),
                    new MonthlySummaryDrivingItemViewModel(resourceProvider.get(),
                            () -> new MonthlySummaryDrivingOverviewTileViewModel(resourceProvider.get()), drivingDetailsTile),
                    new MonthlySummaryNoDataItemViewModel(eventBus.get(), drivingDetailsTile, journeyTile, resourceProvider.get(),
                            distanceUnitHelper.get(), distanceTextFormatter),
                    eventBus.get(), transientDataProvider.get(), journeysVinProvider.get(), coroutineDispatcherProvider.get(),
                    journeyRepository.get(), sharedPrefsUtil.get(), c.provider(AmplitudeAnalytics.class).get(), dateUtil.get()));
            instance.setEventBus(eventBus.get());
            instance.setLottieProgressBarViewModel(lottieProgressBarViewModel.get());
        });

        // The journeys filters: the app's ViewModelFactory over the filters' view model.
        Map<String, Provider<ViewModel>> viewModels = new HashMap<>();
        viewModels.put(JourneysFiltersViewModel.class.getName(), () -> new JourneysFiltersViewModel(eventBus.get(),
                moveAnalyticsManager.get(), journeysVinProvider.get(), coroutineDispatcherProvider.get(),
                new VehicleSelectionFilterAdapter(new AdapterDataNotifier()), resourceProvider.get()));
        ViewModelFactory viewModelFactory = new ViewModelModule().providesViewModelFactory$app_lincolnNaReleaseUnsigned(viewModels);
        c.bindInjector(JourneysFiltersActivity.class, instance -> {
            instance.setEventBus(eventBus.get());
            instance.setViewModelFactory(viewModelFactory);
        });
        // A week's page of the journeys landing: its journeys, to select, delete, share or export.
        c.bindInjector(JourneyPagesFragment.class, instance -> {
            JourneyPagesFragment_MembersInjector.injectFactory(instance, viewModelFactory);
            JourneyPagesFragment_MembersInjector.injectJourneysPagesViewModel(instance, new JourneyPagesFragmentViewModel(
                    new JourneyListAdapter(new AdapterDataNotifier()), journeyRepository.get(), coroutineDispatcherProvider.get(), dateUtil.get(),
                    journeysMetaDataProvider.get(), journeyDataMapper.get(), c.provider(AccountInfoProvider.class).get(),
                    new JourneyDistanceMapper(resourceProvider.get(), c.provider(LocaleProvider.class).get(), distanceUnitHelper.get()),
                    c.provider(ErrorMessageUtil.class).get(), new CsvHelper(resourceProvider.get(), journeyDataMapper.get(),
                            new FileHelper(context.get()), dateUtil.get()), new BuildConfigProvider(), eventBus.get(),
                    new ShareIntentHelper(context.get(), new FileHelper(context.get()), new Intent()), moveAnalyticsManager.get(),
                    transientDataProvider.get(), resourceProvider.get(), sharedPrefsUtil.get(), configurationProvider.get()));
            JourneyPagesFragment_MembersInjector.injectEventBus(instance, eventBus.get());
        });

        // The trip logs (from the EV landing) and a trip log's details.
        Provider<TripLogManager> tripLogManager = c.provider(TripLogManager.class);
        Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider = c.provider(CurrentVehicleSelectionProvider.class);
        c.bindInjector(TripLogsActivity.class, instance -> {
            instance.setListViewModel(new TripLogListViewModel(tripLogManager.get(), currentVehicleSelectionProvider.get(),
                    c.provider(AccountInfoProvider.class).get(), c.provider(VehicleCapabilitiesManager.class).get(),
                    () -> new TripLogItemViewModel(dateUtil.get(), resourceProvider.get()), transientDataProvider.get(), eventBus.get()));
            instance.setResourceProvider(resourceProvider.get());
            instance.setViewModel(new TripLogsViewModel());
            instance.setInfoMessageBannerViewModel(new InfoMessageBannerViewModel(transientDataProvider.get(), resourceProvider.get()));
            instance.setEventBus(eventBus.get());
            instance.setLottieProgressBarViewModel(lottieProgressBarViewModel.get());
            instance.setSwipeToDeleteItemTouchHelper(new SwipeToDeleteItemTouchHelper(new SwipeToDeleteItemTouchHelperSimpleCallback(
                    new SwipeToDeleteManager(resourceProvider.get()), resourceProvider.get())));
            instance.setFeatureManager(c.provider(FeatureManager.class).get());
        });
        c.bindInjector(TripLogDetailsActivity.class, instance -> {
            instance.setViewModel(new TripLogDetailsViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                    dateUtil.get(), new ApplicationModule(c.application).providesLitersPerGallon(configurationProvider.get()),
                    tripLogManager.get(), currentVehicleSelectionProvider.get(), moveAnalyticsManager.get(),
                    c.provider(GarageVehicleProvider.class).get()));
            instance.setLottieProgressBarViewModel(lottieProgressBarViewModel.get());
            instance.setEventBus(eventBus.get());
        });
        // The driving insights settings (the manual journey recorder and the digital coach preferences).
        c.bind(JourneyRecordManager.class, DoubleCheck.provider(JourneyRecordManager_Factory.create(c.provider(JourneyManager.class),
                JourneyUploadManager_Factory.create(context), resourceProvider, c.provider(CustomerSessionStorageProvider.class),
                journeysVinProvider, coroutineDispatcherProvider, configurationProvider, journeyRepository,
                c.provider(DeviceIdentifierProvider.class), c.provider(LocaleProvider.class), BuildConfigProvider::new,
                c.provider(AccountAnalyticsManager.class), c.provider(AmplitudeAnalytics.class), sharedPrefsUtil)));
        // Sends the journeys recorded on the phone (started by the recorder once it reports its state).
        c.bindInjector(JourneyUploadService.class, new JourneyUploadService_MembersInjector(journeyRepository, coroutineDispatcherProvider,
                c.provider(DeviceIdentifierProvider.class), c.provider(LocaleProvider.class), BuildConfigProvider::new));
        Provider<DigitalCoachPreferencesUtil> digitalCoachPreferencesUtil = DigitalCoachPreferencesUtil_Factory.create(resourceProvider);
        c.bindInjector(DrivingInsightsActivity.class, new DrivingInsightsActivity_MembersInjector(
                () -> new DrivingInsightsViewModel(c.provider(JourneyRecordManager.class).get(), eventBus.get()),
                () -> new DigitalCoachPreferencesViewModel(new DigitalCoachPreferencesAdapter(),
                        new DigitalCoachPreferencesProviderDelegate(c.provider(NgsdnErrorResponseTransformerProvider.class).get(),
                                c.provider(NotificationPreferencesProvider.class).get(), c.provider(AuthTokenProvider.class).get(),
                                c.provider(NetworkUtilsConfig.class).get()),
                        digitalCoachPreferencesUtil.get(), DigitalCoachPreferencesItemViewModel_Factory.create(digitalCoachPreferencesUtil),
                        configurationProvider.get(), transientDataProvider.get(), sharedPrefsUtil.get(),
                        c.provider(AccountAnalyticsManager.class).get()),
                lottieProgressBarViewModel, eventBus));

        // The journeys entry (from the account tab): the latest journey and each vehicle's monthly summary.
        c.bindInjector(JourneysEntryActivity.class, instance -> {
            instance.setViewModel(new JourneysEntryViewModel(eventBus.get(), resourceProvider.get(), journeysVinProvider.get(),
                    coroutineDispatcherProvider.get(), c.provider(JourneysOnboardingStatusUtil.class).get(), journeyRepository.get(),
                    new BuildConfigProvider(), journeysMetaDataProvider.get(), c.provider(VehicleCapabilitiesManager.class).get(),
                    new JourneyPageHelper(new CalendarWeekUtil(c.provider(CalendarProvider.class).get())), transientDataProvider.get(),
                    sharedPrefsUtil.get(), new JourneyEntrySummaryAdapter()));
            instance.setEventBus(eventBus.get());
        });

        // The journeys onboarding landing: the sample journey with its coachmarks.
        c.bindInjector(JourneysOnboardingLandingActivity.class, instance -> {
            instance.setEventBus(eventBus.get());
            instance.setJourneysOnboardingLandingViewModel(new JourneysOnboardingLandingViewModel(eventBus.get(), moveAnalyticsManager.get(),
                    mockDataHelper.get(), new JourneysOnboardingWelcomeDialogHelper(resourceProvider.get(),
                            c.provider(JourneysOnboardingStatusUtil.class).get(), eventBus.get())));
            instance.setJourneysOnboardingSharedViewModel(new JourneysOnboardingSharedViewModel(resourceProvider.get()));
            instance.setJourneyHeaderViewModel(new JourneyHeaderViewModel());
            instance.setResourceProvider(resourceProvider.get());
            instance.setNormalizedHereStaticMap(c.provider(NormalizedHereStaticMap.class).get());
        });

        // The journeys landing: the journeys week by week, paged over the activity's fragment manager.
        c.bindInjector(JourneysLandingActivity.class, instance -> {
            instance.setEventBus(eventBus.get());
            instance.setViewModel(new JourneysLandingViewModel(eventBus.get(), sharedPrefsUtil.get(), c.provider(JourneyManager.class).get(),
                    new JourneyUploadManager(context.get()), new JourneysLandingPermissionHelper(eventBus.get(), context.get(),
                            c.provider(LocationConsentDelegate.class).get(), c.provider(LocationProviderWrapper.class).get(),
                            c.provider(LocationStatusManager.class).get(), moveAnalyticsManager.get(),
                            new FordLocationPermissionDialogHelper(eventBus.get())),
                    moveAnalyticsManager.get()));
            CalendarWeekUtil calendarWeekUtil = new CalendarWeekUtil(c.provider(CalendarProvider.class).get());
            instance.setSharedViewModel(new JourneysSharedViewModel(resourceProvider.get(), calendarWeekUtil, eventBus.get(),
                    new JourneyListPagerAdapter(new JourneyPageHelper(calendarWeekUtil), instance.getSupportFragmentManager(),
                            new JourneyFragmentHelper()),
                    sharedPrefsUtil.get(), new FilterChoiceIntentFactory(), transientDataProvider.get()));
            instance.setLottieProgressBarViewModel(lottieProgressBarViewModel.get());
            instance.setLocationDisabledBannerViewModel(new LocationDisableBannerViewModel(eventBus.get(), context.get(), resourceProvider.get(),
                    c.provider(LocationProviderWrapper.class).get(), c.provider(LocationStatusManager.class).get()));
            instance.setTransientDataProvider(transientDataProvider.get());
            instance.setNormalizedHereStaticMap(c.provider(NormalizedHereStaticMap.class).get());
        });
    }
}
