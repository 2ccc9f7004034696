package com.brilenor.mobileapp.find.map.markers;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.brilenor.mobileapp.find.list.SortOptions;
import com.melbevan.park.models.v2.ParkSpace;
import com.melbevan.park.models.wrappers.ParkLocationWrapper;
import com.melbevan.poi.models.wrappers.ChargeLocationWrapper;
import com.melbevan.search.common.models.SearchProduct;
import com.melbevan.search.common.models.wrappers.RatingsWrapper;
import com.melbevan.search.models.SearchItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The result list orders of charging stations and car parks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FindListSortersTest {

    private static SearchItem station(String id, int distance, Integer fromUser, Double rating) {
        ChargeLocationWrapper location = new ChargeLocationWrapper(22, null, null, 0f, distance, null, null, null, null, 0, 0,
                id, 0, rating, null, null, null, null, null, null);
        if (fromUser != null) {
            location.setDistanceFromUser(fromUser);
        }
        return new SearchItem(22, location, Collections.emptyList());
    }

    private static SearchItem carPark(int distance, float rating, double... prices) {
        List<SearchProduct> spaces = new ArrayList<>();
        for (double price : prices) {
            ParkSpace space = new ParkSpace();
            space.price = price;
            spaces.add(space);
        }
        return new SearchItem(1, new ParkLocationWrapper(0, distance, null, null, null, new RatingsWrapper(rating, 1),
                null, null, null), spaces);
    }

    private static List<String> brands(List<SearchItem> items) {
        List<String> brands = new ArrayList<>();
        for (SearchItem item : items) {
            brands.add(((ChargeLocationWrapper) item.getLocation()).getBrand());
        }
        return brands;
    }

    @Test
    public void stationsGoNearestToTheUserFirstElseByTheirOwnDistanceAndUnratedOnesRankLast() {
        ChargingStationsListSorter sorter = new ChargingStationsListSorter();
        List<SearchItem> stations = Arrays.asList(station("A", 100, 900, 4.0), station("B", 500, null, null),
                station("C", 50, 300, 2.5));

        assertEquals(Arrays.asList("C", "B", "A"), brands(sorter.getSortedSearchItems(SortOptions.DISTANCE, stations)));
        assertEquals(Arrays.asList("A", "C", "B"), brands(sorter.getSortedSearchItems(SortOptions.RATING, stations)));
    }

    @Test
    public void carParksGoCheapestFirstByTheirFirstSpaceWithNoSpaceCountingAsFree() {
        SearchItem dear = carPark(100, 3f, 12.0, 2.0), cheap = carPark(300, 5f, 4.0), none = carPark(200, 1f);

        assertEquals(Arrays.asList(none, cheap, dear),
                new ParkFindListSorter().getSortedSearchItems(SortOptions.PRICE, Arrays.asList(dear, cheap, none)));
        assertEquals(Arrays.asList(dear, none, cheap),
                new ParkFindListSorter().getSortedSearchItems(SortOptions.DISTANCE, Arrays.asList(dear, cheap, none)));
        assertEquals(Arrays.asList(cheap, dear, none),
                new ParkFindListSorter().getSortedSearchItems(SortOptions.RATING, Arrays.asList(dear, cheap, none)));
    }
}
