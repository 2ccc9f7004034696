/*
 * Shared search plumbing that maps UI search contexts to backend contexts, starts location and
 * query searches through the search preparator, filters predictive responses and records errors.
 * An entity location search picks its filters, saves a map context change, then saves the entity
 * response when it arrives, all through the transient data store. Query searches are returned as
 * an observable for the caller to subscribe to. handleSearchError both prints the stack trace and
 * saves an error use case.
 */
package com.brilenor.mobileapp.find.api.helpers;

import com.melbevan.location.Coordinates;
import com.melbevan.search.common.models.SearchFilters;
import com.melbevan.search.models.PredictiveSearchResponse;
import com.melbevan.search.models.SearchItem;
import com.melbevan.search.models.SearchResponse;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.api.SearchPreparator;
import com.brilenor.mobileapp.find.filters.FindFilterManager;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ChangeMapSearchContextUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchErrorUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchResponseEntityUseCase;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class SearchHelper {
    public final SearchPreparator searchPreparator;
    public final TransientDataProvider transientDataProvider;
    public final FindFilterManager findFilterManager;
    public final SearchContextExtrasProvider searchContextExtrasProvider;

    public SearchHelper(SearchPreparator searchPreparator,
                        TransientDataProvider transientDataProvider,
                        FindFilterManager findFilterManager,
                        SearchContextExtrasProvider searchContextExtrasProvider) {
        this.searchPreparator = searchPreparator;
        this.transientDataProvider = transientDataProvider;
        this.findFilterManager = findFilterManager;
        this.searchContextExtrasProvider = searchContextExtrasProvider;
    }

    /**
     * Public variant with no destination address; null is passed to the preparator in its place.
     */
    public Observable<SearchResponse> locationSearchResponseObservable(int searchContextUi, Coordinates coordinates, SearchFilters searchFilters) {
        // The UI context is mapped through the extras provider to the context value the preparator
        // expects.
        int sdkSearchContext = searchContextExtrasProvider.getExtras(searchContextUi).getSearchContext();
        return searchPreparator.doLocationSearch(sdkSearchContext, coordinates, null, searchFilters);
    }

    /**
     * Private overload used by the entity location search, which passes the entity id as the
     * destination address.
     */
    private Observable<SearchResponse> locationSearchResponseObservable(int searchContextUi, Coordinates coordinates, String destinationAddress, SearchFilters searchFilters) {
        int sdkSearchContext = searchContextExtrasProvider.getExtras(searchContextUi).getSearchContext();
        return searchPreparator.doLocationSearch(sdkSearchContext, coordinates, destinationAddress, searchFilters);
    }

    public void doLocationSearchForEntity(int searchContextUi, SearchItem searchItem, String entityId,
                                          SearchFilters searchFilters, Coordinates destinationCoordinate,
                                          Consumer<Throwable> errorFunc,
                                          int originalSearchContextUi) {
        SearchFilters searchFilter;
        // Supplied filters are used only when present and the context is unchanged; an original
        // context 2 answered with context 4 recomputes filters for 4.
        if (searchFilters == null || searchContextUi != originalSearchContextUi) {
            // The returned list is not kept; the call runs before getSearchFilters for the same
            // context.
            findFilterManager
                    .getFilterListFromSearchContextUi(searchContextUi);
            searchFilter = findFilterManager.getSearchFilters(searchContextUi);
        } else {
            searchFilter = searchFilters;
        }
        // Saved before subscribing, so the map context change reaches the store ahead of the
        // response.
        transientDataProvider.save(new ChangeMapSearchContextUseCase(searchContextUi, false));
        // The subscription's Disposable is not returned to the caller; a null errorFunc falls back
        // to printing the stack trace.
        locationSearchResponseObservable(searchContextUi, destinationCoordinate, entityId, searchFilter)
                .subscribe(
                        response -> transientDataProvider.save(new SearchResponseEntityUseCase(
                                searchContextUi,
                                response, searchItem,
                                destinationCoordinate,
                                originalSearchContextUi)), errorFunc == null ? Throwable::printStackTrace : errorFunc);
    }

    public Observable<PredictiveSearchResponse> querySearchResponseObservable(String queryString, Coordinates coordinates) {
        return searchPreparator.doQuerySearch(queryString, coordinates);
    }

    /**
     * Keeps items whose own context equals the predicted context, in their original order, and
     * builds a new response with the same status and context without modifying the input.
     */
    public PredictiveSearchResponse filterSearchResponse(PredictiveSearchResponse response) {
        List<SearchItem> searchItems = new ArrayList<>();
        for (SearchItem searchItem : response.getItems()) {
            if (searchItem.getSearchContext() == response.getPredictedContext()) {
                searchItems.add(searchItem);
            }
        }
        return new PredictiveSearchResponse(response.getStatus(), searchItems, response.getPredictedContext());
    }

    /**
     * The first argument is stored in the error use case as given; the query handler passes a
     * search type here and the entity helper passes a UI context.
     */
    public void handleSearchError(int searchType, Throwable throwable) {
        throwable.printStackTrace();
        transientDataProvider.save(new SearchErrorUseCase(searchType, throwable));
    }
}
