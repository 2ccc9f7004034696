/*
 * Holds the converted location of a single dealer, built from a DealerData model through
 * DealerLocationWrappper.fromDealerLocation.
 */
package com.melbevan.dealer.models.wrappers;

import com.melbevan.dealer.models.DealerData;

public class DealerDataWrapper {

    public final DealerLocationWrappper location;

    public DealerDataWrapper(DealerLocationWrappper location) {
        this.location = location;
    }

    /**
     * A null DealerData still yields a wrapper, but its location is null. A model whose location
     * is null gives the same result.
     */
    public static DealerDataWrapper fromDealerData(DealerData data) {
        if(data == null) {
            return new DealerDataWrapper(null);
        }

        return new DealerDataWrapper(DealerLocationWrappper.fromDealerLocation(data.getLocation()));
    }

    public DealerLocationWrappper getLocation() {
        return location;
    }
}
