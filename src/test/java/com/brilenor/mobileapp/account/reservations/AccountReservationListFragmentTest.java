package com.brilenor.mobileapp.account.reservations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.PickupAndDeliveryViewReservationsActivity;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartPillarFragmentEvent;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.google.common.base.Optional;

import java.lang.reflect.Proxy;
import java.util.Collections;

import io.reactivex.Observable;

/**
 * The reservations list as the account landing's reservations tile starts it in the tab bar: a
 * garage vehicle of 2017 or later may book pickup and delivery, whose row opens its reservations.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccountReservationListFragmentTest {

    @Test
    public void aRecentVehicleListsPickupAndDeliveryWhichOpensItsReservations() {
        GarageVehicleProfile vehicle = (GarageVehicleProfile) Proxy.newProxyInstance(GarageVehicleProfile.class.getClassLoader(),
                new Class<?>[]{GarageVehicleProfile.class},
                (proxy, method, args) -> method.getReturnType() == Optional.class ? Optional.absent() : "2019");
        TabBarActivity activity = openReservations(Observable.just(Collections.singletonList(vehicle)));
        RecyclerView list = reservations(activity);

        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PickupAndDeliveryViewReservationsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Vehicles that can't be read list no reservations. */
    @Test
    public void vehiclesThatCantBeReadListNoReservations() {
        TabBarActivity activity = openReservations(Observable.error(new IllegalStateException("no garage")));

        assertEquals(0, reservations(activity).getAdapter().getItemCount());
    }

    /** Opens the reservations list in the tab bar, the garage giving the given answer to every question. */
    private static TabBarActivity openReservations(Observable<?> garageAnswer) {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(GarageVehicleProvider.class, () -> (GarageVehicleProvider) Proxy.newProxyInstance(
                GarageVehicleProvider.class.getClassLoader(), new Class<?>[]{GarageVehicleProvider.class},
                (proxy, method, args) -> garageAnswer));
        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        activity.eventBus.send(StartPillarFragmentEvent.build().fragmentName(AccountReservationListFragment.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView reservations(TabBarActivity activity) {
        RecyclerView list = (RecyclerView) activity.getSupportFragmentManager()
                .findFragmentByTag(AccountReservationListFragment.class.getName()).getView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list;
    }
}
