package com.melbevan.acvl.hmi.error;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.melbevan.acvl.AppBrand;
import com.melbevan.acvl.CVLifeCycleListener;
import com.melbevan.acvl.CVManager;
import com.melbevan.acvl.connection.CVConnectionEvent;
import com.melbevan.acvl.connection.sdl.SdlConnectionEventManager;
import com.melbevan.acvl.data.CVDataStore;
import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.hmi.addvin.AddVINManager;
import com.melbevan.acvl.hmi.addvin.interfaces.TCURegistrationStatus;
import com.melbevan.acvl.hmi.addvin.interfaces.VINRegistration;
import com.melbevan.acvl.hmi.addvin.interfaces.VINRegistrationRequest;
import com.melbevan.acvl.permissions.CVPermissionManager;
import com.melbevan.acvl.preferences.CVSharedPreferences;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.smartdevicelink.api.interfaces.SdlContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The head unit's error screen follows the connection's state (each state shown once), asks the app to add an
 * unregistered VIN or the vehicle's modem (TCU) and keeps the reminders the driver chose.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorPresenterTest {

    private static final String VIN = "1FTFW1E50NFA00001";

    private final List<String> shown = new ArrayList<>();
    private final List<String> app = new ArrayList<>();
    private final CVSharedPreferences preferences = new CVSharedPreferences(
            RuntimeEnvironment.getApplication().getSharedPreferences("error-presenter-test", Context.MODE_PRIVATE));

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type, List<String> calls, Object answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName() + (args != null && args[0] instanceof String ? " " + args[0] : ""));
            return method.getReturnType().isInstance(answer) ? answer : null;
        });
    }

    /** Logged in, the vehicle connected with these VIN states; the presenter started on the connection's state. */
    private ErrorPresenter started(int vinState, int vinRemind, int tcuRemind) {
        preferences.setLoginState(4);
        preferences.setVinState(VIN, vinState);
        preferences.setVINRemind(VIN, vinRemind);
        preferences.setTCURemind(VIN, tcuRemind);
        CVPermissionManager permissions = new CVPermissionManager() {
            @Override public PermissionState getCurrentState() { return PermissionState.ALLOWED; }
            @Override public void registerPermissionListener(Listener listener) { }
        };
        SdlConnectionEventManager connection = new SdlConnectionEventManager(preferences, permissions,
                recorder(SdlContext.class, new ArrayList<>(), null), AppBrand.Ford);
        connection.onVinConnected(VIN);
        Handler handler = new Handler(Looper.getMainLooper());
        CVLifeCycleListener lifeCycle = recorder(CVLifeCycleListener.class, app, null);
        CVVehicle vehicle = new CVVehicle(1, "Ford", "Pickup", "2022", "XLT", VIN);
        CVManager manager = new CVManager(Collections.emptyMap(), preferences,
                recorder(CVDataStore.class, new ArrayList<>(), vehicle), handler, lifeCycle);
        ErrorPresenter presenter = new ErrorPresenter(recorder(ErrorContract$View.class, shown, null), connection,
                new AddVINManager(handler, lifeCycle), preferences, manager, recorder(CVLogger.class, new ArrayList<>(), null));
        presenter.start();
        shadowOf(Looper.getMainLooper()).idle();
        app.remove("onFeatureDataReady");
        return presenter;
    }

    @Test
    public void anUnregisteredVinIsOfferedToTheAppAndDisablingItShowsTheAuthError() {
        ErrorPresenter presenter = started(0, 1, 0);
        presenter.onStateChanged(CVConnectionEvent.VIN_NOT_ASSOCIATED);
        assertEquals(Arrays.asList("onUnregisteredVINReceived " + VIN), app);
        assertEquals(Arrays.asList("showVinAuthError"), shown);

        presenter.onRegistrationRequest(VINRegistrationRequest.RegistrationType.UNREGISTERED);
        presenter.onVINAccepted();
        presenter.onVINRegistered(VINRegistration.RegistrationResult.FAILURE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("onUnregisteredVINReceived " + VIN, "onRegisterVIN " + VIN), app);
        assertEquals(Arrays.asList("showVinAuthError", "helpAddVIN " + VIN, "showUnableToAddVIN"), shown);

        // disabled by the driver: the state changes and the error screen follows it
        presenter.onVINDisabled();
        assertEquals(2, preferences.getVinState(VIN));
        assertEquals(Arrays.asList("showVinAuthError", "helpAddVIN " + VIN, "showUnableToAddVIN", "showVinAuthError"), shown);
    }

    @Test
    public void aModemErrorCompletesTheScreenAndKeepsTheReminder() {
        ErrorPresenter presenter = started(1, 0, 1);
        assertEquals(Arrays.asList("onRegisterTCU " + VIN), app);

        presenter.onTCUStatusResult(TCURegistrationStatus.TCURegistration.ERROR, null);
        assertEquals(Arrays.asList("complete"), shown);
        assertEquals(1, preferences.getTCURemind(VIN));

        presenter.onTCUStatusResult(TCURegistrationStatus.TCURegistration.ACTIVATE, "activate");
        assertEquals(Arrays.asList("complete", "helpActivateTCU activate"), shown);
    }
}
