package com.melbevan.acvl.hmi.error;

import com.melbevan.acvl.connection.CVConnectionEvent;

public interface ErrorContract$View {

    void showPermissionsUnknown();

    void showPermissionsUnavailable();

    void showVinAuthError();

    void helpAddVIN(String vin);

    void helpAuthTCU();

    void helpActivateTCU(String tcu);

    void showEVDialog();

    void showFetchingFailure();

    void showLoggedOut();

    void showUnableToAddVIN();

    void showInfoAlert(CVConnectionEvent error);

    void showFetching();

    void complete();
}
