package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.search.models.SearchItem;

/**
 * A use case for the find deep link select item.
 */

public class FindDeepLinkSelectItemUseCase implements UseCase{

    /**
     * Carries no data. Since equals is not overridden, every instance is distinct.
     */
    public FindDeepLinkSelectItemUseCase(SearchItem searchItem) {
    }
}
