/*
 * Runs a location search for a deep link and stores a SearchResponseDeepLinkUseCase in the
 * transient data store on each response, and also on error. doSearch casts the use case to
 * SearchDeepLinkUseCase, takes its search context and coordinates, and subscribes to
 * SearchHelper's location search. The returned Disposable lets the caller cancel the search.
 */
package com.brilenor.mobileapp.find.api.handlers;

import com.melbevan.location.Coordinates;
import com.melbevan.search.common.models.SearchFilters;
import com.melbevan.search.common.models.wrappers.StatusWrapper;
import com.melbevan.search.models.SearchResponse;
import com.brilenor.mobileapp.find.api.helpers.SearchHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchDeepLinkUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchResponseDeepLinkUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchUseCase;

import io.reactivex.disposables.Disposable;

import java.util.Collections;

public class DeeplinkSearchTypeHandler implements SearchTypeHandler {

    public final TransientDataProvider transientDataProvider;
    public final SearchHelper searchHelper;

    public DeeplinkSearchTypeHandler(TransientDataProvider transientDataProvider, SearchHelper searchHelper) {
        this.transientDataProvider = transientDataProvider;
        this.searchHelper = searchHelper;
    }

    @Override
    public Disposable doSearch(SearchUseCase searchUseCase, SearchFilters filter) {
        // Throws ClassCastException if given any other SearchUseCase type, so only deep-link use
        // cases may be routed here.
        SearchDeepLinkUseCase deepLinkUseCase = (SearchDeepLinkUseCase) searchUseCase;
        final int searchContext = deepLinkUseCase.getSearchContextUi();
        final Coordinates coordinates = deepLinkUseCase.getCoordinates();
        return searchHelper.locationSearchResponseObservable(searchContext, coordinates, filter)
                .subscribe(response -> transientDataProvider.save(new SearchResponseDeepLinkUseCase(searchContext, response, coordinates,
                                searchUseCase.getSearchMethod())),
                        e -> transientDataProvider.save(new SearchResponseDeepLinkUseCase(searchContext,
                                new SearchResponse(new StatusWrapper(), Collections.emptyList()), coordinates,
                                searchUseCase.getSearchMethod())));
    }
}
