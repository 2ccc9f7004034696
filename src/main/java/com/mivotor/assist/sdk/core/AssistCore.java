/*
 * Contract for the support engine: start and end a session, tell the consumer it ended, and expose
 * web permissions and the application context.
 */
package com.mivotor.assist.sdk.core;

import android.content.Context;

import com.mivotor.assist.sdk.config.AssistConfig;
import com.mivotor.assist.sdk.web.WebViewPermissionsManager;

public interface AssistCore {

    void startSupport(AssistConfig config, AssistListener listener);

    void sendConsumerEndSupport();

    void endSupport();

    WebViewPermissionsManager getWebViewPermissionsManager();

    Context getApplicationContext();

}
