package com.melbevan.recallfsalibrary.provider;

import com.melbevan.recallfsalibrary.model.VehicleRecallResponse;
import com.melbevan.recallfsalibrary.service.RecallFsaService;

import io.reactivex.Single;

/** Asks the recall host through its Retrofit service. */
public class RecallFsaProviderImpl implements RecallFsaProvider {

    public final RecallFsaService recallFsaService;

    public RecallFsaProviderImpl(RecallFsaService recallFsaService) {
        this.recallFsaService = recallFsaService;
    }

    @Override
    public Single<VehicleRecallResponse> getRecalls(String vin, String language, String country) {
        return recallFsaService.getRecalls(vin, language, country);
    }
}
