/*
 * Holds the review list and total count from a reviews JSON reply. `createEmptyResponse` gives a
 * ready instance with a non-null empty list and a total of 0, so callers can iterate at once.
 */
package com.melbevan.park.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: Response wrapper for parking lot reviews list
 */

public class ParkingLotReviewsResponse {

    @SerializedName("total")
    public int mTotal;

    @SerializedName("reviews")
    public List<ParkingLotReview> mReviews;

    public List<ParkingLotReview> getParkingLotReviews() {
        // Returns null on an instance made with the plain constructor. Only `createEmptyResponse`
        // guarantees a list here.
        return mReviews;
    }

    public static ParkingLotReviewsResponse createEmptyResponse() {
        ParkingLotReviewsResponse response = new ParkingLotReviewsResponse();
        response.setEmptyValues();
        return response;
    }

    private void setEmptyValues() {
        mReviews = new ArrayList<>();
        mTotal = 0;
    }
}
