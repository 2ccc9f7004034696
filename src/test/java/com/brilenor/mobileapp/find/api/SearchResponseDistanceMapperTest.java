package com.brilenor.mobileapp.find.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;

import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerRouteGeneratedUseCase;
import com.melbevan.search.common.models.Address;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;
import com.melbevan.search.models.PredictiveSearchResponse;
import com.melbevan.search.models.SearchItem;
import com.melbevan.search.models.SearchResponse;

import java.util.Arrays;
import java.util.Collections;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Search results get their distance from the user, or along a planned EV trip from its first stop. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchResponseDistanceMapperTest {

    private final TransientDataProvider transientData = new TransientDataProvider();
    private boolean locationOn;
    private int locationRequests;

    private final FindLocationProviderWrapper userLocation = new FindLocationProviderWrapper(null, null, null) {
        @Override
        public Observable<Boolean> isLocationEnabledAndAllowed() {
            return Observable.just(locationOn);
        }

        @Override
        public Observable<Location> getLocation() {
            locationRequests++;
            Location location = new Location("test");
            location.setLatitude(10);
            location.setLongitude(20);
            return Observable.just(location);
        }
    };

    /** A flat stand-in for the distance: a thousand per degree of latitude plus one per degree of longitude. */
    private final DistanceUnitHelper distances = new DistanceUnitHelper(null, null, null) {
        @Override
        public double distanceBetween(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
            return Math.abs(endLatitude - startLatitude) * 1000 + Math.abs(endLongitude - startLongitude);
        }
    };

    private final SearchResponseDistanceMapper mapper = new SearchResponseDistanceMapper(userLocation, distances, transientData);

    private static SearchItem item(double latitude, double longitude) {
        Address address = new Address(null, null, null, null, null, null, new Coordinates(latitude, longitude));
        return new SearchItem(22, new SearchLocationWrapper(22,
                new DetailsWrapper(null, null, null, address, null, Collections.emptyList()), null), Collections.emptyList());
    }

    @Test
    public void withLocationOffTheResultsPassUnmeasuredAndWithItOnEachIsMeasuredFromTheUser() {
        SearchResponse response = new SearchResponse(null, Arrays.asList(item(11, 25), item(10, 20)));

        assertSame(response, mapper.mapSearchResponseDistance(response).blockingFirst());
        assertFalse(response.getItems().get(0).getLocation().getDistanceFromUser().isPresent());

        locationOn = true;
        SearchResponse measured = mapper.mapSearchResponseDistance(response).blockingFirst();
        assertEquals(1005, (int) measured.getItems().get(0).getLocation().getDistanceFromUser().get());
        assertEquals(0, (int) measured.getItems().get(1).getLocation().getDistanceFromUser().get());

        PredictiveSearchResponse predicted = mapper.mapPredictiveSearchResponseDistance(
                new PredictiveSearchResponse(null, Collections.singletonList(item(12, 20)), 22)).blockingFirst();
        assertEquals(22, predicted.predictedContext);
        assertEquals(2000, (int) predicted.getItems().get(0).getLocation().getDistanceFromUser().get());
    }

    @Test
    public void onAGeneratedTripRouteTheStopsAreMeasuredFromTheFirstOneAndTheRouteStaysMarked() {
        locationOn = true;
        transientData.save(new EvTripPlannerRouteGeneratedUseCase(true));

        SearchResponse measured = mapper.mapSearchResponseDistance(
                new SearchResponse(null, Arrays.asList(item(10, 20), item(13, 24)))).blockingFirst();

        assertEquals(0, (int) measured.getItems().get(0).getLocation().getDistanceFromUser().get());
        assertEquals(3004, (int) measured.getItems().get(1).getLocation().getDistanceFromUser().get());
        assertEquals(0, locationRequests);
        assertTrue(transientData.get(EvTripPlannerRouteGeneratedUseCase.class).isRouteGenerated());
    }
}
