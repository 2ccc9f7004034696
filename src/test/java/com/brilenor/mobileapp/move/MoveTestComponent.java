package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.dealer.services.DealerService;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.ngsdncommon.CsdnConfig;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdncommon.transformers.VehicleDetailsConfig;
import com.melbevan.vinlookup.VinLookupConfig;

/**
 * The app component for the Move tab's screens: the United States configuration, and the sign-in,
 * VIN look-up, NGSDN, CSDN, vehicle details and dealer search hosts (hidden strings on the host) on a local address.
 */
public final class MoveTestComponent {

    public static ApplicationComponentImpl component() {
        ApplicationComponentImpl component = signInAndVinLookup();
        component.bind(NgsdnConfig.class, () -> new NgsdnConfig() {
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public String getHost() { return "http://localhost/"; }
            @Override public String getNgsdnSyncGenerationHost() { return "http://localhost/"; }
            @Override public boolean useInMemoryStorage() { return true; }
            @Override public String getApplicationId() { return "app-id"; }
        });
        component.bind(CsdnConfig.class, () -> () -> "http://localhost/");
        component.bind(VehicleDetailsConfig.class, () -> () -> "http://localhost/");
        // The dealer search host (the preferred dealer buttons) is a hidden string as well.
        component.bind(DealerService.class, () -> LocalHostsBinding.host(component).create(DealerService.class));
        return component;
    }

    /**
     * The part that the accident assistance tests take too: the United States configuration, the sign-in and VIN
     * look-up hosts on a local address, and no vehicle efficiency database.
     */
    public static ApplicationComponentImpl signInAndVinLookup() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        UnitedStatesConfigurationBinding.bind(component);
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override
            public String getHost() {
                return "http://localhost/asdn/";
            }

            @Override
            public String getAppSrc() {
                return "";
            }
        });
        component.bind(VinLookupConfig.class, () -> new VinLookupConfig() {
            @Override
            public String getVinLookupURL() {
                return "http://localhost/";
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
        // The Move tab's analytics keep a device database of vehicle efficiency that these screens never read.
        component.bind(VehicleEfficiencyDatabaseManager.class, () -> null);
        return component;
    }

    private MoveTestComponent() {
    }
}
