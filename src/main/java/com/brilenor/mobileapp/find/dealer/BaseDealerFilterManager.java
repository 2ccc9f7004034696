package com.brilenor.mobileapp.find.dealer;

import com.melbevan.search.common.models.SearchFilters;
import com.melbevan.search.models.SearchItem;
import com.melbevan.search.models.SearchResponse;
import com.brilenor.mobileapp.find.details.dealer.services.ServiceTypeUtils;
import com.brilenor.mobileapp.find.filters.FindCategoryFilterManager;
import com.brilenor.mobileapp.find.filters.FindFilter;
import com.brilenor.mobileapp.find.filters.FindListCheckboxFilter;
import com.brilenor.mobileapp.find.filters.FindListFilter;
import com.brilenor.mobileapp.find.filters.repository.DealerFilterModel;
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

public abstract class BaseDealerFilterManager extends FindCategoryFilterManager {

    public final ServiceTypeUtils serviceTypeUtils;
    public final Provider<DealerServicesListFilter> listFilterProvider;

    public BaseDealerFilterManager(ResourceProvider resourceProvider, DistanceUnitHelper distanceUnitHelper, FindFilterRepository filterRepository, ServiceTypeUtils serviceTypeUtils, Provider<DealerServicesListFilter> listFilterProvider) {
        super(resourceProvider, distanceUnitHelper, filterRepository);
        this.serviceTypeUtils = serviceTypeUtils;
        this.listFilterProvider = listFilterProvider;

    }

    @Override
    public Observable<SearchResponse> filterResponse(SearchResponse searchResponse, List<FindFilter> filters) {
        filterRepository.setDealerFilters(filters);
        if (!filters.isEmpty()) {
            FindListFilter filter = (FindListFilter) filters.get(0);
            if (!filter.isFilterValueDefault()) {
                return filterServices(searchResponse, getSelectedServices(filter));
            }
        }

        return Observable.just(searchResponse);
    }

    private List<String> getSelectedServices(FindListFilter filter) {
        List<String> services = new ArrayList<>();

        for (FindFilter findFilter : filter.getFilters()) {
            FindListCheckboxFilter checkboxFilter = (FindListCheckboxFilter) findFilter;
            if (checkboxFilter.isChecked()) {
                services.add(checkboxFilter.getTextBody());
            }
        }

        return services;
    }

    private Observable<SearchResponse> filterServices(SearchResponse searchResponse, List<String> selectedServices) {
        List<SearchItem> searchItems = new ArrayList<>();
        for (SearchItem item : searchResponse.getItems()) {
            List<String> dealerServices = new ArrayList<>();
            for (String service : item.getLocation().getDetails().getServices()) {
                dealerServices.add(serviceTypeUtils.map(service));
            }

            boolean shouldInclude = dealerServices.containsAll(selectedServices);
            if (shouldInclude) {
                searchItems.add(item);
            }
        }

        return Observable.just(new SearchResponse(searchResponse.getStatus(), searchItems));
    }

    @Override
    public SearchFilters getSearchFilters(List<FindFilter> filters) {
        return null;
    }

    @Override
    public List<FindFilter> getFilterList() {
        List<FindFilter> filters = Collections.singletonList(listFilterProvider.get());
        loadStoredFilters(filters);
        filterRepository.setDealerFilters(filters);
        return filters;
    }

    private void loadStoredFilters(List<FindFilter> filters) {
        DealerFilterModel dealerFilters = filterRepository.getDealerFilters();
        for (FindFilter filter : filters) {
            filter.loadSelectedValues(dealerFilters);
        }
    }
}
