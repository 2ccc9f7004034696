/*
 * Carries one mutable search context value and has no equals override, so instances compare by
 * identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class SearchViewPortUseCase implements UseCase {

    public int searchContext;

    public SearchViewPortUseCase(int searchContext) {
        this.searchContext = searchContext;
    }

    public int getSearchContext() {
        return searchContext;
    }
}
