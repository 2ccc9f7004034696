package app.util;

import static org.junit.Assert.assertEquals;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.acvl.data.CVVehicle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's AppLink connection adapter (the features' way to know whether a vehicle is on AppLink)
 * follows the vehicles that connect and disconnect, one VIN at a time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AppLinkManagerConnectionTest {

    @Test
    public void aVinIsConnectedFromItsConnectionToItsDisconnection() {
        ApplinkConnectionAdapter adapter = ((ApplicationComponentImpl) FordApplication.getComponent())
                .provider(ApplinkConnectionAdapter.class).get();
        AppLinkManager manager = (AppLinkManager) adapter;
        List<Boolean> states = new ArrayList<>();
        adapter.applinkConnectionObservable("VIN1").subscribe(states::add);
        CVVehicle vin1 = new CVVehicle(1L, "Ford", "Pickup", "2021", "XLT", "VIN1");

        manager.onAuthorizedVehicleConnected(new CVVehicle(2L, "Ford", "Edge", "2020", "SE", "VIN2"));
        manager.onAuthorizedVehicleConnected(vin1);
        assertEquals(true, adapter.isApplinkConnected("VIN1"));
        manager.onVehicleDisconnected(vin1);

        assertEquals(false, adapter.isApplinkConnected("VIN1"));
        assertEquals(List.of(false, true, false), states);
    }
}
