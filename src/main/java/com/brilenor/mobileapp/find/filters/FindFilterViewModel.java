/*
 * Contract for every filter row view model; handleUseCase does nothing unless an implementation
 * overrides it.
 */
package com.brilenor.mobileapp.find.filters;

public interface FindFilterViewModel {
    void onBindViewModel(FindFilterViewHolder holder, int position);
    void storeSelectedValues();

    default void handleUseCase() {
        // No op
    }
}
