package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.find.details.header.HeaderEditorialAdapter;

import java.util.List;

/**
 * The details header row that lists a place's editorial texts.
 */
public class HeaderEditorialViewModel implements HeaderAdapterItem {

    private final HeaderEditorialAdapter adapter;

    public HeaderEditorialViewModel(HeaderEditorialAdapter.EditorialViewModelFactory factory) {
        adapter = factory.newInstance();
    }

    @Override
    public int getItemViewType() {
        return 11;
    }

    public HeaderEditorialAdapter getAdapter() {
        return adapter;
    }

    public void setData(List<String> editorials) {
        adapter.setData(editorials);
    }
}
