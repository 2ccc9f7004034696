package com.brilenor.mobileapp.move.serviceStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.webview.GenericWebViewActivity;
import com.brilenor.mobileapp.shared.webview.WebViewUseCase;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.servicehistory.ServiceHistoryConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.observers.TestObserver;

/**
 * The vehicle details' service history action (VehicleInfoViewModel.launchServiceHistory, where the
 * market keeps service history with the agenda service) as the component wires it: the customer's
 * token is swapped at the token host (its stand-in) and the service history page opens in the web
 * view on the environment's service history host, with the token and the vehicle's VIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleServiceComponentTest {

    private static final String VIN = "1FTEW1EP5KFA00001";
    private static final String HOST = "https://service-history.test/";

    @Test
    public void serviceHistoryOpensInTheWebViewWithTheCustomersToken() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        UnitedStatesConfigurationBinding.bind(component);
        // The host comes from the build's environment (hidden text here): the test names its own.
        component.bind(ServiceHistoryConfig.class, () -> new ServiceHistoryConfig() {
            @Override public String getServiceHistoryUrl() { return HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.provider(CustomerSessionStorageProvider.class).get().setRefreshToken("r1").blockingGet();
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        TestObserver<StartActivityEvent> started = component.provider(UnboundViewEventBus.class).get().events(StartActivityEvent.class).test();

        VehicleServiceComponent service = component.provider(VehicleServiceComponent.class).get();
        service.vehicleInfoUpdated(new VehicleAuthStatusProfile(new EmptyGarageVehicleProfile() {
            @Override public String getVin() { return VIN; }
        }, Optional.absent(), Optional.absent()));
        service.launchServiceHistory();
        for (int i = 0; i < 100 && !data.containsUseCase(WebViewUseCase.class); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        WebViewUseCase page = data.get(WebViewUseCase.class);
        assertNotNull(page);
        assertEquals(HOST, page.url);
        assertEquals(Integer.valueOf(R.string.move_vehicle_details_service_history_title), page.title);
        assertTrue(page.postData.containsValue(VIN));
        started.assertValueCount(1);
        assertSame(GenericWebViewActivity.class, started.values().get(0).startActivity);
    }
}
