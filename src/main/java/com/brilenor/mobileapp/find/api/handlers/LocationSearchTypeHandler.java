/*
 * Runs a location search for a SearchLocationUseCase and writes the outcome to the transient data
 * store. doSearch passes the use case's search context and coordinates, along with the filter, to
 * SearchHelper and then subscribes. Responses with items become a SearchResponseLocationUseCase,
 * while responses with an empty or missing item list become a SearchErrorUseCase. Errors from the
 * stream go to SearchHelper.handleSearchError instead.
 */
package com.brilenor.mobileapp.find.api.handlers;

import com.melbevan.search.common.models.SearchFilters;
import com.melbevan.search.models.SearchResponse;
import com.brilenor.mobileapp.find.api.helpers.SearchHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchErrorUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchLocationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchResponseLocationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchUseCase;

import io.reactivex.disposables.Disposable;

public class LocationSearchTypeHandler implements SearchTypeHandler {

    public final TransientDataProvider transientDataProvider;
    public final SearchHelper searchHelper;

    public LocationSearchTypeHandler(TransientDataProvider transientDataProvider, SearchHelper searchHelper) {
        this.transientDataProvider = transientDataProvider;
        this.searchHelper = searchHelper;
    }

    @Override
    public Disposable doSearch(SearchUseCase searchUseCase, SearchFilters filter) {
        // Fails with ClassCastException for any other SearchUseCase subtype.
        SearchLocationUseCase searchLocationUseCase = (SearchLocationUseCase) searchUseCase;
        return searchHelper.locationSearchResponseObservable(searchLocationUseCase.getSearchContextUi(),
                searchLocationUseCase.getCoordinates(), filter)
                .subscribe(response -> processLocationSearchResponse(response, searchLocationUseCase),
                        e -> searchHelper.handleSearchError(searchLocationUseCase.getSearchType(), e));
    }

    private void processLocationSearchResponse(SearchResponse response, SearchLocationUseCase searchLocationUseCase) {
        // A null item list and an empty one are treated alike, as no results.
        if (response.getItems() != null && !response.getItems().isEmpty()) {
            transientDataProvider.save(new SearchResponseLocationUseCase(searchLocationUseCase.getSearchContextUi(), response,
                    searchLocationUseCase.getSearchMethod()));
        } else {
            // No exception exists on this path, so null is passed as the cause; failed requests
            // take the handleSearchError path instead.
            transientDataProvider.save(new SearchErrorUseCase(searchLocationUseCase.getSearchType(), null));
        }
    }
}
