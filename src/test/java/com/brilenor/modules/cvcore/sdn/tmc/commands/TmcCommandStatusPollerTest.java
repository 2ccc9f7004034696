package com.brilenor.modules.cvcore.sdn.tmc.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilenor.modules.cvcore.CvCoreError;
import com.brilenor.modules.cvcore.CvCoreException;
import com.brilenor.modules.cvcore.CvCoreLibraryConfig;
import com.brilenor.modules.cvcore.models.LockUnlockDoorResponse;
import com.brilenor.modules.cvcore.sdn.tmc.accesstoken.TmcAccessTokenManager;
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleCommandResponse;
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcAccessTokenService;
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcVehicleService;
import com.brilenor.modules.cvcore.util.PollingStrategyProvider;
import com.brilenor.modules.cvcore.util.TimeProvider;
import com.brilenor.modules.cvcore.util.TimerProvider;

import io.reactivex.Single;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TmcCommandStatusPollerTest {

    private final List<String> statusRequests = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private static <T> T unused(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            throw new UnsupportedOperationException(method.getName());
        });
    }

    /** The vehicle's cloud stand-in: answers a command status request with the given response. */
    private TmcCommandStatusPoller poller(TmcVehicleCommandResponse response) {
        TmcVehicleService service = (TmcVehicleService) Proxy.newProxyInstance(TmcVehicleService.class.getClassLoader(),
                new Class<?>[]{TmcVehicleService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getCommandStatus")) {
                        statusRequests.add(args[0] + " " + args[1] + " " + args[2]);
                        return Single.just(response);
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
        TimeProvider timeProvider = new TimeProvider();
        TmcAccessTokenManager tokens = new TmcAccessTokenManager(unused(CvCoreLibraryConfig.class),
                unused(TmcAccessTokenService.class), timeProvider) {
            @Override
            public Single<String> getTmcAccessToken() {
                return Single.just("token");
            }
        };
        return new TmcCommandStatusPoller(service, new PollingStrategyProvider(timeProvider, new TimerProvider()),
                timeProvider, tokens);
    }

    private static TmcVehicleCommandResponse response(TmcCommandStatus status, String type) {
        TmcVehicleCommandResponse response = new TmcVehicleCommandResponse();
        response.currentStatus = status;
        response.type = type;
        return response;
    }

    @Test
    public void aLockThatSucceededIsReadFromTheCommandStatus() {
        LockUnlockDoorResponse result = poller(response(TmcCommandStatus.SUCCESS, TmcCommand.LOCK.name()))
                .pollCommandStatusForLockUnlock("VIN1", "cmd-1").blockingGet();

        assertTrue(result.isSuccess());
        assertEquals(0, result.getTmcDoorsAjar().size());
        assertEquals(List.of("token VIN1 cmd-1"), statusRequests);
    }

    @Test
    public void aFailedUnlockAndAPendingCommandAreErrors() {
        TmcCommandStatusPoller failedUnlock = poller(response(TmcCommandStatus.FAILURE, TmcCommand.UNLOCK.name()));
        failedUnlock.processResponseForLockUnlockCommand(response(TmcCommandStatus.FAILURE, TmcCommand.UNLOCK.name()))
                .test().assertError(e -> ((CvCoreException) e).getError() == CvCoreError.ERROR_FAILURE_STATE);

        failedUnlock.processResponseForLockUnlockCommand(response(TmcCommandStatus.ACTUATION_IN_PROGRESS, TmcCommand.LOCK.name()))
                .test().assertError(e -> ((CvCoreException) e).getError() == CvCoreError.PENDING_VEHICLE_RESPONSE);
    }
}
