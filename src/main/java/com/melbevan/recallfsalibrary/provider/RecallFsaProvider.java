package com.melbevan.recallfsalibrary.provider;

import com.melbevan.recallfsalibrary.model.VehicleRecallResponse;

import io.reactivex.Single;

/** Fetches a vehicle's recalls and field service actions. */
public interface RecallFsaProvider {

    Single<VehicleRecallResponse> getRecalls(String vin, String language, String country);
}
