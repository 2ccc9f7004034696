/*
 * Carries one search item to open in a details screen, and compares and hashes instances by that
 * item, treating null as equal only to null.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.search.models.SearchItem;

import java.util.Objects;

public class StartFindDetailsActivityUseCase implements UseCase {

    public final SearchItem searchItem;

    public StartFindDetailsActivityUseCase(SearchItem searchItem) {
        this.searchItem = searchItem;
    }

    public SearchItem getSearchItem() {
        return searchItem;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || StartFindDetailsActivityUseCase.class != o.getClass()) return false;
        StartFindDetailsActivityUseCase that = (StartFindDetailsActivityUseCase) o;
        return Objects.equals(searchItem, that.searchItem);
    }

    @Override
    public int hashCode() {
        // A null item hashes to 31, which is 31 plus the zero hash of null.
        return Objects.hash(searchItem);
    }
}
