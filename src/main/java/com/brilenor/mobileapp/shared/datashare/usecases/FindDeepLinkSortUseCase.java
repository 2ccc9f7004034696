package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * The sort order a Find deep link asks for (a SortOptions value), applied to the result list it
 * opens.
 */
public class FindDeepLinkSortUseCase implements UseCase {
    private final int sortType;

    public FindDeepLinkSortUseCase(int sortType) {
        this.sortType = sortType;
    }

    public int getSortType() {
        return sortType;
    }
}
