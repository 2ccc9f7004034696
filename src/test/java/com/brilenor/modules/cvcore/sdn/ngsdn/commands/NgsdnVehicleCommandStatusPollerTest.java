package com.brilenor.modules.cvcore.sdn.ngsdn.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.modules.cvcore.CvCoreError;
import com.brilenor.modules.cvcore.CvCoreException;
import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.models.LockUnlockDoorResponse;
import com.brilenor.modules.cvcore.models.VehicleTelemetry;
import com.brilenor.modules.cvcore.models.WifiSettings;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.Door;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.DoorStatus;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.DoorStatusList;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.DoorStatusType;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.LockCommandEventData;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.LockSecureWarningType;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleCommandRequest;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleCommandResponse;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleStatus;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleStatusResponse;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.SingleValueField;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.WifiSettingsData;
import com.brilenor.modules.cvcore.util.PollingStrategyProvider;
import com.brilenor.modules.cvcore.util.TimeProvider;
import com.brilenor.modules.cvcore.util.TimerProvider;
import com.google.common.base.Optional;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.Single;

import org.junit.Test;

/** NGSDN remote command status: pending answers polled again, ajar doors, sleeping vehicles, failures. */
public class NgsdnVehicleCommandStatusPollerTest {

    private final List<NgsdnVehicleStatusResponse> answers = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();

    private final NgsdnCommandStatusStrategy strategy = new NgsdnCommandStatusStrategy() {
        @Override
        public Single<NgsdnVehicleCommandResponse> issueCommand(String vin, NgsdnVehicleCommandRequest request) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Single<NgsdnVehicleStatusResponse> getCommandStatus(String token, String vin, String commandId) {
            return Single.fromCallable(() -> {
                requests.add(token + " " + vin + " " + commandId);
                return answers.remove(0);
            });
        }

        @Override
        public boolean doesVehicleStatusIndicateCommandWasSuccessful(VehicleTelemetry previous, VehicleTelemetry latest) {
            return false;
        }
    };

    private NgsdnVehicleCommandStatusPoller poller() {
        CvCoreLibraryConfig config = (CvCoreLibraryConfig) Proxy.newProxyInstance(CvCoreLibraryConfig.class.getClassLoader(),
                new Class<?>[]{CvCoreLibraryConfig.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getAuthTokenV2Single")) {
                        return Single.just("token");
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        TimeProvider time = new TimeProvider();
        // A pending vehicle is asked again at once.
        TimerProvider timer = new TimerProvider() {
            @Override
            public Flowable<Long> timer(long delay, TimeUnit unit) {
                return Flowable.just(0L);
            }
        };
        return new NgsdnVehicleCommandStatusPoller(new PollingStrategyProvider(time, timer), time, config);
    }

    private NgsdnVehicleStatusResponse answer(int status) {
        NgsdnVehicleStatusResponse response = new NgsdnVehicleStatusResponse();
        response.status = status;
        answers.add(response);
        return response;
    }

    private static LockCommandEventData doors(LockSecureWarningType warning, DoorStatusType... statuses) {
        LockCommandEventData data = new LockCommandEventData();
        data.lockSecureWarning = warning;
        data.doorStatusList = new DoorStatusList();
        data.doorStatusList.doorStatusList = new ArrayList<>();
        for (DoorStatusType type : statuses) {
            DoorStatus status = new DoorStatus();
            status.door = Door.UNKNOWN;
            status.status = type;
            data.doorStatusList.doorStatusList.add(status);
        }
        return data;
    }

    private static CvCoreError error(Single<?> result) {
        return ((CvCoreException) result.test().errors().get(0)).getError();
    }

    @Test
    public void lockResultsFollowTheStatusCodeAndPendingAnswersArePolledAgain() {
        answer(552);
        answer(553);
        answer(200).lockCommandEventData = doors(LockSecureWarningType.UNKNOWN, DoorStatusType.AJAR);
        LockUnlockDoorResponse locked = poller().pollCommandStatusForLockUnlock("VIN1", "cmd1", strategy).blockingGet();
        assertTrue(locked.isSuccess());
        // Doors count only when the vehicle warned that it could not be secured.
        assertEquals(Collections.emptyList(), locked.getDoorsAjar());
        assertEquals(Arrays.asList("token VIN1 cmd1", "token VIN1 cmd1", "token VIN1 cmd1"), requests);

        answer(411).lockCommandEventData = doors(LockSecureWarningType.LOCK_SECURE_WARNING_ON, DoorStatusType.UNKNOWN, DoorStatusType.AJAR);
        LockUnlockDoorResponse ajar = poller().pollCommandStatusForLockUnlock("VIN1", "cmd2", strategy).blockingGet();
        assertFalse(ajar.isSuccess());
        assertEquals(Collections.singletonList(Door.UNKNOWN), ajar.getDoorsAjar());

        answer(411).lockCommandEventData = doors(LockSecureWarningType.UNKNOWN, DoorStatusType.AJAR);
        assertEquals(CvCoreError.ERROR_FAILURE_STATE, error(poller().pollCommandStatusForLockUnlock("VIN1", "cmd3", strategy)));
        answer(500);
        assertEquals(CvCoreError.ERROR_UNKNOWN, error(poller().pollCommandStatusForLockUnlock("VIN1", "cmd4", strategy)));
    }

    @Test
    public void aSleepingVehicleFailsTheCommandAndTheHotspotIsOnOnlyForOne() {
        NgsdnVehicleStatus sleeping = new NgsdnVehicleStatus();
        sleeping.deepSleepInProgress = new SingleValueField<>();
        sleeping.deepSleepInProgress.value = true;
        answer(200).vehicleStatus = sleeping;
        assertEquals(CvCoreError.ERROR_VEHICLE_IN_DEEP_SLEEP, error(poller().pollCommandStatusForLightsAndHorn("VIN1", "cmd1", strategy)));

        NgsdnVehicleStatus awake = new NgsdnVehicleStatus();
        answer(200).vehicleStatus = awake;
        Optional<VehicleTelemetry> status = poller().pollCommandStatus("VIN1", "cmd2", strategy).blockingGet();
        assertTrue(status.get() == awake);

        WifiSettingsData wifi = new WifiSettingsData();
        wifi.ssid = "Truck";
        wifi.wifiHotspotEnabled = 2;
        answer(200).wifiSettingsData = wifi;
        WifiSettings settings = poller().pollCommandStatusForWifi("VIN1", "cmd3", strategy).blockingGet();
        assertEquals("Truck", settings.getSsid());
        assertFalse(settings.isWifiEnabled());
        wifi.wifiHotspotEnabled = 1;
        answer(200).wifiSettingsData = wifi;
        assertTrue(poller().pollCommandStatusForWifi("VIN1", "cmd4", strategy).blockingGet().isWifiEnabled());
    }
}
