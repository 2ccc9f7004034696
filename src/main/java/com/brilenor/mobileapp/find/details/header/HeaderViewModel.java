/*
 * Owns one HeaderAdapter, created once from the injected factory. Its setData and addData calls
 * are forwarded straight to that adapter, so the adapter holds all row state.
 */
package com.brilenor.mobileapp.find.details.header;

import java.util.List;

public class HeaderViewModel {
    public final HeaderAdapter adapter;

    public HeaderViewModel(HeaderAdapter.HeaderAdapterFactory factory) {
        adapter = factory.newInstance();
    }

    /**
     * Delegates to the adapter's setData; whatever that method does with existing rows applies
     * here too.
     */
    public void setData(List<HeaderAdapterItem> items) {
        adapter.setData(items);
    }

    public void addData(HeaderAdapterItem adapterItem) {
        adapter.addData(adapterItem);
    }

    public HeaderAdapter getAdapter() {
        return adapter;
    }
}
