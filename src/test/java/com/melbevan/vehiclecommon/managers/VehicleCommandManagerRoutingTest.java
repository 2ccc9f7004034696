package com.melbevan.vehiclecommon.managers;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.ngsdncommon.CsdnConfig;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdncommon.transformers.VehicleDetailsConfig;
import com.melbevan.vehiclecommon.commands.VehicleCommandExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's vehicle command manager, as the Pro Power and trailer light check screens get it
 * from the component: a vehicle of source 1 gets an NGSDN executor, any other an ASDN one, each
 * kept for its VIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleCommandManagerRoutingTest {

    private static final String HOST = "http://localhost/";

    @Test
    public void routesEachSourceToItsExecutor() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The hosts come from the build's environment (hidden text here): the test names its own.
        component.bind(NgsdnConfig.class, () -> new NgsdnConfig() {
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public String getHost() { return HOST; }
            @Override public String getNgsdnSyncGenerationHost() { return HOST; }
            @Override public boolean useInMemoryStorage() { return true; }
            @Override public String getApplicationId() { return "app-id"; }
        });
        component.bind(CsdnConfig.class, () -> () -> HOST);
        component.bind(VehicleDetailsConfig.class, () -> () -> HOST);
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override public String getHost() { return HOST; }
            @Override public String getAppSrc() { return ""; }
        });
        VehicleCommandManager manager = component.provider(VehicleCommandManager.class).get();

        VehicleCommandExecutor ngsdn = manager.commandExecutorProvider.getVehicleCommandExecutor("1FTEW1EP5KFA00001", 1);
        VehicleCommandExecutor asdn = manager.commandExecutorProvider.getVehicleCommandExecutor("1FTEW1EP5KFA00002", 2);
        assertTrue(ngsdn instanceof app.util.VehicleCommand);
        assertTrue(asdn instanceof app.util.VehicleCommandExecutor);
        assertSame(manager, component.provider(VehicleCommandManager.class).get());
    }
}
