package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.google.common.base.Optional;
import com.melbevan.digitalcopilot.vehicleLines.database.dao.VehicleDao;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.networkutils.Environment;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.Region;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.vcs.VehicleCapabilityServiceConfig;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.melbevan.vinlookup.VinLookupConfig;
import com.melbevan.wifihotspot.WifiHotspotConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Interceptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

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
        UnitedStatesConfigurationBinding.bind(component);
        // The hosts come from the build's environment (hidden text here, so their configurations
        // throw), the user's token and the app id from the session: the test names its own.
        component.bind(VehicleCapabilityServiceConfig.class, () -> localHost(VehicleCapabilityServiceConfig.class));
        component.bind(NgsdnConfig.class, () -> localHost(NgsdnConfig.class));
        component.bind(WifiHotspotConfig.class, () -> localHost(WifiHotspotConfig.class));
        component.bind(VinLookupConfig.class, () -> localHost(VinLookupConfig.class));
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(NetworkUtilsConfig.class, TestNetworkConfig::new);
        // The vehicle's status comes through the dashboard host (DashboardConfigImpl, hidden text) and
        // the efficiency database is named by hidden text: no status, no stored vehicles.
        component.bind(VehicleStatusProvider.class, () -> vin -> Observable.just(Optional.<VehicleStatus>absent()));
        component.bind(VehicleEfficiencyDatabaseManager.class, () -> new VehicleEfficiencyDatabaseManager(
                (VehicleDao) Proxy.newProxyInstance(VehicleDao.class.getClassLoader(), new Class<?>[]{VehicleDao.class},
                        (proxy, method, args) -> null), Schedulers.trampoline()));

        PaakVehicleControlsViewModel controls = component.provider(PaakVehicleControlsViewModelFactory.class).get().newInstance(VIN);
        controls.updatePaakControls();
        for (int i = 0; i < 100 && !controls.shouldShowPaakSetupButton.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(controls.shouldShowPaakSetupButton.get());
        assertFalse(controls.isKeyDeliveredToVehicle.get());
        assertTrue(controls.isLightsAndHornCapable.get());
        assertTrue(controls.shouldShowLightsAndHornButton.get());
        assertFalse(controls.shouldShowFrunkButton.get());
    }

    /** A host configuration that names the local server, 10 s timeouts and in-memory storage. */
    private <T> T localHost(Class<T> config) {
        return config.cast(Proxy.newProxyInstance(config.getClassLoader(), new Class<?>[]{config}, (proxy, method, args) ->
                method.getReturnType() == String.class ? server.url("/").toString()
                        : method.getReturnType() == long.class ? (Object) 10L : (Object) true));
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
