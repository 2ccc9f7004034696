package com.melbevan.evcommon.managers;

import static org.junit.Assert.assertEquals;

import com.melbevan.evcommon.commands.CevsCommandStatusPoller;
import com.melbevan.evcommon.models.BatteryThresholdRequest;
import com.melbevan.evcommon.models.BatteryThresholdResponse;
import com.melbevan.evcommon.models.BatteryThresholdSaveRequest;
import com.melbevan.evcommon.models.CevsPollerResponse;
import com.melbevan.evcommon.models.CorrelationResponse;
import com.melbevan.evcommon.models.EvException;
import com.melbevan.evcommon.models.EvPollerRequest;
import com.melbevan.evcommon.services.BatteryAlertNotificationService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.utils.TimeProvider;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChargeLevelNotificationManagerTest {

    private final TestScheduler scheduler = new TestScheduler();
    private final Deque<Integer> pollStatuses = new ArrayDeque<>();
    private int polls;

    private ChargeLevelNotificationManager manager(int correlationId, int status) {
        CorrelationResponse correlation = new CorrelationResponse();
        correlation.setCorrelationId(correlationId);
        correlation.setStatus(status);
        BatteryAlertNotificationService service = new BatteryAlertNotificationService() {
            @Override
            public Single<CorrelationResponse> updateBatteryThreshold(BatteryThresholdSaveRequest request) {
                return Single.just(correlation);
            }

            @Override
            public Single<BatteryThresholdResponse> getBatteryThreshold(BatteryThresholdRequest requestBody) {
                return Single.error(new IllegalStateException());
            }

            @Override
            public Single<CorrelationResponse> getInactivateBatteryThreshold(BatteryThresholdRequest requestBody) {
                return Single.just(correlation);
            }

            @Override
            public Single<CevsPollerResponse> pollCommandStatus(EvPollerRequest request) {
                return Single.fromCallable(() -> {
                    polls++;
                    return new CevsPollerResponse(pollStatuses.isEmpty() ? 200 : pollStatuses.poll());
                });
            }
        };
        TimeProvider timeProvider = new TimeProvider() {
            @Override
            public long currentTimeMillis() {
                return scheduler.now(TimeUnit.MILLISECONDS);
            }
        };
        return new ChargeLevelNotificationManager(service, new PassThroughTransformer(),
                new CevsCommandStatusPoller(scheduler, timeProvider, service));
    }

    @Test
    public void turningTheAlertOffPollsUntilTheVehicleHasAnswered() {
        pollStatuses.addAll(Arrays.asList(552, 552));
        TestObserver<Void> observer = manager(7, 200)
                .getInactivateBatteryThreshold(new BatteryThresholdRequest("VIN1", false)).test();

        observer.assertNotComplete();
        scheduler.advanceTimeBy(10, TimeUnit.SECONDS);

        observer.assertComplete();
        assertEquals(3, polls);
    }

    @Test
    public void aRefusedCommandFailsWithTheHostStatus() {
        TestObserver<Void> observer = manager(0, 401)
                .getInactivateBatteryThreshold(new BatteryThresholdRequest("VIN1", false)).test();

        observer.assertError(new EvException(401));
        assertEquals(0, polls);
    }

    @Test
    public void aVehicleThatNeverAnswersTimesOut() {
        for (int i = 0; i < 100; i++) {
            pollStatuses.add(552);
        }
        TestObserver<Void> observer = manager(7, 200)
                .getInactivateBatteryThreshold(new BatteryThresholdRequest("VIN1", false)).test();

        scheduler.advanceTimeBy(2, TimeUnit.MINUTES);

        observer.assertError(new EvException(-105));
    }

    /** The network transformer without the sign-in retry: answers pass as they are. */
    static class PassThroughTransformer implements NgsdnNetworkTransformer {
        @Override
        public <T> ObservableTransformer<T, T> getNetworkErrorReauthTransformer() {
            return upstream -> upstream;
        }

        @Override
        public <T> ObservableTransformer<T, T> getNetworkErrorReauthTransformer(boolean useOptionalError) {
            return upstream -> upstream;
        }

        @Override
        public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformer() {
            return upstream -> upstream;
        }

        @Override
        public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformer(boolean useOptionalError) {
            return upstream -> upstream;
        }

        @Override
        public <T> SingleTransformer<T, T> getSingleNetworkErrorReauthTransformerWithSuccessCodes(
                boolean useOptionalError, Integer... successCodes) {
            return upstream -> upstream;
        }
    }
}
