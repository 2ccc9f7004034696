/*
 * A destination map location builder for community places. It passes the community list item view
 * model to its parent and overrides the pin type to return 38.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.destinations.CommunityListItemViewModel;

public class CommunityMapLocationBuilder extends DestinationMapLocationBuilder {

    public CommunityMapLocationBuilder(CommunityListItemViewModel communityListItemViewModel) {
        super(communityListItemViewModel);
    }

    @Override
    public int getPinType() {
        return 38;
    }
}
