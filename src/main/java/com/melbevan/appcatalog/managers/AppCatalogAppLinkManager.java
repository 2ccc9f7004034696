package com.melbevan.appcatalog.managers;

import app.util.AppLinkManager;

/**
 * The app catalog's side of the head-unit connection, held by the application. The catalog's
 * head-unit app itself is registered by the connected-vehicle library
 * (CVManagerProvider.initialize, when the direct connection is on); this manager holds the app's
 * AppLink manager for it. Its callers call no other member.
 */
public class AppCatalogAppLinkManager {

    public final AppLinkManager appLinkManager;

    public AppCatalogAppLinkManager(AppLinkManager appLinkManager) {
        this.appLinkManager = appLinkManager;
    }
}
