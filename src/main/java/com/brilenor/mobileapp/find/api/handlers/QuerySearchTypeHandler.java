/*
 * Runs a free-text search and publishes its outcome through the shared transient data store.
 * doSearch casts the incoming use case to a query use case and stores its text in a field. It also
 * saves that text as a current-search-text entry, then subscribes to the helper's query
 * observable. Each response first saves a map context change derived from the predicted context,
 * then saves either a location use case or a filtered response. Errors go to the helper's error
 * handler, and getQueryString returns whatever text the latest doSearch stored.
 */
package com.brilenor.mobileapp.find.api.handlers;

import com.melbevan.search.common.models.SearchFilters;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.api.helpers.SearchHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ChangeMapSearchContextUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.CurrentSearchTextUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchLocationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchQueryUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchResponseLocationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchUseCase;

import io.reactivex.disposables.Disposable;

public class QuerySearchTypeHandler implements SearchTypeHandler {
    public final SearchHelper searchHelper;
    public final SearchContextExtrasProvider searchContextExtrasProvider;
    public final TransientDataProvider transientDataProvider;
    /**
     * Text of the most recent query; it starts empty and is never null because doSearch maps a
     * null query to an empty string.
     */
    public String currentQuerySearchString = "";

    public QuerySearchTypeHandler(TransientDataProvider transientDataProvider,
                                  SearchHelper searchHelper,
                                  SearchContextExtrasProvider searchContextExtrasProvider) {
        this.transientDataProvider = transientDataProvider;
        this.searchHelper = searchHelper;
        this.searchContextExtrasProvider = searchContextExtrasProvider;
    }

    @Override
    public Disposable doSearch(SearchUseCase searchUseCase, SearchFilters searchFilters) {
        // Unchecked cast: passing any other SearchUseCase subtype throws ClassCastException before
        // anything is saved.
        SearchQueryUseCase querySearchUseCase = (SearchQueryUseCase) searchUseCase;

        currentQuerySearchString = (querySearchUseCase.getQueryString() != null) ? querySearchUseCase.getQueryString() : "";
        // Saved before the search is subscribed, so the current text is published even if the
        // search later fails; the observable below still receives the raw query, which may be
        // null.
        transientDataProvider.save(new CurrentSearchTextUseCase(currentQuerySearchString));

        // The returned Disposable belongs to the caller; until it is disposed, the callbacks keep
        // writing to the store.
        return searchHelper.querySearchResponseObservable(querySearchUseCase.getQueryString(), querySearchUseCase.getCoordinates())
                .subscribe(response -> {
                            int searchContextUi = searchContextExtrasProvider.getSearchContextUi(response.getPredictedContext());
                            // The context change is saved before the results, so the store
                            // receives the new map context first; false is passed as its second
                            // argument.
                            transientDataProvider.save(new ChangeMapSearchContextUseCase(searchContextUi, false));
                            switch (response.getPredictedContext()) {
                                // For predicted contexts 1, 3 and 23 the response items are not
                                // passed on; a location use case with a null second argument is
                                // saved instead.
                                case 1:
                                case 3:
                                case 23:
                                    transientDataProvider.save(new SearchLocationUseCase(searchContextUi, null, searchUseCase.getSearchMethod()));
                                    break;
                                default:
                                    // Any other context saves only the items whose own context
                                    // equals the predicted one; items with contexts 5, 7 and 5
                                    // under predicted context 5 keep two.
                                    transientDataProvider.save(new SearchResponseLocationUseCase(searchContextUi, searchHelper.filterSearchResponse(response), searchUseCase.getSearchMethod()));
                                    break;
                            }
                        },
                        throwable -> searchHelper.handleSearchError(querySearchUseCase.getSearchType(), throwable));
    }

    @Override
    public String getQueryString() {
        return currentQuerySearchString;
    }
}
