/*
 * A category filter manager for destinations. It keeps the base class's setup but ignores the
 * chosen filters when it builds search filters: every call returns a new DestinationSearchFilters
 * built with its no-argument constructor.
 */
package com.brilenor.mobileapp.find.destinations;

import com.melbevan.poi.models.DestinationSearchFilters;
import com.melbevan.search.common.models.SearchFilters;
import com.brilenor.mobileapp.find.filters.FindCategoryFilterManager;
import com.brilenor.mobileapp.find.filters.FindFilter;
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import java.util.List;

public class DestinationsFilterManager extends FindCategoryFilterManager {

    public DestinationsFilterManager(ResourceProvider resourceProvider,
                                     DistanceUnitHelper distanceUnitHelper,
                                     FindFilterRepository findFilterRepository) {
        super(resourceProvider, distanceUnitHelper, findFilterRepository);
    }

    @Override
    public SearchFilters getSearchFilters(List<FindFilter> list) {
        // The list is never read, so an empty, null or populated list gives the same kind of fresh
        // result.
        return new DestinationSearchFilters();
    }
}
