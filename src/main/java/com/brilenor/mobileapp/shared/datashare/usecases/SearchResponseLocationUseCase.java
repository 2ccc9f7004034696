/*
 * Wraps a search response as response type 1 and passes the context, the response and the caller's
 * search method straight to the shared superclass fields.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.search.models.SearchResponse;

public class SearchResponseLocationUseCase extends SearchResponseUseCase {

    public SearchResponseLocationUseCase(int searchContextUi, SearchResponse searchResponse, String searchMethod) {
        super(1, searchContextUi, searchResponse, searchMethod);
    }
}
