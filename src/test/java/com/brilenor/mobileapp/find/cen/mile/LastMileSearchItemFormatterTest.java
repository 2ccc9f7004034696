package com.brilenor.mobileapp.find.cen.mile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.location.Address;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.pinmyspot.LocationSearchItemBuilder;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.applink.models.NavigationRoutingInfo;
import com.melbevan.location.Coordinates;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;
import com.melbevan.search.models.SearchItem;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The last mile walks to the destination the vehicle was navigating to, unless it is the place the user chose. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class LastMileSearchItemFormatterTest {

    private static SearchItem place(String name) {
        return new SearchItem(22, new SearchLocationWrapper(22,
                new DetailsWrapper(null, name, null, com.melbevan.search.common.models.Address.EMPTY, null, Collections.emptyList()), null),
                Collections.emptyList());
    }

    @Test
    public void theVehiclesDestinationIsUsedWhenTheVehicleNavigatedToTheChosenPlaceElseTheChosenPlaceStays() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        FindCenServiceManager cen = component.provider(FindCenServiceManager.class).get();
        Address destination = new Address(Locale.US);
        destination.setFeatureName("Cafe");
        destination.setAddressLine(0, "1 Main St");
        destination.setLatitude(42.3);
        destination.setLongitude(-83.2);
        cen.setNavigationRoutingInfo(new NavigationRoutingInfo("VIN1", null, destination));
        LastMileSearchItemFormatter formatter = new LastMileSearchItemFormatter(
                new LocationSearchItemBuilder(component.provider(DistanceUnitHelper.class).get()), () -> cen,
                new ApplinkDestinationUseChecker());
        Coordinates vehicle = new Coordinates(42.3, -83.2);

        SearchItem museum = place("Museum");
        assertSame(museum, formatter.formatSearchItem(museum, vehicle).blockingGet());

        SearchItem fromVehicle = formatter.formatSearchItem(place("Cafe"), vehicle).blockingGet();
        assertEquals(19, fromVehicle.getSearchContext());
        assertEquals("Cafe", fromVehicle.getLocation().getDetails().getName());
        assertEquals(42.3, fromVehicle.getLocation().getDetails().getAddress().getCoordinates().getLat(), 1e-9);

        assertEquals("Cafe", formatter.formatSearchItem(null, vehicle).blockingGet().getLocation().getDetails().getName());
    }
}
