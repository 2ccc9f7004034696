/*
 * Carries a final SearchItem fixed at construction, and both equality and hashing delegate to that
 * item.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.search.models.SearchItem;

/**
 * UseCase that triggers the details activity
 *
 */

public class FindTriggerDetailsActivityEventUseCase implements UseCase {
    public final SearchItem searchItem;

    public FindTriggerDetailsActivityEventUseCase(SearchItem searchItem) {
        this.searchItem = searchItem;
    }

    public SearchItem getSearchItem() {
        return this.searchItem;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || FindTriggerDetailsActivityEventUseCase.class != o.getClass()) {
            return false;
        }

        final FindTriggerDetailsActivityEventUseCase that =
                (FindTriggerDetailsActivityEventUseCase) o;

        // searchItem is dereferenced with no null check, so it must be non-null here and in
        // hashCode. An exact class match is required first.
        return searchItem.equals(that.searchItem);
    }

    @Override
    public int hashCode() {
        return searchItem.hashCode();
    }
}
