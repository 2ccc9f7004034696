/*
 * Dagger module for the FCM push setup: it exposes the sender id from FcmPushConfig and the
 * Firebase instance-id task, and binds PushManager to FCMPushManager.
 */
package com.melbevan.ngsdnpushfcm;

import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.melbevan.ngsdnpushfcm.configs.FcmPushConfig;
import com.melbevan.ngsdnpushfcm.managers.FCMPushManager;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import dagger.Module;
import dagger.Provides;

@Module
public class NgsdnPushFcmModule {

    @Provides
    public String providesFcmSenderId(FcmPushConfig fcmPushConfig) {
        return fcmPushConfig.getFcmDefaultSenderId();
    }

    /**
     * Has no scope annotation, so each injection calls
     * FirebaseInstanceId.getInstance().getInstanceId() again and receives that call's task.
     */
    @Provides
    public Task<InstanceIdResult> providesInstanceID() {
        return FirebaseInstanceId.getInstance().getInstanceId();
    }

    @Provides
    public PushManager providePushManager(FCMPushManager fcmPushManager) {
        return fcmPushManager;
    }
}
