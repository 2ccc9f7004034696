package com.melbevan.acvl.feature;

import android.content.Context;

import com.melbevan.acvl.ACVLScope;
import com.melbevan.acvl.CVManagerProvider;
import com.melbevan.acvl.connection.ACVLConnectionInjector;
import com.melbevan.acvl.connection.CVConnectionScope;
import com.melbevan.acvl.connection.CVFeatureConnection;
import com.melbevan.acvl.feature.aar.AARInjector;
import com.melbevan.acvl.feature.appcatalog.AppCatalogInjector;
import com.melbevan.acvl.feature.caq.CAQInjector;
import com.melbevan.acvl.feature.dealer.DealerFeature;
import com.melbevan.acvl.feature.fuel.FuelInjector;
import com.melbevan.acvl.feature.navigation.NavigationFeature;
import com.melbevan.acvl.feature.navigation.data.NavigationDataInjector;
import com.melbevan.acvl.feature.navigation.preferences.NavigationSharedPreferences;
import com.melbevan.acvl.feature.parking.ParkingInjector;
import com.melbevan.acvl.feature.search.SearchInjector;
import com.melbevan.acvl.feature.traffic.TrafficConnection;
import com.melbevan.acvl.feature.traffic.TrafficFeature;
import com.melbevan.acvl.feature.traffic.gps.SdlGpsProvider;
import com.melbevan.acvl.feature.traffic.gps.TrafficGPSInjector;
import com.melbevan.acvl.feature.traffic.preferences.TrafficPreferencesInjector;
import com.melbevan.acvl.feature.traffic.provider.HereTrafficDataProvider;
import com.melbevan.acvl.feature.traffic.provider.TrafficDataInjector;
import com.melbevan.acvl.feature.traffic.uploader.SdlTrafficUploader;
import com.melbevan.acvl.feature.traffic.uploader.TrafficUploaderInjector;
import com.melbevan.acvl.feature.vha.VhaInjector;
import com.melbevan.acvl.utils.DataConnectionManagerInjector;
import com.melbevan.acvl.utils.logger.LoggerInjector;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the features of the head-unit library, once for the app (by name, as the CVManager keeps
 * them), and their connections, once for each head-unit connection.
 */
public class FeatureInjector {

    public static final String AAR = "AAR";
    public static final String APP_CATALOG = "AppCatalog";
    public static final String CAQ = "CAQ";
    public static final String DEALER = "Dealer";
    public static final String DIAL = "Dial";
    public static final String FUEL = "Fuel";
    public static final String NAVIGATION = "Navigation";
    public static final String PARKING = "Parking";
    public static final String SEARCH = "Search";
    public static final String TRAFFIC = "Traffic";
    public static final String VHA = "Vha";

    static final String NAVIGATION_PREFERENCES = "cv_navigation_preferences";

    public static Map<String, CVFeature> injectFeatureMap(ACVLScope scope) {
        Context context = scope.getAndroidContext();
        Map<String, CVFeature> features = new LinkedHashMap<>();
        features.put(AAR, AARInjector.injectFeature(scope));
        features.put(APP_CATALOG, AppCatalogInjector.injectFeature(scope));
        features.put(CAQ, CAQInjector.injectFeature(scope));
        features.put(DEALER, new DealerFeature(LoggerInjector.injectLogger()));
        features.put(FUEL, FuelInjector.injectFeature(scope));
        features.put(NAVIGATION, new NavigationFeature(NavigationDataInjector.injectData(),
                new NavigationSharedPreferences(context.getSharedPreferences(NAVIGATION_PREFERENCES, Context.MODE_PRIVATE)),
                LoggerInjector.injectLogger()));
        features.put(PARKING, ParkingInjector.injectFeature(scope));
        features.put(SEARCH, SearchInjector.injectFeature(scope));
        features.put(TRAFFIC, new TrafficFeature(TrafficPreferencesInjector.injectPreferences(context)));
        features.put(VHA, VhaInjector.injectFeature(scope));
        return features;
    }

    public static List<CVFeatureConnection> injectFeatureConnectionList(CVConnectionScope scope) {
        List<CVFeatureConnection> connections = new ArrayList<>();
        connections.add(AARInjector.injectConnection(scope));
        connections.add(CAQInjector.injectConnection(scope));
        connections.add(FuelInjector.injectConnection(scope));
        connections.add(ParkingInjector.injectConnection(scope));
        connections.add(SearchInjector.injectConnection(scope));
        connections.add(injectTrafficConnection(scope));
        connections.add(VhaInjector.injectConnection(scope));
        return connections;
    }

    /**
     * The live traffic connection: the vehicle's GPS feeds the traffic provider, whose data the
     * uploader sends to the head unit; the feature hears the connection's state.
     */
    public static TrafficConnection injectTrafficConnection(CVConnectionScope scope) {
        SdlTrafficUploader uploader = TrafficUploaderInjector.injectUploader(scope.getSdlContext());
        HereTrafficDataProvider dataProvider = TrafficDataInjector.injectDataProvider(scope, uploader);
        SdlGpsProvider gpsProvider = TrafficGPSInjector.injectProvider(scope, dataProvider);
        TrafficFeature feature = (TrafficFeature) CVManagerProvider.get().getFeature(TRAFFIC);
        return new TrafficConnection(gpsProvider,
                dataProvider,
                uploader,
                TrafficPreferencesInjector.injectPreferences(scope.getAndroidContext()),
                DataConnectionManagerInjector.injectDataConnectionManager(scope.getAndroidContext()),
                LoggerInjector.injectLogger(),
                feature::onStateChange,
                ACVLConnectionInjector.injectMenuStateHandler().getButtonStateSwitcher(TRAFFIC),
                scope.getSdlContext());
    }
}
