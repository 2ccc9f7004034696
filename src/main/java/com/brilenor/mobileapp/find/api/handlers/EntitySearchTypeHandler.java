/*
 * Handles entity searches. It records the entity name as the current search text, runs
 * SearchPreparator's entity search, and lets EntitySearchHelper process either the response or the
 * error. The string the helper returns on success is kept and served by getQueryString, so the
 * query string changes only after a response arrives.
 */
package com.brilenor.mobileapp.find.api.handlers;

import com.melbevan.search.common.models.SearchFilters;
import com.melbevan.search.models.PredictiveSearchResponse;
import com.brilenor.mobileapp.find.api.SearchPreparator;
import com.brilenor.mobileapp.find.api.helpers.EntitySearchHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CurrentSearchTextUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchEntityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchUseCase;

import io.reactivex.disposables.Disposable;

public class EntitySearchTypeHandler implements SearchTypeHandler {

    public final TransientDataProvider transientDataProvider;
    public final SearchPreparator searchPreparator;
    public final EntitySearchHelper entitySearchHelper;
    /**
     * Overwritten by each successful response, so getQueryString returns this initial value until
     * the first response arrives.
     */
    public String currentQuerySearchString = "";

    public EntitySearchTypeHandler(TransientDataProvider transientDataProvider, SearchPreparator searchPreparator,
                                   EntitySearchHelper entitySearchHelper) {
        this.transientDataProvider = transientDataProvider;
        this.searchPreparator = searchPreparator;
        this.entitySearchHelper = entitySearchHelper;
    }

    @Override
    public Disposable doSearch(SearchUseCase searchUseCase, SearchFilters filter) {
        SearchEntityUseCase searchEntityUseCase = (SearchEntityUseCase) searchUseCase;
        String entityName = searchEntityUseCase.getEntityName();
        // Saved before subscribing, so the search text is already in the store even if the search
        // later fails.
        transientDataProvider.save(new CurrentSearchTextUseCase(entityName));
        return searchPreparator.doEntitySearch(searchEntityUseCase.getEntityId(), searchEntityUseCase.getCoordinates(), entityName)
                .subscribe(predictiveSearchResponse -> currentQuerySearchString = entitySearchHelper.processEntitySearchResponse(
                        searchEntityUseCase, predictiveSearchResponse, filter),
                        e -> entitySearchHelper.handleSearchError(searchEntityUseCase.getSearchType(), e));
    }

    @Override
    public String getQueryString() {
        return currentQuerySearchString;
    }
}
