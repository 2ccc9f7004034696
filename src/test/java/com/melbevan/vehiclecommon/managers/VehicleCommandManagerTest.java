package com.melbevan.vehiclecommon.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.melbevan.vehiclecommon.commands.VehicleCommandExecutor;
import com.melbevan.vehiclecommon.models.VehicleCommandConfiguration;
import com.melbevan.vehiclecommon.models.VehicleCommandData;
import com.melbevan.vehiclecommon.models.VehicleCommandException;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VehicleCommandManagerTest {

    /** Stand-in for the vehicle's cloud: answers every command with the same data. */
    private static final class StandInExecutor implements VehicleCommandExecutor {
        final VehicleCommandData data = new VehicleCommandData();
        final List<String> commands = new ArrayList<>();

        @Override
        public Completable issueVehicleCommandWithoutResponse(String commandName, VehicleCommandConfiguration configuration) {
            commands.add(commandName);
            return Completable.complete();
        }

        @Override
        public Single<VehicleCommandData> issueVehicleCommandWithResponse(String commandName, VehicleCommandConfiguration configuration) {
            commands.add(commandName + ":" + configuration.getVin());
            return Single.just(data);
        }
    }

    @Test
    public void aCommandReachesTheExecutorOfItsVinWhichIsMadeOnce() {
        StandInExecutor executor = new StandInExecutor();
        int[] asked = {0};
        VehicleCommandManager manager = new VehicleCommandManager((vin, modelYear) -> {
            asked[0]++;
            return executor;
        });

        VehicleCommandData first = manager.issueVehicleCommandWithResponse("VIN1", 2020, "lock",
                new VehicleCommandConfiguration("VIN1")).blockingGet();
        manager.issueVehicleCommandWithResponse("VIN1", 2020, "unlock", new VehicleCommandConfiguration("VIN1")).blockingGet();

        assertSame(executor.data, first);
        assertEquals(2, executor.commands.size());
        assertEquals("lock:VIN1", executor.commands.get(0));
        assertEquals(1, asked[0]);
    }

    @Test
    public void aVinWithoutAnExecutorFailsAndIsAskedForAgain() {
        int[] asked = {0};
        VehicleCommandManager manager = new VehicleCommandManager((vin, modelYear) -> {
            asked[0]++;
            return null;
        });

        manager.issueUpdateWifiConfigVehicleCommand("VIN2", 2020, "wifi", new VehicleCommandConfiguration("VIN2"))
                .test().assertError(VehicleCommandException.UNKNOWN_EXECUTOR);
        manager.issueVehicleCommandWithResponse("VIN2", 2020, "wifi", new VehicleCommandConfiguration("VIN2"))
                .test().assertError(VehicleCommandException.UNKNOWN_EXECUTOR);
        assertEquals(2, asked[0]);
    }
}
