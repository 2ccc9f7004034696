/*
 * Passes all eight constructor arguments unchanged to DetailsWrapper and adds no fields or
 * behavior of its own.
 */
package com.melbevan.poi.models.wrappers;

import com.melbevan.search.common.models.Address;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;

import java.util.List;

public class PoiDetailsWrapper extends DetailsWrapper {
    public PoiDetailsWrapper(String id, String name, String shortName, Address address, String phone,
                             List<?> fuelBrands, List<String> locHrs, List<String> images) {
        super(id, name, shortName, address, phone, fuelBrands, locHrs, images);
    }
}
