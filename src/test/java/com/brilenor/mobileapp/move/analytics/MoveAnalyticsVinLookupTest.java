package com.brilenor.mobileapp.move.analytics;

import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.google.common.base.Optional;
import com.melbevan.vinlookup.VinLookupConfig;
import com.melbevan.vinlookup.models.VinDetailsLookup;
import com.melbevan.vinlookup.services.VinLookupService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import app.util.AppLinkVehicleDataSource;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The VIN lookup the Move tab's analytics manager holds, as the app component wires it, its host
 * pointed at a local server: a VIN's detail comes from the host once, is kept on the device, and is
 * read from there the next time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class MoveAnalyticsVinLookupTest {

    private static final String VIN = "1FTEW1EP5KFA00001";
    private static final String DETAIL = "{\"requestStatus\":\"CURRENT\",\"value\":{\"vin\":\"" + VIN + "\","
            + "\"modelYear\":2019,\"bodyStyle\":\"W1E\",\"bodyStyleDescription\":\"SuperCrew\",\"commonName\":\"Pickup\"}}";

    private final MockWebServer server = new MockWebServer();
    private ApplicationComponentImpl component;

    @Before
    public void pointTheHostAtALocalServer() throws Exception {
        // The lookup answers on the main thread, which blockingGet holds here: it answers in place.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        server.start();
        component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.bind(VinLookupService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(VinLookupService.class));
        // The host's config is read from the build's environment: the test names its own.
        component.bind(VinLookupConfig.class, () -> new VinLookupConfig() {
            @Override
            public String getVinLookupURL() {
                return server.url("/").toString();
            }

            @Override
            public long getNetworkTimeoutInSeconds() {
                return 10L;
            }

            @Override
            public boolean useInMemoryStorage() {
                return true;
            }
        });
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(DETAIL));
    }

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
        RxAndroidPlugins.reset();
    }

    @Test
    public void aVinsDetailComesFromTheHostOnceThenFromTheDevice() throws Exception {
        AppLinkVehicleDataSource vinLookup = component.provider(AppLinkVehicleDataSource.class).get();

        Optional<VinDetailsLookup> fromHost = vinLookup.getVinDetailsLookup(VIN).blockingGet();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(request.getPath(), request.getPath().startsWith("/vins/" + VIN + "/detail?language="));
        assertEquals("Pickup", fromHost.get().commonName);

        Optional<VinDetailsLookup> cached = vinLookup.getVinDetailsLookup(VIN).blockingGet();
        assertEquals(1, server.getRequestCount());
        assertEquals("Pickup", cached.get().commonName);
        assertEquals("SuperCrew", cached.get().bodyStyleDescription);
        assertEquals(2019, cached.get().modelYear);
    }
}
