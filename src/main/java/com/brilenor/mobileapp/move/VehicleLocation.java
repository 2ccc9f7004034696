/*
 * Wraps a search location that carries only a distance, passing the parent empty details and empty
 * CSL details from each wrapper's getEmpty().
 */
package com.brilenor.mobileapp.move;

import com.melbevan.search.common.models.wrappers.CslDetailsWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;

public class VehicleLocation extends SearchLocationWrapper {

    public VehicleLocation(int distance) {
        super(distance, DetailsWrapper.getEmpty(), CslDetailsWrapper.getEmpty());
    }
}
