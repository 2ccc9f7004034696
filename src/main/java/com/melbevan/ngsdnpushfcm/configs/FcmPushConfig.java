/*
 * Supplies the push sender id and the app's version name and code.
 */
package com.melbevan.ngsdnpushfcm.configs;

public interface FcmPushConfig {

    String getFcmDefaultSenderId();

    String getApplicationVersionName();

    int getApplicationVersionCode();
}
