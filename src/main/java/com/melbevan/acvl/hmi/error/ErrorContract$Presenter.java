package com.melbevan.acvl.hmi.error;

import com.melbevan.acvl.hmi.addvin.interfaces.TCURegistrationStatus;

public interface ErrorContract$Presenter {

    void start();

    void stop();

    void onVINAccepted();

    void onVINDisabled();

    void moreInfo();

    void onTCUAccepted(TCURegistrationStatus.TCURegistration action);

    void onTCUDisabled(TCURegistrationStatus.TCURegistration action);

    void onTCURemind();

    void onAddVINRemind();

    void requestAddVin();
}
