package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;
import android.location.LocationManager;

import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.deeplink.IDeepLinkHandler;
import com.brilenor.mobileapp.find.map.FindLandingFragment;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject_Factory;
import com.brilenor.mobileapp.find.map.markers.builders.PinLayoutTypeMapper_Factory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper_Factory;
import com.google.android.gms.location.LocationServices;
import com.melbevan.here.DistanceProvider;
import com.melbevan.here.DistanceProvider_Factory;
import com.melbevan.here.HereGeocodeProvider;
import com.melbevan.here.HereGeocodeProvider_Factory;
import com.melbevan.here.HereMapInitializer;
import com.melbevan.here.HereMapInitializer_Factory;
import com.melbevan.here.HereMapPositioningManagerProvider;
import com.melbevan.here.HereMapPositioningManagerProvider_Factory;
import com.melbevan.here.HereMapViewWrapper;
import com.melbevan.here.HereMapViewWrapper_Factory;
import com.melbevan.here.NormalizedHereStaticMap;
import com.melbevan.here.NormalizedHereStaticMapView;
import com.melbevan.here.NormalizedHereStaticMapView_Factory;
import com.melbevan.here.NormalizedHereStaticMap_Factory;
import com.melbevan.here.ViewObservableWrapper;
import com.melbevan.here.ViewObservableWrapper_Factory;
import com.melbevan.here.ZoomToMapProvider;
import com.melbevan.here.ZoomToMapProvider_Factory;
import com.melbevan.location.DeviceLocationListener;
import com.melbevan.location.DeviceLocationListener_Factory;
import com.melbevan.location.LocationProvider;
import com.melbevan.location.LocationProviderAndroid;
import com.melbevan.location.LocationProviderAndroid_Factory;
import com.melbevan.map.GeocodeProvider;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.MapViewModel_Factory;
import com.melbevan.map.NormalizedMapInitializer;
import com.melbevan.map.NormalizedPositioningManagerProvider;
import com.melbevan.map.builders.LayoutMapper;
import com.melbevan.map_provider.MapInitializerFactory;
import com.melbevan.map_provider.MapInitializerFactory_Factory;
import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.map_provider.location.GeocodeFactory_Factory;
import com.melbevan.map_provider.location.LocationProviderFactory;
import com.melbevan.map_provider.location.LocationProviderFactory_Factory;
import com.melbevan.map_provider.location.PositioningManagerProviderFactory;
import com.melbevan.map_provider.location.PositioningManagerProviderFactory_Factory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.FileUtil;
import com.melbevan.utils.TimeZoneProvider;

import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.FindUseCaseBus;
import com.melbevan.autocomplete.mappers.AutoCompleteResponseMapper;
import com.melbevan.autocomplete.providers.AutoCompleteLocaleProvider;
import com.melbevan.dealer.database.DealerDatabase;
import com.melbevan.here.HereMapEngineInitializer;
import com.melbevan.here.HereMapEngineInitializer_Factory;
import com.melbevan.here.HereMapObjectProvider;
import com.melbevan.here.HereMapObjectProvider_Factory;
import com.melbevan.here.PositioningManagerWrapper;
import com.melbevan.here.PositioningManagerWrapper_Factory;
import com.melbevan.search.providers.BoundingBoxFactory;
import com.melbevan.search.providers.BoundingBoxFactory_Factory;
import com.melbevan.searchrecents.database.SearchHistoryDatabaseManager;
import com.melbevan.searchrecents.database.SqliteSearchHistoryDao;

import dagger.internal.DoubleCheck;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The Find tab's bindings: the map engine (HERE, a stand-in here) and its object builders, the
 * search history, the dealer cache and the search helpers the Find screens share. One instance
 * of each for the app.
 */
final class FindSection implements ApplicationComponentImpl.ComponentSection {

    /** The key of each map factory's default entry (an owner the factory doesn't know gets it). */
    static final String DEFAULT_SDK_OWNER = "";

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        c.bind(HereMapEngineInitializer.class, DoubleCheck.provider(HereMapEngineInitializer_Factory.create(context)));
        c.bind(HereMapObjectProvider.class, DoubleCheck.provider(HereMapObjectProvider_Factory.create(context)));
        c.bind(PositioningManagerWrapper.class, PositioningManagerWrapper_Factory.create());
        c.bind(SearchHistoryDatabaseManager.class, DoubleCheck.provider(
                () -> new SearchHistoryDatabaseManager(new SqliteSearchHistoryDao(context.get()))));
        c.bind(DealerDatabase.class, DoubleCheck.provider(() -> new DealerDatabase(context.get())));
        c.bind(BoundingBoxFactory.class, BoundingBoxFactory_Factory.create());
        c.bind(AutoCompleteResponseMapper.class, DoubleCheck.provider(AutoCompleteResponseMapper::new));
        c.bind(AutoCompleteLocaleProvider.class, DoubleCheck.provider(AutoCompleteLocaleProvider::new));
        c.bind(CoordinateConverter.class, DoubleCheck.provider(CoordinateConverter::new));
        c.bind(FindUseCaseBus.class, DoubleCheck.provider(FindUseCaseBus::new));
        // The map stack. Each map factory is keyed by the map SDK's owner; the account's country
        // that names no owner takes the default entry (the empty key): HERE maps (a stand-in here)
        // and the device's own location services.
        c.bind(MapViewModel.class, DoubleCheck.provider(MapViewModel_Factory.create()));
        c.bind(MapMarkerActionSubject.class, DoubleCheck.provider(MapMarkerActionSubject_Factory.create()));
        c.bind(DistanceProvider.class, DistanceProvider_Factory.create());
        c.bind(ZoomToMapProvider.class, ZoomToMapProvider_Factory.create());
        c.bind(ViewObservableWrapper.class, ViewObservableWrapper_Factory.create(c.provider(RxSchedulerProvider.class)));
        c.bind(HereMapViewWrapper.class, HereMapViewWrapper_Factory.create(context));
        c.bind(NormalizedHereStaticMapView.class, NormalizedHereStaticMapView_Factory.create(context, c.provider(HereMapViewWrapper.class)));
        c.bind(NormalizedHereStaticMap.class, NormalizedHereStaticMap_Factory.create(
                c.provider(NormalizedHereStaticMapView.class), c.provider(MapViewModel.class)));
        c.bind(HereMapInitializer.class, HereMapInitializer_Factory.create(c.provider(HereMapEngineInitializer.class)));
        c.bind(MapInitializerFactory.class, MapInitializerFactory_Factory.create(() -> Collections.singletonMap(DEFAULT_SDK_OWNER,
                (Provider<NormalizedMapInitializer>) () -> c.provider(HereMapInitializer.class).get())));
        c.bind(HereGeocodeProvider.class, HereGeocodeProvider_Factory.create());
        c.bind(GeocodeFactory.class, GeocodeFactory_Factory.create(() -> Collections.singletonMap(DEFAULT_SDK_OWNER,
                (Provider<GeocodeProvider>) () -> c.provider(HereGeocodeProvider.class).get())));
        c.bind(HereMapPositioningManagerProvider.class, HereMapPositioningManagerProvider_Factory.create(c.provider(PositioningManagerWrapper.class)));
        c.bind(PositioningManagerProviderFactory.class, PositioningManagerProviderFactory_Factory.create(() -> Collections.singletonMap(DEFAULT_SDK_OWNER,
                (Provider<NormalizedPositioningManagerProvider>) () -> c.provider(HereMapPositioningManagerProvider.class).get())));
        c.bind(DeviceLocationListener.class, DeviceLocationListener_Factory.create());
        c.bind(LocationProviderAndroid.class, DoubleCheck.provider(LocationProviderAndroid_Factory.create(context,
                c.provider(LocationManager.class), AndroidSchedulers::mainThread, c.provider(DeviceLocationListener.class),
                () -> new CalendarProvider(new TimeZoneProvider()),
                () -> LocationServices.getFusedLocationProviderClient(context.get()))));
        c.bind(LocationProviderFactory.class, LocationProviderFactory_Factory.create(() -> Collections.singletonMap(DEFAULT_SDK_OWNER,
                (Provider<LocationProvider>) () -> c.provider(LocationProviderAndroid.class).get())));
        c.bind(LocationProviderWrapper.class, LocationProviderWrapper_Factory.create(c.provider(AccountInfoProvider.class),
                c.provider(LocationProviderFactory.class), LocationConsentDelegate::new));
        c.bind(FindLocationProviderWrapper.class, () -> new FindLocationProviderWrapper(c.provider(LocationProviderWrapper.class).get(),
                new LocationConsentDelegate(), c.provider(ResourceProvider.class).get()));
        c.bind(FileUtil.class, () -> new FileUtil(context.get()));
        c.bind(LayoutMapper.class, PinLayoutTypeMapper_Factory.create());

        // The Find tab's root. Its generated injector names the search, banner and pin screens'
        // view models the fragment does not have yet: the fields it has are set here.
        c.bindInjector(FindLandingFragment.class, instance -> {
            instance.mapViewFactory = c.provider(MapViewFactory.class).get();
            instance.mapInitializerFactory = c.provider(MapInitializerFactory.class).get();
            instance.configurationProvider = c.provider(ConfigurationProvider.class).get();
            instance.accountInfoProvider = c.provider(AccountInfoProvider.class).get();
            instance.findLocationProviderWrapper = c.provider(FindLocationProviderWrapper.class).get();
            instance.eventBus = c.provider(UnboundViewEventBus.class).get();
            instance.rxSchedulingHelper = c.provider(RxSchedulingHelper.class).get();
            instance.transientDataProvider = c.provider(TransientDataProvider.class).get();
            instance.findDeepLinkHandler = c.provider(IDeepLinkHandler.class).get();
        });
    }
}
