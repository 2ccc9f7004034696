/*
 * Immutable use case object that carries a single int search context, fixed at construction.
 */
package com.brilenor.mobileapp.find.map;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class ChangeListSearchContextUseCase implements UseCase {

    public final int searchContext;

    public ChangeListSearchContextUseCase(int searchContext) {
        this.searchContext = searchContext;
    }

    public int getSearchContext() {
        return searchContext;
    }
}
