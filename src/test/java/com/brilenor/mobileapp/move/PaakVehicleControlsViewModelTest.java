package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.google.common.base.Optional;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.vcs.VehicleCapabilityServiceConfig;
import com.melbevan.vehiclecommon.models.VehicleStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


import io.reactivex.Observable;
import io.reactivex.Single;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import com.brilenor.mobileapp.shared.LooperWait;

/**
 * A garage vehicle's controls, as the Move tab makes them from the component: the offered controls
 * follow the vehicle's capabilities (from the capability host) through the bound vehicle control
 * manager. A phone-as-a-key vehicle with lights and horn but no front trunk, and no key on the
 * phone, offers the key set-up and lights and horn, and no phone-key or front trunk controls.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PaakVehicleControlsViewModelTest {

    private static final String VIN = "1FTEW1EP5KFA00001";
    private static final String CAPABILITIES = "{\"result\":{\"sdnType\":\"CLOUD\",\"features\":["
            + "{\"feature\":\"PAAK\",\"state\":{\"eligible\":true}},"
            + "{\"feature\":\"LIGHTS_AND_HORN\",\"state\":{\"eligible\":true}},"
            + "{\"feature\":\"FRUNK\",\"state\":{\"eligible\":false}}]}}";

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void theControlsFollowTheVehiclesCapabilities() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(CAPABILITIES));
        server.start();
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        LocalHostsBinding.bind(component);
        // The capability host and the user's token: the test's own.
        component.bind(VehicleCapabilityServiceConfig.class, () -> new VehicleCapabilityServiceConfig() {
            @Override public String getHost() { return server.url("/").toString(); }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        // The vehicle's status comes through the dashboard host, which reads its environment from
        // hidden strings (DashboardConfigImpl throws here): no status.
        component.bind(VehicleStatusProvider.class, () -> vin -> Observable.just(Optional.<VehicleStatus>absent()));

        PaakVehicleControlsViewModel controls = component.provider(PaakVehicleControlsViewModelFactory.class).get().newInstance(VIN);
        controls.updatePaakControls();
        LooperWait.await(() -> controls.shouldShowPaakSetupButton.get());

        assertTrue(controls.shouldShowPaakSetupButton.get());
        assertFalse(controls.isKeyDeliveredToVehicle.get());
        assertTrue(controls.isLightsAndHornCapable.get());
        assertTrue(controls.shouldShowLightsAndHornButton.get());
        assertFalse(controls.shouldShowFrunkButton.get());
    }
}
