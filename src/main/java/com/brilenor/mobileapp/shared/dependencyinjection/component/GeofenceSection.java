package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.mobileapp.move.geofence.utils.LocationAlertsDistanceUnitHelper;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.geofence.providers.GeofenceProvider_Factory;
import dagger.internal.DoubleCheck;
import com.melbevan.geofence.GeofenceModule_ProvideGeofenceServiceFactory;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.brilenor.mobileapp.shared.geofence.GeofenceConfigImpl;
import com.melbevan.geofence.interceptors.GeofenceInterceptor_Factory;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.geofence.providers.GeofenceProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.geofence.providers.GeofenceFeatureConfig;
import com.brilenor.geofence.views.GeofenceActivationActivity;
import com.brilenor.geofence.views.GeofenceActivationActivity_MembersInjector;
import com.brilenor.geofence.views.GeofenceActivationViewModel;
import com.brilenor.geofence.views.GeofenceAlertCreateActivity;
import com.melbevan.map.MapViewModel;
import com.brilenor.geofence.views.GeofenceAlertCreateActivity_MembersInjector;
import com.brilenor.geofence.views.GeofenceAlertCreateViewModel;
import com.brilenor.geofence.views.GeofenceAlertDetailsListAdapter;
import com.brilenor.geofence.views.GeofenceAlertHistoryActivity;
import com.brilenor.geofence.views.GeofenceAlertHistoryActivity_MembersInjector;
import com.brilenor.geofence.views.GeofenceAlertHistoryListAdapter;
import com.brilenor.geofence.views.GeofenceAlertHistoryViewModel;
import com.brilenor.geofence.views.GeofenceAlertInfoActivity;
import com.brilenor.geofence.views.GeofenceAlertInfoActivity_MembersInjector;
import com.brilenor.geofence.views.GeofenceAlertInfoViewModel;
import com.brilenor.geofence.views.GeofenceAlertListActivity;
import com.brilenor.geofence.views.GeofenceAlertListActivity_MembersInjector;
import com.brilenor.geofence.views.GeofenceAlertListViewModel;
import com.brilenor.geofence.views.GeofenceAlertTutorialActivity;
import com.brilenor.geofence.views.GeofenceAlertTutorialActivity_MembersInjector;
import com.brilenor.geofence.views.GeofenceAlertTutorialItemFragment;
import com.brilenor.geofence.views.GeofenceAlertTutorialItemFragment_MembersInjector;
import com.brilenor.geofence.views.GeofenceAlertTutorialViewModel;
import com.brilenor.geofence.views.GeofenceBannerInfoViewModel;
import com.brilenor.geofence.views.GeofenceCcsOffActivity;
import com.brilenor.geofence.views.GeofenceCcsOffActivity_MembersInjector;
import com.brilenor.geofence.views.GeofenceCcsOffViewModel;
import com.brilenor.geofence.views.GeofencePlaStatusOffConfirmationActivity;
import com.brilenor.geofence.views.GeofencePlaStatusOffConfirmationActivity_MembersInjector;
import com.brilenor.geofence.views.GeofencePlaStatusOffConfirmationViewModel;
import com.brilenor.geofence.views.GeofencePlaStatusOffInProcessActivity;
import com.brilenor.geofence.views.GeofencePlaStatusOffInProcessActivity_MembersInjector;
import com.brilenor.geofence.views.GeofencePlaStatusOffInProcessViewModel;
import com.brilenor.geofence.views.LocationAlertMyLocationAlertsActivity;
import com.brilenor.geofence.views.LocationAlertMyLocationAlertsActivity_MembersInjector;
import com.brilenor.geofence.views.LocationAlertMyLocationAlertsViewModel;
import com.brilenor.geofence.views.LocationAlertCreationBannerViewModel;
import com.melbevan.rxutils.DelayActionUtil;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import javax.inject.Provider;

/**
 * Boundary alerts (geofence): the tutorial, activation, CCS-off, alert list, history, creation,
 * info and location-alerts-off screens, each with a fresh view model per screen. GeofenceProvider,
 * GeofenceFeatureConfig, MapViewFactory, SelectedVinDetailsProvider and ServiceLocaleProvider come
 * from the sections that bind them.
 */
final class GeofenceSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<GeofenceProvider> geofenceProvider = c.provider(GeofenceProvider.class);
        Provider<SelectedVinDetailsProvider> selectedVin = c.provider(SelectedVinDetailsProvider.class);
        Provider<NetworkingErrorUtil> networkingErrorUtil = c.provider(NetworkingErrorUtil.class);
        Provider<GeofenceFeatureConfig> geofenceFeatureConfig = c.provider(GeofenceFeatureConfig.class);

        Provider<GeofenceAlertTutorialViewModel> tutorialViewModel = () -> new GeofenceAlertTutorialViewModel(eventBus.get(),
                transientDataProvider.get(), c.provider(SharedPrefsUtil.class).get());
        c.bindInjector(GeofenceAlertTutorialActivity.class, new GeofenceAlertTutorialActivity_MembersInjector(eventBus, tutorialViewModel));
        c.bindInjector(GeofenceAlertTutorialItemFragment.class, new GeofenceAlertTutorialItemFragment_MembersInjector(tutorialViewModel));

        c.bindInjector(LocationAlertMyLocationAlertsActivity.class, new LocationAlertMyLocationAlertsActivity_MembersInjector(
                LottieProgressBarViewModel_Factory.create(transientDataProvider, eventBus, resourceProvider, c.provider(RxSchedulerProvider.class)),
                () -> new LocationAlertMyLocationAlertsViewModel(eventBus.get(), transientDataProvider.get(), geofenceProvider.get(),
                        selectedVin.get(), c.provider(DistanceUnitHelper.class).get(), new GeofenceAlertHistoryListAdapter()),
                () -> new LocationAlertCreationBannerViewModel(resourceProvider.get(), transientDataProvider.get(),
                        c.provider(DelayActionUtil.class).get()),
                eventBus));

        c.bindInjector(GeofenceActivationActivity.class, new GeofenceActivationActivity_MembersInjector(
                () -> new GeofenceActivationViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get()),
                transientDataProvider, eventBus));

        c.bindInjector(GeofenceCcsOffActivity.class, new GeofenceCcsOffActivity_MembersInjector(
                () -> new GeofenceCcsOffViewModel(eventBus.get()), transientDataProvider, eventBus));

        c.bindInjector(GeofenceAlertListActivity.class, new GeofenceAlertListActivity_MembersInjector(
                () -> new GeofenceAlertListViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(),
                        geofenceProvider.get(), selectedVin.get(), new GeofenceAlertDetailsListAdapter(),
                        networkingErrorUtil.get(), geofenceFeatureConfig.get()),
                eventBus,
                () -> new GeofenceBannerInfoViewModel(transientDataProvider.get(), resourceProvider.get())));

        c.bindInjector(GeofenceAlertHistoryActivity.class, new GeofenceAlertHistoryActivity_MembersInjector(eventBus,
                () -> new GeofenceAlertHistoryViewModel(eventBus.get(), transientDataProvider.get(), geofenceProvider.get(),
                        selectedVin.get(), new GeofenceAlertHistoryListAdapter())));

        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = LottieProgressBarViewModel_Factory.create(
                transientDataProvider, eventBus, resourceProvider, c.provider(RxSchedulerProvider.class));
        c.bindInjector(GeofenceAlertCreateActivity.class, new GeofenceAlertCreateActivity_MembersInjector(eventBus,
                () -> new GeofenceAlertCreateViewModel(eventBus.get(), transientDataProvider.get(), geofenceProvider.get(),
                        selectedVin.get(), geofenceFeatureConfig.get(), c.provider(DistanceUnitHelper.class).get(),
                        new LocationAlertsDistanceUnitHelper(c.provider(DistanceUnitHelper.class).get()), resourceProvider.get(),
                        c.provider(MapViewModel.class).get()),
                lottieProgressBarViewModel, geofenceFeatureConfig, c.provider(MapViewFactory.class), transientDataProvider));

        c.bindInjector(GeofenceAlertInfoActivity.class, new GeofenceAlertInfoActivity_MembersInjector(eventBus,
                () -> new GeofenceAlertInfoViewModel(eventBus.get(), transientDataProvider.get(), geofenceProvider.get(),
                        resourceProvider.get(), networkingErrorUtil.get(), c.provider(ServiceLocaleProvider.class).get(),
                        selectedVin.get())));

        c.bindInjector(GeofencePlaStatusOffConfirmationActivity.class,
                new GeofencePlaStatusOffConfirmationActivity_MembersInjector(eventBus,
                        () -> new GeofencePlaStatusOffConfirmationViewModel(eventBus.get(), transientDataProvider.get(),
                                geofenceProvider.get(), selectedVin.get())));

        c.bindInjector(GeofencePlaStatusOffInProcessActivity.class,
                new GeofencePlaStatusOffInProcessActivity_MembersInjector(eventBus,
                        () -> new GeofencePlaStatusOffInProcessViewModel(eventBus.get(), resourceProvider.get())));

        // The geofence host's client and its provider.
        c.bind(GeofenceProvider.class, DoubleCheck.provider(GeofenceProvider_Factory.create(
                DoubleCheck.provider(GeofenceModule_ProvideGeofenceServiceFactory.create(c.provider(GsonUtil.class),
                        c.provider(RetrofitClientUtil.class), c.provider(NetworkUtilsConfig.class), GeofenceConfigImpl::new,
                        GeofenceInterceptor_Factory.create())),
                c.provider(RxSchedulingHelper.class))));
    }
}
