package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.recallfsalibrary.model.FSAInfo;

/** The field service action the user opened. */
public class FsaInformationUseCase implements UseCase {
    public FSAInfo fsaInfo;

    public FsaInformationUseCase(FSAInfo fsaInfo) {
        this.fsaInfo = fsaInfo;
    }

    public FSAInfo getFsaInfo() {
        return fsaInfo;
    }
}
