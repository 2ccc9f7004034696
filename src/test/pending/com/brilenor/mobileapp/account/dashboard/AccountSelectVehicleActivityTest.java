package com.brilenor.mobileapp.account.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DashboardSelectedVehicleUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.ngsdncommon.NgsdnConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;

/**
 * The account dashboard's vehicle choice as the app component wires it, over a garage of two
 * vehicles: both are listed, and next opens the dashboard of the one checked.
 * Pending: the rows' vehicle details repository builds its services from CsdnConfigImpl, whose
 * environment hosts are hidden strings that stay encoded on the host (IllegalStateException).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccountSelectVehicleActivityTest {

    static class Vehicle extends EmptyGarageVehicleProfile {
        final String vin;

        Vehicle(String vin) {
            this.vin = vin;
        }

        @Override
        public String getVin() {
            return vin;
        }
    }

    @Test
    public void nextOpensTheDashboardOfTheCheckedVehicle() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        List<GarageVehicleProfile> garage = Arrays.asList(new Vehicle("1FTEW1EP5KFA00001"), new Vehicle("1FTEW1EP5KFA00002"));
        component.bind(GarageVehicleProvider.class, () -> new GarageVehicleProvider() {
            @Override
            public Observable<List<GarageVehicleProfile>> getGarageVehicleList() {
                return Observable.just(garage);
            }

            @Override
            public Observable<List<GarageVehicleProfile>> getGarageVehicleListNoErrors() {
                return Observable.just(garage);
            }

            @Override
            public Observable<GarageVehicleProfile> getGarageVehicle(String vin) {
                return Observable.fromIterable(garage).filter(vehicle -> vehicle.getVin().equals(vin));
            }

            @Override
            public Observable<GarageVehicleProfile> getGarageVehicleNoErrors(String vin) {
                return getGarageVehicle(vin);
            }
        });

        // The hosts' configuration rests on the hidden strings: a local one that no host answers.
        component.bind(NgsdnConfig.class, () -> new NgsdnConfig() {
            @Override public long getNetworkTimeoutInSeconds() { return 1L; }
            @Override public String getHost() { return "http://localhost:1/"; }
            @Override public String getNgsdnSyncGenerationHost() { return "http://localhost:1/"; }
            @Override public boolean useInMemoryStorage() { return true; }
            @Override public String getApplicationId() { return ""; }
        });
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override public String getHost() { return "http://localhost:1/"; }
            @Override public String getAppSrc() { return ""; }
        });
        // The rows look no dealer up here (the dealer host's configuration rests on the hidden strings).
        component.bind(DealerProvider.class, () -> new DealerProvider(null, null, null));

        AccountSelectVehicleActivity activity = Robolectric.buildActivity(AccountSelectVehicleActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        RecyclerView list = activity.findViewById(R.id.select_vehicle_recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());

        activity.viewModel.adapter.vehicleList.get(1).onVehicleSelected();
        activity.findViewById(R.id.find_select_vehicle_next_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));

        assertEquals(AccountDashboardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("1FTEW1EP5KFA00002", component.provider(TransientDataProvider.class).get()
                .remove(DashboardSelectedVehicleUseCase.class).getVin());
        assertTrue(activity.isFinishing());
    }
}
