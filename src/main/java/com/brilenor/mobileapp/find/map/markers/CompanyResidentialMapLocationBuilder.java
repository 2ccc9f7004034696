/*
 * A destination map location builder for company residential places. It hands its list item view
 * model to DestinationMapLocationBuilder and overrides getPinType to return 41, which is the only
 * behaviour it changes.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.CompanyResidentialListItemViewModel;

public class CompanyResidentialMapLocationBuilder extends DestinationMapLocationBuilder {

    public CompanyResidentialMapLocationBuilder(CompanyResidentialListItemViewModel companyResidentialListItemViewModel) {
        super(companyResidentialListItemViewModel);
    }

    @Override
    public int getPinType() {
        return 41;
    }
}
