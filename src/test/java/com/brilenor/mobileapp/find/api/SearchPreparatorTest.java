package com.brilenor.mobileapp.find.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.location.Location;

import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.melbevan.location.Coordinates;
import com.melbevan.search.models.PredictiveSearchResponse;
import com.melbevan.search.models.SearchResponse;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Find searches' parameters, one preparator making them all as the Find tab's search helper does. */
@RunWith(RobolectricTestRunner.class)
public class SearchPreparatorTest {

    /** A query search after a location search carries none of its search context or location id. */
    @Test
    public void aQuerySearchAfterALocationSearchCarriesNoneOfItsParameters() {
        List<SearchParams> sent = new ArrayList<>();
        SearchRequestHandler handler = new SearchRequestHandler(null, null, null, null, null, null) {
            @Override
            public Observable<SearchResponse> doLocationSearch(SearchParams searchParams) {
                sent.add(searchParams);
                return Observable.empty();
            }

            @Override
            public Observable<PredictiveSearchResponse> doQuerySearch(SearchParams searchParams) {
                sent.add(searchParams);
                return Observable.empty();
            }
        };
        FindLocationProviderWrapper defaultLocation = new FindLocationProviderWrapper(null, null, null) {
            @Override
            public Observable<Boolean> isLocationEnabledAndAllowed() {
                return Observable.just(false);
            }

            @Override
            public Observable<Location> getDefaultLocation() {
                return Observable.just(new Location("default"));
            }
        };
        SearchRadiusProvider radii = new SearchRadiusProvider();
        SearchPreparator preparator = new SearchPreparator(handler,
                new SearchParams.SearchParamsBuilder(new CoordinateConverter(), radii), radii, defaultLocation);
        Coordinates coordinates = new Coordinates(42.3, -83.2);

        preparator.doLocationSearch(22, coordinates, "loc-1", null).test();
        preparator.doQuerySearch("coffee", coordinates).test();

        assertEquals("loc-1", sent.get(0).getLocationId());
        assertEquals(22, sent.get(0).getSearchContext());
        assertEquals("coffee", sent.get(1).getQuery());
        assertEquals(-1, sent.get(1).getSearchContext());
        assertNull(sent.get(1).getLocationId());
    }
}
