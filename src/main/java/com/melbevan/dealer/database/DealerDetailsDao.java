package com.melbevan.dealer.database;

import com.melbevan.dealer.models.SingleDealerSearchResponse;

import java.util.List;

import io.reactivex.Single;

/**
 * The cached dealer look-ups.
 */
public interface DealerDetailsDao {
    long saveDealerDetails(SingleDealerSearchResponse dealerDetails);

    int deleteDealers();

    Single<List<SingleDealerSearchResponse>> fetchDealerDetails(String dealerId);

    int limitDealerDetailsToFive();
}
