/*
 * Wraps a single-dealer search response down to its converted dealer data, built through
 * DealerDataWrapper.fromDealerData.
 */
package com.melbevan.dealer.models.wrappers;

import com.melbevan.dealer.models.SingleDealerSearchResponse;
import com.melbevan.search.common.models.wrappers.StatusWrapper;

public class SingleDealerSearchItem {

    public final DealerDataWrapper dealer;

    public SingleDealerSearchItem(String dealerId,
                                  String requestTime,
                                  StatusWrapper status,
                                  DealerDataWrapper dealer) {

        this.dealer = dealer;
    }

    /**
     * A null response gives null. Otherwise the dealer ID, request time, converted status and
     * dealer are all handed to the constructor, which keeps only the dealer. A response whose
     * dealer is null still gets a DealerDataWrapper, with a null location.
     */
    public static SingleDealerSearchItem fromSingleDealerSearchResponse(SingleDealerSearchResponse response) {
        if (response == null) {
            return null;
        }

        return new SingleDealerSearchItem(response.getDealerId(),
                response.getRequestTime(),
                StatusWrapper.fromStatus(response.getStatus()),
                DealerDataWrapper.fromDealerData(response.getDealer()));
    }

    public DealerDataWrapper getDealer() {
        return dealer;
    }
}
