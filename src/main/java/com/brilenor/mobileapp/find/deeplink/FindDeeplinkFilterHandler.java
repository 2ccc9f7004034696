/*
 * Implements the filter transformer by passing both operations to the filter manager, keyed only
 * by the search context number. No other deep link field affects the filters.
 */
package com.brilenor.mobileapp.find.deeplink;

import com.melbevan.search.common.models.SearchFilters;
import com.brilenor.mobileapp.find.filters.FindFilter;
import com.brilenor.mobileapp.find.filters.FindFilterManager;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;

import java.util.List;

public class FindDeeplinkFilterHandler implements DeeplinkFiltersTransformer {

    public final FindFilterManager findFilterManager;

    public FindDeeplinkFilterHandler(FindFilterManager findFilterManagerWrapper) {
        this.findFilterManager = findFilterManagerWrapper;
    }

    @Override
    public List<FindFilter> transformFilters(DeepLinkParams deepLinkParams) {
        // Only the search context is read from the params, so two links with the same context
        // produce the same filter list.
        return findFilterManager.getFilterListFromSearchContextUi(deepLinkParams.getSearchContextUi());
    }

    @Override
    public SearchFilters getSearchFilters(int searchContextUi) {
        return findFilterManager.getSearchFilters(searchContextUi);
    }
}
