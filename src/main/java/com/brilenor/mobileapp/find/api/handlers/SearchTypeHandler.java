/*
 * Contract for one search type: doSearch starts a search and returns its subscription, and the
 * query text defaults to empty.
 */
package com.brilenor.mobileapp.find.api.handlers;

import com.melbevan.search.common.models.SearchFilters;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchUseCase;

import io.reactivex.disposables.Disposable;

public interface SearchTypeHandler {
    Disposable doSearch(SearchUseCase searchUseCase, SearchFilters searchFilters);
    default String getQueryString() {
        return "";
    }
}
