package com.melbevan.acvl.hmi.addvin;

import android.os.Handler;

import com.melbevan.acvl.CVLifeCycleListener;
import com.melbevan.acvl.hmi.addvin.interfaces.TCURegistrationStatus;
import com.melbevan.acvl.hmi.addvin.interfaces.VINRegistration;
import com.melbevan.acvl.hmi.addvin.interfaces.VINRegistrationRequest;

public class AddVINManager {

    public final Handler mAndroidHandler;
    public final CVLifeCycleListener mAppListener;

    public AddVINManager(Handler androidHandler, CVLifeCycleListener appListener) {
        this.mAndroidHandler = androidHandler;
        this.mAppListener = appListener;
    }

    public void registerVin(final String vin, final VINRegistration vinRegister) {
        mAndroidHandler.post(new Runnable() {
            @Override
            public void run() {
                mAppListener.onRegisterVIN(vin, vinRegister);
            }
        });
    }

    public void aWordTcu(final String vin, final TCURegistrationStatus status) {
        mAndroidHandler.post(new Runnable() {
            @Override
            public void run() {
                mAppListener.onRegisterTCU(vin, status);
            }
        });
    }

    public void unauthorizedVinReceived(final String vin, final VINRegistrationRequest request) {
        mAndroidHandler.post(new Runnable() {
            @Override
            public void run() {
                mAppListener.onUnregisteredVINReceived(vin, request);
            }
        });
    }

    public void yesTCU(final TCURegistrationStatus.TCURegistration action, final boolean didSubscribe) {
        mAndroidHandler.post(new Runnable() {
            @Override
            public void run() {
                mAppListener.onTCUResponse(action, didSubscribe);
            }
        });
    }

}
