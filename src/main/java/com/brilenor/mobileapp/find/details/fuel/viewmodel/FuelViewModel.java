/*
 * Wraps a single FuelAdapter, built once at construction from the injected factory, together with
 * int title and footer values that the getters return unchanged.
 */
package com.brilenor.mobileapp.find.details.fuel.viewmodel;

import com.brilenor.mobileapp.find.details.fuel.FuelAdapter;

public class FuelViewModel {

    public final FuelAdapter adapter;
    public int title;
    public int footer;

    public FuelViewModel(FuelAdapter.FuelAdapterFactory adapterFactory) {
        // The adapter is final, so this instance keeps the adapter built here for its whole life.
        adapter = adapterFactory.newInstance();
    }

    public FuelAdapter getAdapter() {
        return adapter;
    }

    public int getFooter() {
        return footer;
    }

    public int getTitle() {
        return title;
    }

}
