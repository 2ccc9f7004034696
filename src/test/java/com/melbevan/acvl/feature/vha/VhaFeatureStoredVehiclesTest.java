package com.melbevan.acvl.feature.vha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.melbevan.acvl.CVLifeCycleListener;
import com.melbevan.acvl.CVManager;
import com.melbevan.acvl.data.CVSqlDataStore;
import com.melbevan.acvl.data.SdlVehicle;
import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;
import com.melbevan.acvl.feature.vha.interfaces.IVhaEventListener;
import com.melbevan.acvl.feature.vha.json.HealthAlertV1Strategy;
import com.melbevan.acvl.feature.vha.preferences.VhaPreferencesInjector;
import com.melbevan.acvl.preferences.CVSharedPreferences;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.logger.LoggerInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The vehicle health feature reads, at each start, what it stored of the vehicles met before, and names the one that goes. */
@RunWith(RobolectricTestRunner.class)
public class VhaFeatureStoredVehiclesTest {

    private static final String VIN = "1FTFW1E50NFA00001";

    private final Context context = RuntimeEnvironment.getApplication();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The app starts: the manager loads the stored vehicles into a new health feature. */
    private CVManager started(VhaFeature feature) {
        return new CVManager(Collections.singletonMap("vha", feature),
                new CVSharedPreferences(context.getSharedPreferences("vha-stored-test", Context.MODE_PRIVATE)),
                new CVSqlDataStore(context), handler,
                (CVLifeCycleListener) Proxy.newProxyInstance(CVLifeCycleListener.class.getClassLoader(),
                        new Class<?>[]{CVLifeCycleListener.class}, (proxy, method, args) -> null));
    }

    private VhaFeature feature() {
        CVLogger logger = LoggerInjector.injectLogger();
        return new VhaFeature(VhaPreferencesInjector.injectPreferences(context), new HealthAlertV1Strategy(logger),
                new VhaDataStore(context), handler, logger);
    }

    /** The head unit's scan gives a new vehicle of the VIN, not yet stored, at each connection. */
    private static SdlVehicle scanned() {
        return new SdlVehicle(-1L, "make", "model", "2022", "trim", VIN, null);
    }

    @Test
    public void aVehiclesHealthStatusStaysStoredWhenTheVehicleConnectsAgain() {
        VhaFeature feature = feature();
        CVManager manager = started(feature);
        SdlVehicle vehicle = scanned();
        manager.onAuthorizedVehicleConnected(vehicle);
        feature.onVehicleConnect(vehicle).getStatus().setOdometer(1234);
        feature.onVehicleDataChanged();

        started(feature()).onAuthorizedVehicleConnected(scanned());
        VhaFeature restarted = feature();
        started(restarted);

        assertEquals(1234, restarted.getVehicles().get(VIN).getStatus().getOdometer());
    }

    /** The event listener is told which vehicle went when the vehicle disconnects. */
    @Test
    public void theListenerIsHandedTheVehicleThatDisconnected() {
        VhaFeature feature = feature();
        CVManager manager = started(feature);
        SdlVehicle vehicle = scanned();
        manager.onAuthorizedVehicleConnected(vehicle);
        VhaVehicle connected = feature.onVehicleConnect(vehicle);
        List<VhaVehicle> disconnected = new ArrayList<>();
        IVhaEventListener listener = (IVhaEventListener) Proxy.newProxyInstance(IVhaEventListener.class.getClassLoader(),
                new Class<?>[]{IVhaEventListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onVehicleDisconnect")) {
                        disconnected.add((VhaVehicle) args[0]);
                    }
                    return null;
                });
        feature.setVhaEventListener(listener);

        feature.onVehicleDisconnect();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(connected), disconnected);
    }
}
