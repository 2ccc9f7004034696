/*
 * Holds filter state for search results and passes each filtering operation to the
 * FindCategoryFilterManager that the factory maps to a search context. Two pieces of state are
 * shared across calls: the last SearchResponse and the current FindFilter list. Load the list with
 * getFilterListFromSearchContextUi before filtering, resetting or building SearchFilters, because
 * until then it is an empty ArrayList.
 */
package com.brilenor.mobileapp.find.filters;

import com.melbevan.search.common.models.SearchFilters;
import com.melbevan.search.models.SearchResponse;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FindFilterManager {
    public final FindFilterManagerFactory findFilterManagerFactory;
    public final SearchContextExtrasProvider searchContextExtrasProvider;
    public SearchResponse currentSearchResponse;
    public List<FindFilter> findFilterList = new ArrayList<>();

    public FindFilterManager(FindFilterManagerFactory findFilterManagerFactory, SearchContextExtrasProvider searchContextExtrasProvider) {
        this.findFilterManagerFactory = findFilterManagerFactory;
        this.searchContextExtrasProvider = searchContextExtrasProvider;
    }

    private FindCategoryFilterManager getCategoryFilterManager(int searchContext) {
        return findFilterManagerFactory.getFilterManager(searchContext);
    }

    /**
     * Reuses the stored response, which stays null until the two-argument overload has run.
     */
    public Observable<SearchResponse> filterResponse(int searchContext) {
        return filterResponse(searchContext, currentSearchResponse);
    }

    public Observable<SearchResponse> filterResponse(int searchContext, SearchResponse searchResponse) {
        // The response is stored first so the one-argument overload and
        // hasSearchResponseForContext can use it later. Filter data is updated from it before
        // filtering, so the list reflects this response.
        currentSearchResponse = searchResponse;
        getCategoryFilterManager(searchContext).updateFilterData(currentSearchResponse, findFilterList);
        return getCategoryFilterManager(searchContext).filterResponse(currentSearchResponse, findFilterList);
    }

    public List<FindFilter> getFilterListFromSearchContextUi(int searchContext) {
        // Replaces the shared list with the category manager's list; later calls for any context
        // act on this list.
        findFilterList = getCategoryFilterManager(searchContext).getFilterList();
        return findFilterList;
    }

    public SearchFilters getSearchFilters(int searchContext) {
        return getCategoryFilterManager(searchContext).getSearchFilters(findFilterList);
    }

    public boolean hasSearchResponseForContext(int searchContext) {
        // A null response or one with no items gives false. Otherwise only the first item's
        // context is mapped to a UI context: a mapped value of 2 with searchContext 2 gives true.
        if(currentSearchResponse != null && !currentSearchResponse.getItems().isEmpty()) {
            int filterSearchContext = searchContextExtrasProvider.getSearchContextUi(currentSearchResponse.getItems().get(0).getSearchContext());
            return filterSearchContext == searchContext;
        }
        return false;
    }

    public boolean requiresRefresh(int searchContext) {
        return getCategoryFilterManager(searchContext).requiresRefresh(findFilterList);
    }

    public void resetFilters(int searchContext) {
        getCategoryFilterManager(searchContext).resetFilters(findFilterList);
    }

    public void updateDateTimeFilter(int searchContext, Date startDate, Date endDate) {
        // The date filter changes only when the stored response belongs to this context; otherwise
        // the call does nothing.
        if (hasSearchResponseForContext(searchContext)) {
            FindCategoryFilterManager manager = getCategoryFilterManager(searchContext);
            manager.updateDateTimeFilter(startDate, endDate, findFilterList);
        }
    }
}
