package com.brilenor.mobileapp.find.park;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.filters.FindDateTimeFilter;
import com.brilenor.mobileapp.find.filters.FindFilter;
import com.brilenor.mobileapp.find.filters.FindTooltipRatingBarViewModel;
import com.brilenor.mobileapp.find.filters.FindTooltipSeekBarFilterViewModel;
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.find.filters.repository.ParkFilterModel;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.melbevan.park.models.v2.ParkSearchFilters;
import com.melbevan.park.models.v2.ParkSpace;
import com.melbevan.park.models.wrappers.ParkLocationWrapper;
import com.melbevan.search.common.models.SearchProduct;
import com.melbevan.search.common.models.wrappers.MaxDimensionsWrapper;
import com.melbevan.search.common.models.wrappers.RatingsWrapper;
import com.melbevan.search.models.SearchItem;
import com.melbevan.search.models.SearchResponse;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.CurrencyFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The parking filters: what a search keeps of the car parks and their spaces, and when the chosen hours ask for a new search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ParkFilterManagerTest {

    private static final long HOUR = 3600000L;

    private ParkFilterManager manager;
    private FindFilterRepository repository;

    @Before
    public void manager() {
        ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
        repository = c.provider(FindFilterRepository.class).get();
        manager = new ParkFilterManager(c.provider(ResourceProvider.class).get(), c.provider(DistanceUnitHelper.class).get(),
                c.provider(DateUtil.class).get(), c.provider(CalendarProvider.class).get(), c.provider(CurrencyFormatter.class).get(),
                repository, null, c.provider(TransientDataProvider.class).get());
    }

    private static SearchItem carPark(int distance, float rating, int height, double... prices) {
        List<SearchProduct> spaces = new ArrayList<>();
        for (double price : prices) {
            ParkSpace space = new ParkSpace();
            space.price = price;
            spaces.add(space);
        }
        return new SearchItem(1, new ParkLocationWrapper(0, distance, null, null, null, new RatingsWrapper(rating, 1),
                new MaxDimensionsWrapper(height, 0, 0, null), null, null), spaces);
    }

    @Test
    public void aSearchKeepsTheCarParksWithinTheChosenDistanceRatingAndHeightAndOnlyTheirSpacesWithinThePrice() {
        List<FindFilter> filters = manager.getFilterList();
        ((FindTooltipSeekBarFilterViewModel) filters.get(3).getViewModel()).setLastSelectedValue(500);
        // The price bar works in hundredths, the height bar in 5 cm steps above 150 cm.
        ((FindTooltipSeekBarFilterViewModel) filters.get(4).getViewModel()).setLastSelectedValue(1000);
        ((FindTooltipSeekBarFilterViewModel) filters.get(5).getViewModel()).setLastSelectedValue(4);
        ((FindTooltipRatingBarViewModel) filters.get(6).getViewModel()).setLastSelectedRating(3f);

        SearchItem kept = carPark(300, 4f, 200, 8.0, 12.0);
        SearchResponse filtered = manager.filterResponse(new SearchResponse(null, Arrays.asList(kept,
                carPark(600, 4f, 200, 8.0), carPark(300, 2f, 200, 8.0), carPark(300, 4f, 160, 8.0),
                carPark(300, 4f, 200, 15.0))), filters).blockingFirst();

        assertEquals(1, filtered.getItems().size());
        assertSame(kept.getLocation(), filtered.getItems().get(0).getLocation());
        assertEquals(1, filtered.getItems().get(0).getProducts().size());
        assertEquals(8.0, ((ParkSpace) filtered.getItems().get(0).getProducts().get(0)).getPrice(), 0);

        // The choices are kept for the next search in the bars' own units.
        ParkFilterModel stored = repository.getParkFilters();
        assertEquals(500, stored.getDistance(), 0);
        assertEquals(1000, stored.getPrice(), 0);
        assertEquals(4, stored.getHeight(), 0);
        assertEquals(3f, stored.getRating(), 0);
    }

    @Test
    public void theEndStaysAnHourAfterTheStartAndOnlyAMovedTimeAsksForANewSearch() {
        List<FindFilter> filters = manager.getFilterList();
        FindDateTimeFilter start = (FindDateTimeFilter) filters.get(0);
        FindDateTimeFilter end = (FindDateTimeFilter) filters.get(1);
        long startTime = start.getDateTime().getTime();
        assertEquals(startTime + HOUR, end.getDateTime().getTime());

        end.setDateTime(new Date(startTime + HOUR / 2));
        assertFalse(manager.requiresRefresh(filters));
        assertEquals(startTime + HOUR, end.getDateTime().getTime());

        start.setDateTime(new Date(startTime + 2 * HOUR));
        assertTrue(manager.requiresRefresh(filters));
        assertEquals(startTime + 3 * HOUR, end.getDateTime().getTime());
        assertFalse(manager.requiresRefresh(filters));

        ParkSearchFilters search = (ParkSearchFilters) manager.getSearchFilters(filters);
        assertEquals(startTime + 2 * HOUR, search.getStartTime().getTime());
        assertEquals(startTime + 3 * HOUR, search.getEndTime().getTime());
    }
}
