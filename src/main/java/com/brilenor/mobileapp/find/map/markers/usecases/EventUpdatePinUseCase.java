/*
 * A use case that carries a search item in a public field, which getSearchItem returns as is.
 */
package com.brilenor.mobileapp.find.map.markers.usecases;

import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class EventUpdatePinUseCase implements UseCase {
    public SearchItem searchItem;

    public SearchItem getSearchItem() {
        return searchItem;
    }
}
