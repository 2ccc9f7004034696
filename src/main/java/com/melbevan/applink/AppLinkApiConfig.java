/*
 * Supplies the app-link service host used by AppLinkModule, plus app name and version.
 */
package com.melbevan.applink;

public interface AppLinkApiConfig {
    String getAppLinkHost();
    String getAppName();
    String getAppVersion();
}
