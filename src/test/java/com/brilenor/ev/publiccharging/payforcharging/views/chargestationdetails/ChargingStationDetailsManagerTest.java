package com.brilenor.ev.publiccharging.payforcharging.views.chargestationdetails;

import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import static org.junit.Assert.assertNotNull;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.collision.collisioncenter.services.CollisionCenterService;
import com.melbevan.dealer.services.DealerService;
import com.melbevan.park.services.ParkService;
import com.melbevan.poi.services.PoiService;
import com.melbevan.poi.services.PoiServiceV3;
import com.melbevan.vcs.VehicleCapabilityServiceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The charge station details that the Find details screen shows come from the component, with
 * the Find tab's charge station search.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ChargingStationDetailsManagerTest {

    private static final String HOST = "http://localhost/";
    private ApplicationComponentImpl component;

    @Test
    public void theComponentMakesIt() {
        component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The hosts come from the build's environment (hidden text here): the test names its own.
        component.bind(VehicleCapabilityServiceConfig.class, () -> new VehicleCapabilityServiceConfig() {
            @Override public String getHost() { return HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override public String getHost() { return HOST; }
            @Override public String getAppSrc() { return ""; }
        });
        atTheLocalHost(CollisionCenterService.class);
        atTheLocalHost(ParkService.class);
        atTheLocalHost(PoiService.class);
        atTheLocalHost(PoiServiceV3.class);
        atTheLocalHost(DealerService.class);

        assertNotNull(component.provider(ChargingStationDetailsManager.class).get());
    }

    private <T> void atTheLocalHost(Class<T> service) {
        component.bind(service, () -> LocalHostsBinding.host(component, HOST).create(service));
    }
}
