/*
 * Contract for push registration: register, unregister with a result listener, clear stored state,
 * and query registration.
 */
package com.melbevan.ngsdnpushcommon.managers;

public interface PushManager {

    void registerForPush();

    void clearState();

    boolean isRegisteredWithPush();

    void unregisterForPush(DeviceRegistrationListener listener);

    interface DeviceRegistrationListener {
        void onSuccess();

        void onError(Throwable error);
    }
}
