package com.brilenor.mobileapp.find.list;

import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindTriggerDetailsActivityEventUseCase;

/**
 * A row of the Find results list: the search item it shows, and a tap that opens its details.
 */
public abstract class BaseFindListItem {

    public final TransientDataProvider transientDataProvider;
    public SearchItem searchItem;

    public BaseFindListItem(TransientDataProvider transientDataProvider) {
        this.transientDataProvider = transientDataProvider;
    }

    /** Which kind of list sent an action (passed on with directions). */
    public abstract int getUIContext();

    public SearchItem getSearchItem() {
        return searchItem;
    }

    public void sendStartDetailsActivityUseCase() {
        transientDataProvider.save(new FindTriggerDetailsActivityEventUseCase(searchItem));
    }
}
