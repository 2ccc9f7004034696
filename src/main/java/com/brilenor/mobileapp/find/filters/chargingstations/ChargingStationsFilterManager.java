package com.brilenor.mobileapp.find.filters.chargingstations;

import com.brilenor.mobileapp.find.filters.FilterListProvider;
import com.brilenor.mobileapp.find.filters.FindCategoryFilterManager;
import com.brilenor.mobileapp.find.filters.FindFilter;
import com.brilenor.mobileapp.find.filters.FindFilterProvider;
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.melbevan.poi.models.ChargeSearchFilters;
import com.melbevan.search.common.models.SearchFilters;

import java.util.ArrayList;
import java.util.List;

/**
 * The charging stations' filters: the filter ids the list provider names, in its order, each built
 * by the filter provider (which loads its stored value from the repository).
 */
public class ChargingStationsFilterManager extends FindCategoryFilterManager {

    public final FilterListProvider filterListProvider;
    public final FindFilterProvider findFilterProvider;

    public ChargingStationsFilterManager(ResourceProvider resourceProvider, DistanceUnitHelper distanceUnitHelper,
                                         FindFilterRepository filterRepository, FilterListProvider filterListProvider,
                                         FindFilterProvider findFilterProvider) {
        super(resourceProvider, distanceUnitHelper, filterRepository);
        this.filterListProvider = filterListProvider;
        this.findFilterProvider = findFilterProvider;
    }

    @Override
    public List<FindFilter> getFilterList() {
        List<FindFilter> filters = new ArrayList<>();
        for (int filterId : filterListProvider.getChargingFilters()) {
            filters.add(findFilterProvider.getFindFilter(filterId));
        }
        return filters;
    }

    @Override
    public SearchFilters getSearchFilters(List<FindFilter> findFilters) {
        return new ChargeSearchFilters();
    }
}
