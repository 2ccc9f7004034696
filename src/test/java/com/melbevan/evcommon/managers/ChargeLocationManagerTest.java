package com.melbevan.evcommon.managers;

import static org.junit.Assert.assertEquals;

import com.melbevan.evcommon.commands.VPOICommandStatusPoller;
import com.melbevan.evcommon.models.ChargeStation;
import com.melbevan.evcommon.models.EvException;
import com.melbevan.evcommon.models.VpoiPollerResponse;
import com.melbevan.evcommon.services.ChargeLocationService;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.TimeProvider;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.CompletableTransformer;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChargeLocationManagerTest {

    private final TestScheduler scheduler = new TestScheduler();
    private final Deque<String> pollCodes = new ArrayDeque<>();
    private int polls;
    private VpoiPollerResponse deleted = new VpoiPollerResponse("13", "200");

    private ChargeLocationManager manager() {
        ChargeLocationService service = new ChargeLocationService() {
            @Override
            public Observable<List<ChargeStation>> getChargeStations(String vin) {
                return Observable.error(new IllegalStateException());
            }

            @Override
            public Observable<List<ChargeStation>> getSavedChargeStations(String vin) {
                return Observable.error(new IllegalStateException());
            }

            @Override
            public Single<VpoiPollerResponse> updateChargeStation(String vin, ChargeStation chargeStation) {
                return Single.just(new VpoiPollerResponse("12", "200"));
            }

            @Override
            public Single<VpoiPollerResponse> deleteChargeStation(String vin, String locationId) {
                return Single.just(deleted);
            }

            @Override
            public Single<ChargeStation> getPlugStatus(String vin) {
                return Single.error(new IllegalStateException());
            }

            @Override
            public Single<VpoiPollerResponse> getCorrelationIdStatus(String vin, String correlationId) {
                return Single.fromCallable(() -> {
                    polls++;
                    return new VpoiPollerResponse(correlationId, pollCodes.isEmpty() ? "200" : pollCodes.poll());
                });
            }
        };
        TimeProvider timeProvider = new TimeProvider() {
            @Override
            public long currentTimeMillis() {
                return scheduler.now(TimeUnit.MILLISECONDS);
            }
        };
        RxSchedulingHelper sameThread = new RxSchedulingHelper() {
            @Override
            public CompletableTransformer completableSchedulers(int schedulerType) {
                return upstream -> upstream;
            }
        };
        return new ChargeLocationManager(service,
                new VPOICommandStatusPoller(scheduler, timeProvider, service, new NetworkingErrorUtil()),
                new ChargeLevelNotificationManagerTest.PassThroughTransformer(), sameThread);
    }

    @Test
    public void aSavedLocationIsChangedOnceTheVehicleHasTakenIt() {
        pollCodes.addAll(Arrays.asList("552", "552"));
        TestObserver<Void> observer = manager().updateChargeStation("VIN1", new ChargeStation()).test();

        observer.assertNotComplete();
        scheduler.advanceTimeBy(10, TimeUnit.SECONDS);

        observer.assertComplete();
        assertEquals(3, polls);
    }

    @Test
    public void aChangeTheVehicleRefusesFailsWithItsCode() {
        pollCodes.add("403");
        TestObserver<Void> observer = manager().deleteChargeStation("VIN1", "LOC1").test();

        observer.assertError(new EvException(403));
        assertEquals(1, polls);

        // an answer with neither a correlation id nor a code fails with no code of its own
        deleted = new VpoiPollerResponse(null, null);
        manager().deleteChargeStation("VIN1", "LOC1").test().assertError(new EvException(0));
    }
}
