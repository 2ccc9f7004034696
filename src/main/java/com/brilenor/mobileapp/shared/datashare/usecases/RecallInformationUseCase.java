package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.recallfsalibrary.model.RecallInfo;

public class RecallInformationUseCase implements UseCase {
    public RecallInfo recall;

    public RecallInformationUseCase(RecallInfo recall) {
        this.recall = recall;
    }

    public RecallInfo getRecall() {
        return recall;
    }
}
