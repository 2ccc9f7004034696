/*
 * Concrete dealer filter manager that adds no behaviour of its own; all its work is done by
 * BaseDealerFilterManager.
 */
package com.brilenor.mobileapp.find.filters.dealer;

import com.brilenor.mobileapp.find.dealer.BaseDealerFilterManager;
import com.brilenor.mobileapp.find.dealer.DealerServicesListFilter;
import com.brilenor.mobileapp.find.details.dealer.services.ServiceTypeUtils;
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import javax.inject.Provider;

public class DealerFilterManager extends BaseDealerFilterManager {

    /**
     * Passes all five dependencies to the base constructor unchanged and in the same order; the
     * services list filter arrives as a provider rather than a single instance.
     */
    public DealerFilterManager(ResourceProvider resourceProvider, DistanceUnitHelper distanceUnitHelper,
                           FindFilterRepository findFilterRepository, ServiceTypeUtils serviceTypeUtils, Provider<DealerServicesListFilter> dealerServicesListFilterProvider) {
        super(resourceProvider, distanceUnitHelper, findFilterRepository, serviceTypeUtils, dealerServicesListFilterProvider);
    }
}
