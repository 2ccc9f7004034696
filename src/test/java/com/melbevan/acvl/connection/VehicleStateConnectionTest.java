package com.melbevan.acvl.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melbevan.acvl.data.SdlVehicle;
import com.melbevan.acvl.feature.fuel.FuelConnection;
import com.melbevan.acvl.feature.fuel.preferences.FuelPreferences;
import com.melbevan.acvl.feature.search.SearchConnection;
import com.melbevan.acvl.feature.search.preferences.SearchPreferences;
import com.melbevan.acvl.hmi.CVMenuAction;
import com.melbevan.acvl.hmi.mainmenu.ButtonStateSet;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.utils.listener.CVRemoteFeatureManager;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.upload.CVModuleUploader;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A feature connection is on while the connected vehicle's state is 0, and off once it ends. */
public class VehicleStateConnectionTest {

    private static final String VIN = "1FTFW1E50NFA00001";
    private final List<String> events = new ArrayList<>();
    private final CVLogger logger = stub(CVLogger.class);

    @SuppressWarnings("unchecked")
    private static <T> T stub(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> null);
    }

    private static SdlVehicle vehicle() {
        return new SdlVehicle(1, "Ford", "Pickup", "2022", "XLT", VIN, null);
    }

    @Test
    public void theFuelButtonFollowsTheConnectedVehiclesStateOnly() {
        FuelPreferences.Listener[] heard = new FuelPreferences.Listener[1];
        FuelPreferences preferences = new FuelPreferences() {
            public void clearListener() { heard[0] = null; }
            public int getState(String key) { return 0; }
            public void setListener(Listener listener) { heard[0] = listener; }
            public void setState(String key, int value) { }
        };
        ButtonSwitcher buttons = new ButtonSwitcher() {
            public void addButtonStateSet(ButtonStateSet buttonStateSet) { }
            public void addButton() { events.add("add"); }
            public void hideButton() { events.add("hide"); }
            public void setCVMenuAction(CVMenuAction menuAction) { }
        };
        FuelConnection connection = new FuelConnection(preferences, buttons, logger);

        connection.startFeature(vehicle());
        heard[0].onFuelAllowed("ANOTHER_VIN", 1);
        heard[0].onFuelAllowed(VIN, 1);
        connection.stopFeature();

        assertEquals(Arrays.asList("add", "hide", "hide"), events);
        assertNull(heard[0]);
        assertNull(connection.mVin);
    }

    @Test
    public void searchListensToTheHeadUnitOnceWhileOn() {
        SearchPreferences preferences = new SearchPreferences() {
            public int getEnabledState(String key) { return 0; }
            public void setEnabledState(String key, int value) { }
            public void setListener(Listener listener) { }
            public void clearListener() { }
        };
        CVRemoteFeatureManager manager = new CVRemoteFeatureManager() {
            public void start(Listener listener) { events.add("start"); }
            public void stop() { events.add("stop"); }
        };
        SearchConnection connection = new SearchConnection(preferences, manager, stub(CVModuleUploader.class), logger);

        connection.startFeature(vehicle());
        connection.onEnabledStateChange(VIN, 0);
        connection.onEnabledStateChange(VIN, 2);
        connection.stopFeature();

        assertEquals(Arrays.asList("start", "stop"), events);
    }
}
