package com.melbevan.acvl.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.melbevan.acvl.AppBrand;
import com.melbevan.acvl.connection.sdl.SdlConnectionEventManager;
import com.melbevan.acvl.data.CVResources;
import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.data.SdlVehicle;
import com.melbevan.acvl.hmi.error.ErrorSdlActivity;
import com.melbevan.acvl.permissions.CVPermissionManager;
import com.melbevan.acvl.preferences.CVSharedPreferences;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.proxy.rpc.ChangeRegistration;
import com.smartdevicelink.proxy.rpc.DisplayCapabilities;
import com.smartdevicelink.proxy.rpc.SdlMsgVersion;
import com.smartdevicelink.proxy.rpc.UnregisterAppInterface;
import com.smartdevicelink.proxy.rpc.VehicleType;
import com.smartdevicelink.proxy.rpc.enums.Language;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

/**
 * The head-unit connection: the connection event manager folds login, permission, VIN and registration into one
 * state (the first failing check decides), and the connection starts the features for an authorized scanned
 * vehicle and stops them when the state turns, opening the head unit's error screen once per error spell.
 */
@RunWith(RobolectricTestRunner.class)
public class CVConnectionTest {

    private static final String VIN = "1FTFW1E50NFA00001";

    private final List<String> events = new ArrayList<>();
    private final SharedPreferences shared = RuntimeEnvironment.getApplication().getSharedPreferences("cv-connection-test", Context.MODE_PRIVATE);
    private final CVSharedPreferences preferences = new CVSharedPreferences(shared);
    private CVPermissionManager.PermissionState permission = CVPermissionManager.PermissionState.ALLOWED;
    private VehicleType vehicleType;
    private DisplayCapabilities display;
    private int sdlMajorVersion = 5;
    private VehicleInfoScanner.Callback scan;

    private final SdlContext sdl = (SdlContext) Proxy.newProxyInstance(SdlContext.class.getClassLoader(), new Class<?>[]{SdlContext.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getVehicleType": return vehicleType;
                    case "getDisplayCapabilities": return display;
                    case "getConnectedLanguage": return Language.FR_CA;
                    case "getSdlMessageVersion":
                        SdlMsgVersion version = new SdlMsgVersion();
                        version.setMajorVersion(sdlMajorVersion);
                        return version;
                    case "sendRpc": events.add(args[0].getClass().getSimpleName()); return null;
                    case "startSdlActivity": events.add("screen " + ((Class<?>) args[0]).getSimpleName()); return null;
                    default: return null;
                }
            });

    private final CVPermissionManager permissions = new CVPermissionManager() {
        @Override public PermissionState getCurrentState() { return permission; }
        @Override public void registerPermissionListener(Listener listener) { }
    };

    private final CVConnection.Listener listener = (CVConnection.Listener) Proxy.newProxyInstance(CVConnection.Listener.class.getClassLoader(),
            new Class<?>[]{CVConnection.Listener.class}, (proxy, method, args) -> {
                Object arg = args == null ? null : args[0];
                events.add(method.getName() + (arg instanceof CVVehicle ? " " + ((CVVehicle) arg).getVin() : arg instanceof Language ? " " + arg : ""));
                return null;
            });

    private final CVFeatureConnection feature = new CVFeatureConnection() {
        @Override public void startFeature(SdlVehicle vehicle) { events.add("start " + vehicle.getVin()); }
        @Override public void stopFeature() { events.add("stop"); }
    };

    private final VehicleInfoScanner scanner = new VehicleInfoScanner() {
        @Override public void cancelScan() { events.add("cancel scan"); }
        @Override public void scanVehicleInfo(Callback callback) { events.add("scan"); scan = callback; }
    };

    private final CVMoreMenuManager menu = new CVMoreMenuManager() {
        @Override public void start() { events.add("menu start"); }
        @Override public void stop() { events.add("menu stop"); }
    };

    private final CVResources resources = (CVResources) Proxy.newProxyInstance(CVResources.class.getClassLoader(),
            new Class<?>[]{CVResources.class}, (proxy, method, args) -> null);

    private SdlConnectionEventManager manager() {
        return new SdlConnectionEventManager(preferences, permissions, sdl, AppBrand.Ford);
    }

    /** Logged in (state 4) with the VIN authorized; the connection started and its scan done. */
    private CVConnection connectedAndScanned() {
        preferences.setLoginState(4);
        preferences.setVinState(VIN, 1);
        CVConnection connection = new CVConnection(manager(), preferences, sdl, scanner, listener, resources, AppBrand.Ford,
                Collections.singletonList(feature), menu);
        connection.start();
        scan.onScanComplete(new SdlVehicle(1, "Ford", "Pickup", "2022", "XLT", VIN, null));
        return connection;
    }

    @Test
    public void anAuthorizedScannedVehicleStartsTheFeaturesUntilItsVinIsDisabled() {
        connectedAndScanned();

        assertEquals(Arrays.asList(ChangeRegistration.class.getSimpleName(), "onLanguageChange FR_CA", "onAppLinkConnected",
                "scan", "screen ErrorSdlActivity",
                "onAuthorizedVehicleConnected " + VIN, "start " + VIN, "menu start"), events);
        assertEquals(Language.FR_CA, preferences.getPreferredLanguage());

        events.clear();
        preferences.setVinState(VIN, 2);
        assertEquals(Arrays.asList("onUnauthorizedVehicleConnected " + VIN, "stop", "menu stop", "onVehicleDisconnected " + VIN,
                "screen " + ErrorSdlActivity.class.getSimpleName()), events);

        // enabled again: the features restart with the vehicle already scanned
        events.clear();
        preferences.setVinState(VIN, 1);
        assertEquals(Arrays.asList("onAuthorizedVehicleConnected " + VIN, "start " + VIN, "menu start"), events);
    }

    @Test
    public void aFailedLoginForgetsTheVehicleSoTheNextConnectingScansAgain() {
        CVConnection connection = connectedAndScanned();

        events.clear();
        preferences.setLoginState(3);
        assertEquals(Arrays.asList("stop", "menu stop", "screen " + ErrorSdlActivity.class.getSimpleName()), events);

        events.clear();
        preferences.setLoginState(2);
        assertEquals(Collections.singletonList("scan"), events);

        // the scan still pending is cancelled when the head unit goes
        events.clear();
        connection.stop();
        assertEquals(Arrays.asList("cancel scan", "stop", "menu stop", "onAppLinkDisconnected"), events);
    }

    @Test
    public void onlyTheAppsMakeWithAScreenLargeEnoughStaysRegistered() {
        preferences.setLoginState(4);
        SdlConnectionEventManager manager = manager();

        vehicleType = new VehicleType(new Hashtable<>(Collections.singletonMap("make", "Lincoln")));
        assertEquals(CVConnectionEvent.DEREGISTER, manager.getConnectionState());
        assertEquals(Collections.singletonList(UnregisterAppInterface.class.getSimpleName()), events);

        // an empty make is an unknown one
        vehicleType = new VehicleType(new Hashtable<>(Collections.singletonMap("make", "")));
        assertEquals(CVConnectionEvent.VIN_NOT_RECEIVED, manager.getConnectionState());

        // a 272 pixel high screen is too small from SDL 3 on
        Hashtable<String, Object> resolution = new Hashtable<>(Collections.singletonMap("resolutionHeight", 272));
        Hashtable<String, Object> screen = new Hashtable<>(Collections.singletonMap("resolution", resolution));
        display = new DisplayCapabilities(new Hashtable<>(Collections.singletonMap("screenParams", screen)));
        assertEquals(CVConnectionEvent.DEREGISTER, manager.getConnectionState());
        sdlMajorVersion = 2;
        assertEquals(CVConnectionEvent.VIN_NOT_RECEIVED, manager.getConnectionState());
    }

    @Test
    public void loginOutranksPermissionWhichOutranksTheVinChecks() {
        preferences.setVinState(VIN, 0);
        preferences.setTCURemind(VIN, 1);
        SdlConnectionEventManager manager = manager();
        manager.onVinConnected(VIN);
        permission = CVPermissionManager.PermissionState.USER_DISALLOWED;

        preferences.setLoginState(1);
        assertEquals(CVConnectionEvent.LOGGED_OUT, manager.getConnectionState());
        preferences.setLoginState(4);
        assertEquals(CVConnectionEvent.PERMISSION_DISALLOWED, manager.getConnectionState());
        permission = CVPermissionManager.PermissionState.ALLOWED;
        assertEquals(CVConnectionEvent.VIN_NOT_ASSOCIATED, manager.getConnectionState());
        preferences.setVinState(VIN, 1);
        assertEquals(CVConnectionEvent.ADD_TCU, manager.getConnectionState());
        assertTrue(manager.isInErrorState);
    }
}
