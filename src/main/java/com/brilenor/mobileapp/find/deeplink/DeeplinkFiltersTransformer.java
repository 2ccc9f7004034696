/*
 * Turns deep link parameters into the Find screen's filter list, and maps a numeric search context
 * to the search filters sent with a search.
 */
package com.brilenor.mobileapp.find.deeplink;

import com.melbevan.search.common.models.SearchFilters;
import com.brilenor.mobileapp.find.filters.FindFilter;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;

import java.util.List;

public interface DeeplinkFiltersTransformer {

    List<FindFilter> transformFilters(DeepLinkParams deepLinkParams);

    SearchFilters getSearchFilters(int searchContextUi);
}
