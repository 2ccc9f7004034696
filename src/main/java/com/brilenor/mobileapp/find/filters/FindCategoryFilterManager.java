/*
 * Base for per-category filter managers, holding the resources, distance-unit helper and filter
 * repository for subclasses. Its default behavior is inert: an empty filter list, no reset, no
 * refresh, null search filters, and a pass-through of the search response. The one active step
 * gives each filter the items of a new search response, so filters such as the distance seek bar
 * can recompute their ranges.
 */
package com.brilenor.mobileapp.find.filters;

import com.melbevan.search.common.models.SearchFilters;
import com.melbevan.search.models.SearchResponse;
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class FindCategoryFilterManager {

    public final ResourceProvider resourceProvider;
    public final DistanceUnitHelper distanceUnitHelper;
    public final FindFilterRepository filterRepository;

    public FindCategoryFilterManager(ResourceProvider resourceProvider, DistanceUnitHelper distanceUnitHelper, FindFilterRepository findFilterRepository) {
        this.resourceProvider = resourceProvider;
        this.distanceUnitHelper = distanceUnitHelper;
        this.filterRepository = findFilterRepository;
    }

    public List<FindFilter> getFilterList() {
        // Returns a fresh empty list on each call, so callers may add to it without affecting
        // later calls.
        return new ArrayList<>();
    }

    public void updateFilterData(SearchResponse searchResponse, List<FindFilter> filterList) {
        // Every filter receives the same full item list, and an empty response gives each filter
        // an empty list. A null filterList throws when the loop starts.
        for (FindFilter findFilter : filterList) {
            findFilter.setData(searchResponse.getItems());
        }
    }

    public void resetFilters(List<FindFilter> findFilters) {

    }

    public boolean requiresRefresh(List<FindFilter> findFilters) {
        return false;
    }

    public SearchFilters getSearchFilters(List<FindFilter> findFilters) {
        // Null means no search filters are contributed, so callers of this default must handle a
        // null result.
        return null;
    }

    public Observable<SearchResponse> filterResponse(SearchResponse searchResponse, List<FindFilter> findFilters) {
        // Emits the unchanged response once and then completes, so filtering is a no-op unless a
        // subclass overrides it.
        return Observable.just(searchResponse);
    }

    public void updateDateTimeFilter(Date selectedDate, Date currentDate, List<FindFilter> filters) {
    }
}
