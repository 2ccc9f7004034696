/*
 * Header row that signals a cancel request. A click saves a new HeaderCancelUseCase to the shared
 * transient data provider, where other code can pick it up.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.HeaderCancelUseCase;

public class HeaderCancelViewModel implements HeaderAdapterItem {
    public final TransientDataProvider transientDataProvider;

    public HeaderCancelViewModel(TransientDataProvider transientDataProvider) {
        this.transientDataProvider = transientDataProvider;
    }

    @Override
    public int getItemViewType() {
        // View type 9 tells the cancel row apart from the address row (0) and the call row (5).
        return 9;
    }

    public void onItemClicked() {
        // Each click saves a new use case object, so repeated clicks each store their own
        // instance.
        transientDataProvider.save(new HeaderCancelUseCase());
    }
}
