package com.brilenor.mobileapp.find.list;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

/**
 * The sort order last chosen for a search context's result list, and whether the sort button shows.
 */
public class FindResultListSortByUseCase implements UseCase {
    private final int searchUiContext;
    private final int sortOption;
    private final boolean showSortOption;

    public FindResultListSortByUseCase(int searchUiContext, int sortOption, boolean showSortOption) {
        this.searchUiContext = searchUiContext;
        this.sortOption = sortOption;
        this.showSortOption = showSortOption;
    }

    public int getSearchUiContext() {
        return searchUiContext;
    }

    public int getSortOption() {
        return sortOption;
    }

    public boolean shouldShowSortOption() {
        return showSortOption;
    }
}
