package com.brilenor.mobileapp.find.tripplanner.tripoverview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.tripplanner.utils.EvTripPlannerManager;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.find.tripplanner.LocationReverseGeoAddressDetailsImpl;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.lincoln.lincolnway.R;
import com.melbevan.evtripplanner.EvTripPlannerConfig;
import com.melbevan.evtripplanner.models.EvTripPlannerWayPointData;
import com.melbevan.evtripplanner.provider.EvTripPlannerProvider;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.search.providers.SearchProvider;
import com.melbevan.location.Coordinates;
import com.melbevan.map.ReverseGeocodeAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A trip's overview rows: the start, its charge stops and the destination, with the charge they arrive and leave with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class EvTripOverviewItemViewModelTest {

    private static EvTripPlannerWayPointData stop(String name, int chargeDuration, float arrivalSoc, float requiredSoc,
                                                  boolean inNetwork, String network, double distance, int time) {
        return new EvTripPlannerWayPointData(null, null, null, null, null, chargeDuration, arrivalSoc, null, false, false,
                inNetwork, "LOC", network, distance, time, requiredSoc, name);
    }

    private static LocationReverseGeoAddressDetailsImpl place(String label, String street, String city) {
        return new LocationReverseGeoAddressDetailsImpl(new Coordinates(42.3, -83.2),
                new ReverseGeocodeAddress(null, street, city, null, null, label, "US"));
    }

    @Test
    public void chargeStopsShowTheChargeToLeaveWithAndOtherStopsTheChargeTheyArriveWith() {
        ApplicationComponentImpl c = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The trip planner's host is a hidden string: no call is made.
        c.bind(EvTripPlannerConfig.class, () -> new EvTripPlannerConfig() {
            @Override
            public String getGetHost() {
                return "http://localhost/";
            }

            @Override
            public long getGetNetworkTimeoutInSeconds() {
                return 10L;
            }
        });
        EvTripOverviewItemViewModel start = row(c), charge = row(c), destination = row(c);

        start.setOverViewItemData(stop(null, 0, 90f, 0f, false, null, 0, 0), place(null, "Main St", "Dearborn"), true, "%", 0);
        assertEquals(R.drawable.ic_vehicle_marker_trip_planner, start.getIconTrip().get());
        assertEquals("Main St", start.getTitleTrip().get());
        assertEquals("90%", start.getTitleBattery().get());
        assertNull(start.getIntermediateTimeAndDistance().get());
        assertFalse(start.getShowLineDividerAndTimeDistance().get());

        charge.setOverViewItemData(stop(null, 1800, 12.4f, 78.6f, true, "EVgo", 80000, 3600),
                place("Station One, Main St", "Main St", "Dearborn"), false, "%", 1);
        assertTrue(charge.isChargeStation().get());
        assertEquals(R.drawable.ic_bolt_trip_planner_blue, charge.getIconTrip().get());
        assertEquals("Station One", charge.getTitleTrip().get());
        assertEquals("79%", charge.getTitleBattery().get());
        assertEquals(R.drawable.ic_battery_80_blue, charge.getBatteryIcon().get());
        assertTrue(charge.getChargeDuration().get().contains(" 12"));
        assertTrue(charge.getShowInNetwork().get());
        assertEquals("EVgo", charge.getNetworkName().get());
        assertNotNull(charge.getIntermediateTimeAndDistance().get());

        destination.setOverViewItemData(stop("Home", 0, 35.5f, 80f, false, " ", 20000, 900), place(null, "", "Detroit"), false, "%", 2);
        assertEquals(R.drawable.ic_destination_trip_planner, destination.getIconTrip().get());
        assertEquals("Home", destination.getTitleTrip().get());
        assertEquals("36%", destination.getTitleBattery().get());
        assertEquals(R.drawable.ic_battery_40_blue, destination.getBatteryIcon().get());
        assertNull(destination.getChargeDuration().get());
        assertNull(destination.getNetworkName().get());
    }

    private static EvTripOverviewItemViewModel row(ApplicationComponentImpl c) {
        EvTripPlannerManager manager = new EvTripPlannerManager(c.provider(FindLocationProviderWrapper.class).get(),
                c.provider(RxSchedulingHelper.class).get(), c.provider(EvTripPlannerProvider.class).get(), c.provider(DateUtil.class).get(),
                c.provider(AccountInfoProvider.class).get(), c.provider(GeocodeFactory.class).get(), c.provider(BuildConfigWrapper.class).get(),
                c.provider(SearchProvider.class).get(), c.provider(NetworkingErrorUtil.class).get());
        return new EvTripOverviewItemViewModel(new TransientDataProvider(), c.provider(UnboundViewEventBus.class).get(), manager,
                c.provider(DateUtil.class).get(), c.provider(DistanceUnitHelper.class).get(), c.provider(ResourceProvider.class).get());
    }
}
