package com.brilenor.mobileapp.find.filters.usecase;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

/**
 * Saved when the charging stations' filters are applied, so the search of that context runs again
 * with them.
 */
public class TriggerChargingFilterUseCase implements UseCase {
    private final int searchContext;

    public TriggerChargingFilterUseCase(int searchContext) {
        this.searchContext = searchContext;
    }

    public int getSearchContext() {
        return searchContext;
    }
}
