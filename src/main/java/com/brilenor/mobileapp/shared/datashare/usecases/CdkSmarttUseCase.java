package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.smartt.CdkSmarttItemDataModel;

/**
 * Hands the service booking screen what it starts from.
 */
public class CdkSmarttUseCase implements UseCase {

    public final CdkSmarttItemDataModel cdkSmarttItemDataModel;

    public CdkSmarttUseCase(CdkSmarttItemDataModel cdkSmarttItemDataModel) {
        this.cdkSmarttItemDataModel = cdkSmarttItemDataModel;
    }
}
