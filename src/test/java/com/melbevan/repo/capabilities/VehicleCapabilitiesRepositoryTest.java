package com.melbevan.repo.capabilities;

import static org.junit.Assert.assertEquals;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.xapi.modules.XApiConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The capability list of the user's vehicles comes from the X-API dashboard once and is then served from its store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleCapabilitiesRepositoryTest {

    @Test
    public void aGarageWithNoVehiclesAsksTheDashboardOnce() throws Exception {
        MockWebServer server = new MockWebServer();
        for (int i = 0; i < 20; i++) {
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"vehicleCapabilities\":[]}"));
        }
        server.start();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(XApiConfig.class, () -> () -> server.url("/dashboard/").toString());

        component.provider(VehicleCapabilitiesRepository.class).get().getVehicleCapabilitiesList()
                .take(2, TimeUnit.SECONDS).blockingSubscribe();

        assertEquals(1, server.getRequestCount());
        server.shutdown();
    }
}
