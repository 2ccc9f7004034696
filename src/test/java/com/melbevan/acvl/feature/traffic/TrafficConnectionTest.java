package com.melbevan.acvl.feature.traffic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.melbevan.acvl.data.SdlVehicle;
import com.melbevan.acvl.feature.traffic.gps.GpsProvider;
import com.melbevan.acvl.feature.traffic.preferences.TrafficPreferencesInjector;
import com.melbevan.acvl.feature.traffic.preferences.TrafficSharedPreferences;
import com.melbevan.acvl.feature.traffic.provider.TrafficDataProvider;
import com.melbevan.acvl.feature.traffic.uploader.TrafficUploader;
import com.melbevan.acvl.hmi.CVMenuAction;
import com.melbevan.acvl.hmi.mainmenu.ButtonStateSet;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.utils.DataConnectionManager;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.smartdevicelink.api.interfaces.SdlContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The head unit's live traffic: it runs while the vehicle's setting allows it (0) and the feature has not
 * expired, its state names the first thing missing (setting, network, expiry, GPS), and its menu button shows
 * for settings 0 and 1 only.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficConnectionTest {

    private static final String VIN = "1FTFW1E50NFA00001";

    private final List<String> events = new ArrayList<>();
    private boolean network = true;
    private final TrafficSharedPreferences preferences = TrafficPreferencesInjector.injectPreferences(RuntimeEnvironment.getApplication());

    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> null);
    }

    private TrafficConnection connection() {
        GpsProvider gps = new GpsProvider() {
            @Override public void start(AvailabilityListener listener, long minTimeMs, long minDistanceM) { events.add("gps start"); }
            @Override public void stop() { events.add("gps stop"); }
        };
        TrafficDataProvider traffic = new TrafficDataProvider() {
            @Override public void connect(StatusListener statusListener, String vin) { events.add("connect " + vin); }
            @Override public void disconnect() { events.add("disconnect"); }
        };
        TrafficUploader uploader = new TrafficUploader() {
            @Override public void start() { events.add("upload start"); }
            @Override public void stop() { events.add("upload stop"); }
        };
        DataConnectionManager connectivity = new DataConnectionManager() {
            @Override public boolean isNetworkConnected() { return network; }
            @Override public void setConnectivityListener(ConnectivityListener listener) { events.add("wait for network"); }
        };
        ButtonSwitcher button = new ButtonSwitcher() {
            @Override public void addButtonStateSet(ButtonStateSet buttonStateSet) { }
            @Override public void addButton() { events.add("button"); }
            @Override public void hideButton() { events.add("no button"); }
            @Override public void setCVMenuAction(CVMenuAction menuAction) { }
        };
        return new TrafficConnection(gps, traffic, uploader, preferences, connectivity, stub(CVLogger.class),
                state -> events.add(state.name()), button, stub(SdlContext.class));
    }

    @Test
    public void trafficRunsWhileAllowedAndItsStateNamesWhatIsMissing() {
        TrafficConnection connection = connection();
        connection.startFeature(new SdlVehicle(1, "Ford", "Pickup", "2022", "XLT", VIN, null));
        assertEquals(Arrays.asList("upload start", "connect " + VIN, "gps start", "FEATURE_CONNECTED", "button"), events);

        events.clear();
        connection.onGpsAvailable(false);
        network = false;
        connection.onConnectionError();
        network = true;
        connection.onNetworkAvailable();
        assertEquals(Arrays.asList("GPS_ERROR", "wait for network", "disconnect", "NETWORK_UNAVAILABLE", "connect " + VIN, "GPS_ERROR"), events);

        // another vehicle's setting changes nothing; this one's switched off stops the traffic and keeps the button
        events.clear();
        preferences.setTrafficAllowed("ANOTHER_VIN", 1);
        preferences.setTrafficAllowed(VIN, 1);
        assertEquals(Arrays.asList("gps stop", "disconnect", "upload stop", "FEATURE_DISABLED"), events);
        events.clear();
        preferences.setTrafficAllowed(VIN, 2);
        assertEquals(Arrays.asList("FEATURE_DISABLED", "no button"), events);
    }

    @Test
    public void anExpiredFeatureStopsAndIsNotRestartedByTheSetting() {
        TrafficConnection connection = connection();
        connection.startFeature(new SdlVehicle(1, "Ford", "Pickup", "2022", "XLT", VIN, null));

        events.clear();
        preferences.setExpiration(VIN, true);
        assertEquals(Arrays.asList("gps stop", "disconnect", "upload stop", "FEATURE_EXPIRED", "FEATURE_EXPIRED"), events);

        events.clear();
        preferences.setTrafficAllowed(VIN, 1);
        preferences.setTrafficAllowed(VIN, 0);
        assertEquals(Arrays.asList("FEATURE_DISABLED", "FEATURE_EXPIRED", "FEATURE_EXPIRED"), events);

        // stopped while not running: nothing to disconnect
        events.clear();
        connection.stopFeature();
        assertEquals(new ArrayList<String>(), events);
    }

    @Test
    public void theNetworkBackAfterTheFeatureStoppedConnectsNothing() {
        TrafficConnection connection = connection();
        connection.startFeature(new SdlVehicle(1, "Ford", "Pickup", "2022", "XLT", VIN, null));
        connection.onConnectionError();
        connection.stopFeature();

        events.clear();
        connection.onNetworkAvailable();
        assertFalse(events.contains("connect " + VIN));
    }
}
