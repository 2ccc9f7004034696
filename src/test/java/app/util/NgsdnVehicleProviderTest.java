package app.util;

import static com.brilenor.mobileapp.shared.JsonResponse.json;
import static org.junit.Assert.assertEquals;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.ngsdnvehicle.services.NgsdnVehicleService;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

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

/** The NGSDN vehicle layer as the glove box's save uses it. */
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

    private static void await(Completable completable) throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        completable.subscribe(() -> done.set(true), Throwable::printStackTrace);
        LooperWait.await(done::get);
    }
}
