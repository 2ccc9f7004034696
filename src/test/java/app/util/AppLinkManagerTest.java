package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.core.util.Pair;

import com.melbevan.acvl.data.CVVehicle;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLinkManagerTest {

    private static final String VIN = "1FTFW1E50NFA00001";

    @Test
    public void liveTrafficSwitchedOffInTheAppIsReportedAndForgottenAtSignOut() {
        AppLinkManager manager = new AppLinkManager(RuntimeEnvironment.getApplication());
        TestObserver<Pair<String, Boolean>> states = manager.observeAppLinkState().test();

        manager.invoke(223545, new Object[]{VIN, 1});

        assertEquals(1, manager.invoke(320326, new Object[]{VIN}));
        assertEquals(VIN, states.values().get(0).first);
        assertEquals(Boolean.FALSE, states.values().get(0).second);

        manager.dispatch(439496);
        assertEquals(0, manager.invoke(320326, new Object[]{VIN}));
    }

    @Test
    public void aVehicleThatDisconnectsIsNoLongerTheConnectedOne() {
        AppLinkManager manager = new AppLinkManager(RuntimeEnvironment.getApplication());
        CVVehicle vehicle = new CVVehicle(1, "Make", "Model", "2022", "Trim", VIN);
        TestObserver<Boolean> bluetooth = manager.observeBluetoothState().test();

        manager.onAuthorizedVehicleConnected(vehicle);
        assertSame(vehicle, manager.dispatch(454402));
        assertEquals(true, manager.dispatch(29832, VIN));

        manager.onVehicleDisconnected(vehicle);
        assertNull(manager.dispatch(454402));
        assertEquals(false, manager.dispatch(141565));
        bluetooth.assertValues(false, true, false);
    }
}
