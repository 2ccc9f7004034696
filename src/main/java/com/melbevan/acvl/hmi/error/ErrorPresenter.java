package com.melbevan.acvl.hmi.error;

import com.melbevan.acvl.CVManager;
import com.melbevan.acvl.connection.CVConnectionEvent;
import com.melbevan.acvl.connection.CVConnectionStateManager;
import com.melbevan.acvl.hmi.addvin.AddVINManager;
import com.melbevan.acvl.hmi.addvin.interfaces.TCURegistrationStatus;
import com.melbevan.acvl.hmi.addvin.interfaces.VINRegistration;
import com.melbevan.acvl.hmi.addvin.interfaces.VINRegistrationRequest;
import com.melbevan.acvl.preferences.CVPreferences;
import com.melbevan.acvl.utils.logger.CVLogger;

import app.util.IntOperation;
import app.util.SeedSourceOne;
import app.util.StringCharIterator;

public class ErrorPresenter implements ErrorContract$Presenter,
        CVConnectionStateManager.Listener, VINRegistrationRequest, VINRegistration, TCURegistrationStatus {
    public final ErrorContract$View mView;
    public final AddVINManager mAddVinManager;
    public final CVPreferences mPreferences;
    public final CVManager cvManager;
    public final CVLogger mLogger;
    public CVConnectionEvent mLastEvent = null;
    public CVConnectionStateManager mErrorStateManager;

    public ErrorPresenter(ErrorContract$View view,
                          CVConnectionStateManager errorStateManager,
                          AddVINManager addVinManager,
                          CVPreferences preferences,
                          CVManager cvManager, CVLogger logger) {

        mView = view;
        mErrorStateManager = errorStateManager;
        mAddVinManager = addVinManager;
        mPreferences = preferences;
        this.cvManager = cvManager;
        mLogger = logger;
    }

    @Override
    public void start() {
        updateView(mErrorStateManager.addListener(this));
    }

    @Override
    public void stop() {
        mErrorStateManager.removeListener(this);
    }

    @Override
    public void onVINAccepted() {
        mAddVinManager.registerVin(cvManager.getConnectedVehicle().getVin(), this);
    }

    @Override
    public void onVINDisabled() {
        mPreferences.setVinState(cvManager.getConnectedVehicle().getVin(), 2);
    }

    @Override
    public void moreInfo() {
        mView.showInfoAlert(mErrorStateManager.getConnectionState());
    }

    @Override
    public void onTCUAccepted(TCURegistrationStatus.TCURegistration action) {
        mAddVinManager.yesTCU(action, true);
        mPreferences.setTCURemind(cvManager.getConnectedVehicle().getVin(), 0);
        updateView(mErrorStateManager.getConnectionState());
    }

    @Override
    public void onTCUDisabled(TCURegistrationStatus.TCURegistration action) {
        mAddVinManager.yesTCU(action, false);
        mPreferences.setTCURemind(cvManager.getConnectedVehicle().getVin(), 0);
        updateView(mErrorStateManager.getConnectionState());

    }

    @Override
    public void onTCURemind() {
        mPreferences.setTCURemind(cvManager.getConnectedVehicle().getVin(), 0);
        updateView(mErrorStateManager.getConnectionState());
        mPreferences.setTCURemind(cvManager.getConnectedVehicle().getVin(), 1);
        mView.complete();
    }

    @Override
    public void onAddVINRemind() {
            // do not update ui state here
            mPreferences.setVINRemind(cvManager.getConnectedVehicle().getVin(), 1);
    }

    @Override
    public void onStateChanged(CVConnectionEvent cvConnectionEvent) {
        updateView(cvConnectionEvent);
    }

    @Override
    public void onRegistrationRequest(RegistrationType type) {
        switch (type) {
            case EV:
                mView.showEVDialog();
                break;
            case UNREGISTERED:
                // mLastEvent is not changed here
                mView.helpAddVIN(cvManager.getConnectedVehicle().getVin());
                break;
        }
    }

    @Override
    public void onVINRegistered(RegistrationResult registrationResult) {
        switch(registrationResult) {
            case SUCCESS:
                // do nothing
                break;
            default:
                mView.showUnableToAddVIN();
        }
    }

    @Override
    public void onTCUStatusResult(TCURegistrationStatus.TCURegistration action, String message) {
        switch (action) {
            case NOTHING:
                mPreferences.setTCURemind(cvManager.getConnectedVehicle().getVin(), 0);
                updateView(mErrorStateManager.getConnectionState());
                break;
            case ERROR:
                // clear the reminder while refreshing the view, then set it again
                mPreferences.setTCURemind(cvManager.getConnectedVehicle().getVin(), 0);
                updateView(mErrorStateManager.getConnectionState());
                mPreferences.setTCURemind(cvManager.getConnectedVehicle().getVin(), 1);
                break;
            case ACTIVATE:
                mView.helpActivateTCU(message);
                break;
            case AUTHORIZE:
                mView.helpAuthTCU();
                break;
        }
    }

    @Override
    public void requestAddVin() {
        mAddVinManager.unauthorizedVinReceived(cvManager.getConnectedVehicle().getVin(), this);
    }

    private void updateView(CVConnectionEvent event) {
        if (mLastEvent != null && mLastEvent == event) return;

        // decode the log message prefix
        StringBuilder builder = new StringBuilder();
        int seed = SeedSourceOne.value();
        short key = (short) ((seed | 0xffff9e07) & (~seed | ~-25081));
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            IntOperation operation = IntOperation.of(code);
            int value = operation.getValue(code);
            int sum = key ^ i;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars[i] = operation.fromValue(sum);
            i = (i & 1) + (i | 1);
        }
        mLogger.d(ErrorPresenter.class.getSimpleName(),
                builder.append(new String(chars, 0, i)).append(event).toString());
        mLastEvent = event;
        switch (event) {
            case LOGGED_OUT:
                mView.showLoggedOut();
                break;
            case PERMISSION_DISALLOWED:
                mView.showPermissionsUnavailable();
                break;
            case PERMISSION_NOT_RECEIVED:
                mView.showPermissionsUnknown();
                break;
            case ADD_TCU:
                mAddVinManager.aWordTcu(cvManager.getConnectedVehicle().getVin(), this);
                break;
            case VIN_DISABLED:
            case VIN_UNSUPPORTED:
                mView.showVinAuthError();
                break;
            case VIN_NOT_ASSOCIATED:
                if (mPreferences.getVINRemind(cvManager.getConnectedVehicle().getVin()) == 1) {
                    mAddVinManager.unauthorizedVinReceived(cvManager.getConnectedVehicle().getVin(), this);
                }

                mView.showVinAuthError();
                break;
            case VIN_NOT_RECEIVED:
            case CONNECTING:
                mView.showFetching();
                break;
            case UNABLE_TO_CONNECT:
                mView.showFetchingFailure();
                break;
            default:
                mView.complete();
                break;
        }
    }
}
