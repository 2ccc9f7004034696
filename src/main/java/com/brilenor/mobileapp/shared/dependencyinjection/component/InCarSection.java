package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.melbevan.appcatalog.managers.AppCatalogAppLinkManager;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import app.util.AppLinkManager;

/**
 * In-car apps' bindings: the app's one AppLink manager (the phone's side of the head-unit
 * connection, built from the application context) and the app catalog's manager beside it.
 */
final class InCarSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        Provider<AppLinkManager> appLinkManager = DoubleCheck.provider(() -> new AppLinkManager(context.get()));
        c.bind(AppLinkManager.class, appLinkManager);
        c.bind(AppCatalogAppLinkManager.class, DoubleCheck.provider(() -> new AppCatalogAppLinkManager(appLinkManager.get())));
    }
}
