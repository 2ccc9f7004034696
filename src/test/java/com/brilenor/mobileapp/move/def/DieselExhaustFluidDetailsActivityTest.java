package com.brilenor.mobileapp.move.def;

import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.vehiclehealthalerts.DefDetailsUseCase;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.dealer.services.DealerService;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.vinlookup.VinLookupConfig;
import com.melbevan.ngsdncommon.CsdnConfig;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdncommon.transformers.VehicleDetailsConfig;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import com.brilenor.mobileapp.move.VehicleSupportScreensTest;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The DEF details that the vehicle details' DEF component opens (DieselExhaustFluidComponentViewModel.showDetailScreen:
 * the DEF level saved as a DefDetailsUseCase, then the screen by its class) title the level it was given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class DieselExhaustFluidDetailsActivityTest {

    /** A low level is titled low: the title stands above the body, and the dealer buttons below it. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aLowLevelIsTitledLow() {
        ApplicationComponentImpl component = bindTheHosts();
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.save(new DefDetailsUseCase(DefUtil.DEF_LOW, null));

        DieselExhaustFluidDetailsActivity activity = Robolectric.buildActivity(DieselExhaustFluidDetailsActivity.class).setup().get();

        assertEquals(activity.getString(R.string.move_vehicle_details_def_low),
                ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertTrue(ScreenTop.of(activity.findViewById(R.id.title)) < ScreenTop.of(activity.findViewById(R.id.text_body)));
        assertTrue(ScreenTop.of(activity.findViewById(R.id.text_body)) < ScreenTop.of(activity.findViewById(R.id.def_find_another_dealer_button)));
    }

    /** The DEF gauge of a vehicle that reports its own level opens the details, titled by that level. */
    @Test
    public void theGaugeOpensTheDetailsTitledByItsLevel() {
        ApplicationComponentImpl component = bindTheHosts();
        DieselExhaustFluidComponentViewModel gauge = component.provider(DieselExhaustFluidComponentViewModel.class).get();
        TestObserver<StartActivityEvent> started = component.provider(UnboundViewEventBus.class).get()
                .startActivity(DieselExhaustFluidComponentViewModel.class).test();
        // The level as the vehicle's telemetry sets it: empty.
        gauge.getFuelLevelPercentage().set(0);

        gauge.showTcuDetailScreen();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DieselExhaustFluidDetailsActivity.class, started.values().get(0).getStartActivity());
        DieselExhaustFluidDetailsActivity activity = Robolectric.buildActivity(DieselExhaustFluidDetailsActivity.class).setup().get();

        assertEquals(activity.getString(R.string.move_vehicle_details_def_empty),
                ((TextView) activity.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void theDetailsCloseFromTheToolbar() {
        bindTheHosts().provider(TransientDataProvider.class).get().save(new DefDetailsUseCase(DefUtil.DEF_LOW, null));

        VehicleSupportScreensTest.assertClosesFromTheToolbar(Robolectric.buildActivity(DieselExhaustFluidDetailsActivity.class).setup().get(), R.id.toolbar);
    }

    private static ApplicationComponentImpl bindTheHosts() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The configuration's country lookup decodes a hidden string that stays encoded on the host:
        // the screen reads the United States configuration, as the lookup gives for a US account.
        UnitedStatesConfigurationBinding.bind(component);
        // The preferred dealer buttons' dealer search: a host of this test's own (no call is made).
        component.bind(DealerService.class, () -> LocalHostsBinding.host(component).create(DealerService.class));
        // The sign-in host that the vehicle look-ups' network transformer reaches: a host of this test's own.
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
        component.bind(NgsdnConfig.class, () -> new NgsdnConfig() {
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public String getHost() { return "http://localhost/"; }
            @Override public String getNgsdnSyncGenerationHost() { return "http://localhost/"; }
            @Override public boolean useInMemoryStorage() { return true; }
            @Override public String getApplicationId() { return "app-id"; }
        });
        component.bind(CsdnConfig.class, () -> () -> "http://localhost/");
        component.bind(VehicleDetailsConfig.class, () -> () -> "http://localhost/");
        component.bind(VinLookupConfig.class, () -> new VinLookupConfig() {
            @Override public String getVinLookupURL() { return "http://localhost/"; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public boolean useInMemoryStorage() { return true; }
        });
        // The Move tab's analytics keep a device database of vehicle efficiency that this screen never reads.
        component.bind(VehicleEfficiencyDatabaseManager.class, () -> null);
        return component;
    }
}
