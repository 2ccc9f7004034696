/*
 * Keeps this device registered for push with the backend and stores locally the app version code
 * of the last successful registration. registerForPush compares that stored code with the current
 * one. When they differ or none is stored, it waits on the Firebase instance-id task, builds a
 * RegisterDeviceRequest from its token and posts it through the delegate. unregisterForPush calls
 * clearState, cancels a pending registration, sends the unregister call and reports to an optional
 * listener. The two in-flight subscriptions live in fields so each flow can cancel the other.
 */
package com.melbevan.ngsdnpushfcm.managers;

import android.os.Build;

import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.melbevan.ngsdnpushcommon.providers.NgsdnPushProviderDelegate;
import com.melbevan.ngsdnpushfcm.configs.FcmPushConfig;
import com.melbevan.ngsdnpushfcm.providers.FcmApplicationVersionCodeStorageProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.userservice.devicemanagement.models.RegisterDeviceRequest;
import com.melbevan.utils.providers.DeviceIdentifierProvider;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

import io.reactivex.disposables.Disposable;

public class FCMPushManager implements PushManager {

    public final DeviceIdentifierProvider deviceIdentifierProvider;
    public final NgsdnPushProviderDelegate ngsdnPushProviderDelegate;
    public final Task<InstanceIdResult> instanceIdResult;
    public final FcmPushConfig fcmPushConfig;
    public final FcmApplicationVersionCodeStorageProvider fcmApplicationVersionCodeStorageProvider;
    public final RxSchedulingHelper rxSchedulingHelper;

    /**
     * Replaced by each registration, and disposed by unregisterForPush when still active.
     */
    public Disposable registerDeviceResponseDisposable;
    public Disposable unregisterDeviceResponseDisposable;


    public FCMPushManager(
            DeviceIdentifierProvider deviceIdentifierProvider,
            FcmPushConfig fcmPushConfig,
            FcmApplicationVersionCodeStorageProvider fcmApplicationVersionCodeStorageProvider,
            NgsdnPushProviderDelegate ngsdnPushProviderDelegate,
            Task<InstanceIdResult> instanceIdResult,
            RxSchedulingHelper rxSchedulingHelper) {

        this.deviceIdentifierProvider = deviceIdentifierProvider;
        this.fcmPushConfig = fcmPushConfig;
        this.fcmApplicationVersionCodeStorageProvider = fcmApplicationVersionCodeStorageProvider;
        this.ngsdnPushProviderDelegate = ngsdnPushProviderDelegate;
        this.instanceIdResult = instanceIdResult;
        this.rxSchedulingHelper = rxSchedulingHelper;
    }

    @Override
    public void clearState() {
        fcmApplicationVersionCodeStorageProvider.removeFcmRegisteredApplicationId();
    }

    @Override
    public boolean isRegisteredWithPush() {
        // -1 means no registered version code has been stored
        return fcmApplicationVersionCodeStorageProvider.getFcmRegisteredApplicationVersionCode(-1) != -1;
    }

    @Override
    public void registerForPush() {
        // Example: a stored 42 with a current 42 returns early. A stored 41 with a current 42, or
        // nothing stored (-1), goes on to register again.
        int registeredVersionCode = fcmApplicationVersionCodeStorageProvider.getFcmRegisteredApplicationVersionCode(-1);
        int currentVersionCode = fcmPushConfig.getApplicationVersionCode();

        if (isRegisteredWithPush() && registeredVersionCode == currentVersionCode) {
            return;
        }

        // Disposing a still-active unregister subscription stops its listener callbacks from
        // firing once the new registration begins.
        if (unregisterDeviceResponseDisposable != null && !unregisterDeviceResponseDisposable.isDisposed()) {
            unregisterDeviceResponseDisposable.dispose();
        }

        String registrationDeviceId = deviceIdentifierProvider.getRegistrationDeviceId();
        getInstanceIdAndRegister(currentVersionCode, registrationDeviceId, 1);
    }

    private void getInstanceIdAndRegister(final int currentVersionCode, String registrationDeviceId, final int attemptCount) {
        // The listener runs when the injected task completes. An unsuccessful task sends nothing
        // and leaves storage unchanged.
        instanceIdResult.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                InstanceIdResult instanceId = task.getResult();
                String fcmToken = instanceId.getToken();
                String applicationVersionName = fcmPushConfig.getApplicationVersionName();
                final RegisterDeviceRequest data = new RegisterDeviceRequest(applicationVersionName, fcmToken, registrationDeviceId, Build.VERSION.RELEASE);

                // Success stores currentVersionCode as captured when registerForPush ran, so a
                // later call with the same version returns early. Any error calls clearState.
                registerDeviceResponseDisposable = ngsdnPushProviderDelegate.postRegisterDevice(data)
                        .compose(rxSchedulingHelper.observableSchedulers(1))
                        .subscribe(
                                payloadResponse -> fcmApplicationVersionCodeStorageProvider.setFcmRegisteredApplicationVersionCode(currentVersionCode),
                                throwable -> clearState());
            }
        });
    }

    @Override
    public void unregisterForPush(DeviceRegistrationListener listener) {
        if (isRegisteredWithPush()) {
            // clearState runs before the request is sent, whatever the outcome of the unregister
            // call.
            clearState();

            if (registerDeviceResponseDisposable != null && !registerDeviceResponseDisposable.isDisposed()) {
                registerDeviceResponseDisposable.dispose();
            }

            String registrationDeviceId = deviceIdentifierProvider.getRegistrationDeviceId();
            // Unlike registration, no scheduler transformer is composed here, so the chain runs on
            // whatever threads the delegate and the auth token source use.
            unregisterDeviceResponseDisposable = ngsdnPushProviderDelegate
                    .unregisterDevice(registrationDeviceId)
                    .subscribe(
                            payloadResponse -> {
                                // listener may be null, so both callbacks check before calling it.
                                if (listener != null) {
                                    listener.onSuccess();
                                }
                            }, throwable -> {
                                if (listener != null) {
                                    listener.onError(throwable);
                                }
                            });
        } else if (listener != null) {
            // With no stored registration there is nothing to undo, so success is reported
            // synchronously, without a network call.
            listener.onSuccess();
        }
    }
}
