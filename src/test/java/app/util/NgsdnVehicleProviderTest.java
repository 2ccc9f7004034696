package app.util;

import static com.brilenor.mobileapp.shared.JsonResponse.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.models.CommonVehicleStatus;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleStatus;
import com.google.common.base.Optional;
import com.melbevan.ngsdnvehicle.commands.NgsdnCommandStatusPoller;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusResponse;
import com.melbevan.ngsdnvehicle.services.NgsdnVehicleService;
import com.melbevan.ngsdnvehicle.strategies.NgsdnVehicleCommandStrategy;
import com.melbevan.ngsdnvehicle.strategies.NgsdnVehicleCommandStrategyFactory;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.melbevan.vehiclecommon.models.VehicleStatus;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The NGSDN vehicle layer as the glove box's save, a remote command's status poll and a remote start's extension use it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class NgsdnVehicleProviderTest {

    /**
     * The glove box's save sends the vehicle's profile and then fetches its details again: they come
     * from the host's vehicle list, not from the list the app read before the update.
     */
    @Test
    public void aProfileUpdateHasTheVehiclesDetailsFetchedAgainFromTheHost() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return json("{\"status\":200}");
            }
        });
        server.start();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(NgsdnVehicleService.class, () -> LocalHostsBinding.host(component, server.url("/").toString())
                .create(NgsdnVehicleService.class));
        VehicleDetailsRepository details = component.provider(VehicleDetailsRepository.class).get();
        NgsdnVehicleProvider vehicles = component.provider(NgsdnVehicleProvider.class).get();

        await(details.invalidateVehicleDetailCacheForVin("VIN1"));
        await(((Completable) vehicles.dispatch(603447, "VIN1", new VehicleProfile2()))
                .andThen(details.invalidateVehicleDetailCacheForVin("VIN1")));

        List<String> requests = new ArrayList<>();
        for (RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS); request != null;
                request = server.takeRequest(1, TimeUnit.SECONDS)) {
            requests.add(request.getMethod() + " " + request.getPath());
        }
        assertEquals(Arrays.asList("GET /users/vehicles", "PUT /vehicles/v2/VIN1", "GET /users/vehicles"), requests);
        server.shutdown();
    }

    /**
     * A remote command's status that the vehicle has not answered yet (552) is asked for again, as the command status
     * poller does with a pending status, until the vehicle answers. The command names that pick a strategy are hidden
     * strings, so the lock command's strategy is made by reflection.
     */
    @Test
    public void aCommandStatusTheVehicleHasNotAnsweredYetIsAskedForAgain() throws Exception {
        MockWebServer server = new MockWebServer();
        AtomicInteger asked = new AtomicInteger();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return json(asked.getAndIncrement() == 0 ? "{\"status\":552}" : "{\"status\":200}");
            }
        });
        server.start();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(NgsdnVehicleService.class, () -> LocalHostsBinding.host(component, server.url("/").toString())
                .create(NgsdnVehicleService.class));
        Constructor<?> lock = NgsdnVehicleCommandStrategyFactory.LockCommandStrategyNgsdn.class
                .getDeclaredConstructor(NgsdnVehicleCommandStrategyFactory.class);
        lock.setAccessible(true);
        NgsdnVehicleCommandStrategy strategy = (NgsdnVehicleCommandStrategy) lock.newInstance(
                component.provider(NgsdnVehicleCommandStrategyFactory.class).get());

        AtomicReference<Object> result = new AtomicReference<>();
        component.provider(NgsdnCommandStatusPoller.class).get().pollCommandStatus("VIN1", "cmd1", strategy)
                .subscribe(result::set, result::set);
        LooperWait.await(() -> result.get() != null);

        assertTrue(String.valueOf(result.get()), result.get() instanceof Optional);
        assertEquals(200, ((Optional<NgsdnVehicleStatusResponse>) result.get()).get().getStatus());
        assertEquals(2, asked.get());
        server.shutdown();
    }

    /** Extending a remote start is confirmed once the polled status was modified after the one read before it. */
    @Test
    public void anExtendedRemoteStartIsConfirmedOnlyByAStatusModifiedAfterTheLastOne() throws Exception {
        Constructor<?> extend = NgsdnVehicleCommandStrategyFactory.ExtendStartCommandStrategyNgsdn.class
                .getDeclaredConstructor(NgsdnVehicleCommandStrategyFactory.class);
        extend.setAccessible(true);
        NgsdnVehicleCommandStrategy strategy = (NgsdnVehicleCommandStrategy) extend.newInstance(
                new NgsdnVehicleCommandStrategyFactory(null));
        VehicleStatus before = status(1000L);
        VehicleStatus after = status(2000L);

        assertTrue(strategy.vehicleStatusIndicatesCommandSuccessful(after, before));
        assertFalse(strategy.vehicleStatusIndicatesCommandSuccessful(before, after));
    }

    private static VehicleStatus status(long lastModified) {
        NgsdnVehicleStatus telemetry = new NgsdnVehicleStatus();
        telemetry.lastModifiedDate = new Date(lastModified);
        return new CommonVehicleStatus.Builder("VIN1").vehicleTelemetry(telemetry).build();
    }

    private static void await(Completable completable) throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        completable.subscribe(() -> done.set(true), Throwable::printStackTrace);
        LooperWait.await(done::get);
    }
}
