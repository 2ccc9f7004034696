/*
 * Wraps a DealerBusinessUnits model as a list of DealerBusinessUnitDetailWrapper objects, with
 * each unit converted by the detail wrapper's list method.
 */
package com.melbevan.dealer.models.wrappers;

import com.melbevan.dealer.models.DealerBusinessUnits;

import java.util.Collections;
import java.util.List;

public class DealerBusinessUnitsWrapper {

    public final List<DealerBusinessUnitDetailWrapper> businessUnitList;

    /**
     * A null list is replaced by an immutable empty list, so getBusinessUnitList never returns
     * null.
     */
    public DealerBusinessUnitsWrapper(int businessUnitCode, List<DealerBusinessUnitDetailWrapper> businessUnitList) {
        if(businessUnitList == null) {
            businessUnitList = Collections.emptyList();
        }

        this.businessUnitList = businessUnitList;
    }

    /**
     * A null model gives null rather than an empty wrapper, so callers must check for it. The
     * model's unit list must be non-null, since it is iterated before the constructor's null check
     * runs.
     */
    public static DealerBusinessUnitsWrapper fromDealerBusinessUnits(DealerBusinessUnits businessUnits) {
        if (businessUnits == null) {
            return null;
        }

        return new DealerBusinessUnitsWrapper(businessUnits.getBusinessUnitCode(),
                DealerBusinessUnitDetailWrapper.fromDealerBusinessUnitDetailList(businessUnits.getBusinessUnitList()));
    }

    public List<DealerBusinessUnitDetailWrapper> getBusinessUnitList() {
        return businessUnitList;
    }
}
