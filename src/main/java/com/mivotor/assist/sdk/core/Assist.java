/*
 * Static entry point that routes starting support, ending support and web element permissions to
 * the AssistCore held by the host Application. startSupport stores that core in the shared static
 * field, and endSupport notifies the consumer, shuts the core down and clears the field, so a
 * repeated endSupport does nothing until support is started again.
 */
package com.mivotor.assist.sdk.core;

import android.app.Application;
import android.content.Context;

import com.mivotor.assist.sdk.config.AssistConfig;
import com.mivotor.assist.sdk.resources.ResourceHelper;

public final class Assist {

    public static AssistCore core;
    public static final String TAG = Assist.class.getSimpleName();
    
    public static void startSupport(AssistConfig config, Application application, AssistListener listener) {
        // Throws ClassCastException if the host application is not an AssistApplication.
        AssistApplication assistApplication = (AssistApplication) application;

        core = assistApplication.getAssistCore();
        core.startSupport(config, listener);
    }

    public static void endSupport() {
        if (core != null) {
            core.sendConsumerEndSupport();
            core.endSupport();
            core = null;
        }
    }

    public static void setPermissionForWebElementWithId(String id, String permission, Application application) {
        AssistApplication assistApplication = (AssistApplication) application;
        AssistCore assistCore = assistApplication.getAssistCore();

        // Only applied once Assist is started and the PERMISSIONS resource exists
        if (assistCore != null) {
            Context applicationContext = assistCore.getApplicationContext();
            int permissionsId = ResourceHelper.getId(applicationContext, "PERMISSIONS");

            // getIdentifier returns 0 when no id resource named PERMISSIONS exists.
            if (permissionsId > 0) {
                assistCore.getWebViewPermissionsManager()
                          .setPermissionForWebElementWithId(id, permission);
            }
        }
    }

}
