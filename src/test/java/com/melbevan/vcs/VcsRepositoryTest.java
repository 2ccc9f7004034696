package com.melbevan.vcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.networkutils.Environment;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.Region;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The vehicle capabilities repository as the app component wires it, its host pointed at a local
 * server: a VIN's capabilities come from the host with the user's token and the app's id, are
 * cached on the device, and are read from there the next time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VcsRepositoryTest {

    private static final String VIN = "1FTEW1EP5KFA00001";
    private static final String CAPABILITIES = "{\"result\":{\"sdnType\":\"CLOUD\",\"timeStamp\":\"2024-01-01T00:00:00Z\","
            + "\"features\":[{\"feature\":\"PAAK\",\"packageCode\":\"P1\"}]}}";

    private final MockWebServer server = new MockWebServer();
    private ApplicationComponentImpl component;

    @Before
    public void pointTheHostAtALocalServer() throws Exception {
        server.start();
        component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The host, the signed-in user's token and the region's app id come from the build's
        // environment and the session: the test names its own.
        component.bind(VehicleCapabilityServiceConfig.class, () -> new VehicleCapabilityServiceConfig() {
            @Override
            public String getHost() {
                return server.url("/").toString();
            }

            @Override
            public long getNetworkTimeoutInSeconds() {
                return 10L;
            }
        });
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(NetworkUtilsConfig.class, () -> new TestNetworkConfig());
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(CAPABILITIES));
    }

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void aVinsCapabilitiesComeFromTheHostOnceThenFromTheDevice() throws Exception {
        VcsRepository repository = component.provider(VcsRepository.class).get();

        VehicleCapabilitiesResponse fromHost = repository.getVehicleCapabilities(VIN).blockingFirst();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/capability/v1/vehicles/" + VIN, request.getPath());
        assertEquals("token", request.getHeader("auth-token"));
        assertEquals("app-id", request.getHeader("Application-Id"));
        assertEquals("PAAK", fromHost.getFeatures().get(0).getFeature());

        VehicleCapabilitiesResponse cached = repository.getVehicleCapabilities(VIN).blockingFirst();
        assertEquals(1, server.getRequestCount());
        assertEquals("P1", cached.getFeatures().get(0).packageCode);
        assertTrue(cached.equals(fromHost));
    }

    /** A response the host marks as partly failed (207) is shown, asked for once, and asked for again by the next read. */
    @Test
    public void aPartlyFailedResponseIsAskedForAgainByTheNextReadOnly() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(207).setHeader("Content-Type", "application/json").setBody(CAPABILITIES);
            }
        });
        VcsRepository repository = component.provider(VcsRepository.class).get();

        TestObserver<VehicleCapabilitiesResponse> screen = repository.getVehicleCapabilities(VIN).test();
        screen.awaitCount(1);
        Thread.sleep(1000);
        assertEquals(1, server.getRequestCount());
        assertEquals("PAAK", screen.values().get(0).getFeatures().get(0).getFeature());
        screen.dispose();

        TestObserver<VehicleCapabilitiesResponse> reopened = repository.getVehicleCapabilities(VIN).test();
        reopened.awaitCount(1);
        // The stored answer comes first; the host is asked again on a worker thread.
        LooperWait.await(() -> server.getRequestCount() == 2);
        Thread.sleep(1000);
        assertEquals(2, server.getRequestCount());
    }

    private static class TestNetworkConfig implements NetworkUtilsConfig {
        @Override public Region getRegion() { return null; }
        @Override public Environment getEnvironment() { return null; }
        @Override public String getAuthToken() { return null; }
        @Override public String getAuthTokenV2() { return null; }
        @Override public String getApplicationId() { return "app-id"; }
        @Override public List<Interceptor> getInterceptors() { return Collections.emptyList(); }
    }
}
