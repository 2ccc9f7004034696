package com.brilenor.mobileapp.find.api;

import com.melbevan.search.common.models.SearchFilters;
import com.brilenor.mobileapp.find.api.handlers.SearchTypeHandler;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchUseCase;

import java.util.Map;

import javax.inject.Provider;

import io.reactivex.disposables.Disposable;

/**
 * Runs a Find search by its type (location, entity, query, deep link) with the handler of that
 * type; a new search cancels the one still running.
 */
public class SearchClient {
    public final Map<Integer, Provider<SearchTypeHandler>> searchTypeHandlerProviderMap;
    private Disposable currentSearch;

    public SearchClient(Map<Integer, Provider<SearchTypeHandler>> searchTypeHandlerProviderMap) {
        this.searchTypeHandlerProviderMap = searchTypeHandlerProviderMap;
    }

    public void search(SearchUseCase searchUseCase, SearchFilters searchFilters) {
        Provider<SearchTypeHandler> handler = searchTypeHandlerProviderMap.get(searchUseCase.getSearchType());
        if (handler == null) {
            throw new IllegalArgumentException("No search handler for search type " + searchUseCase.getSearchType());
        }
        if (currentSearch != null) {
            currentSearch.dispose();
        }
        currentSearch = handler.get().doSearch(searchUseCase, searchFilters);
    }
}
