/*
 * Dagger component for the application. Extending AndroidInjector lets it inject members into
 * FordApplication. It also has an explicit injection method for GlideConfigModule and provision
 * methods, so code holding the component can fetch these objects directly instead of receiving
 * them through injection.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.utils.TimeProvider;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.moduleconfigs.DeviceLocaleProvider;
import com.brilenor.mobileapp.shared.moduleconfigs.GlideConfigModule;
import com.brilenor.mobileapp.shared.push.LocalNotificationGenerator;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.safetycheck.DistractedWarningManager;
import com.brilenor.mobileapp.shared.security.SecurityAnalyticsManager;

import dagger.Lazy;
import dagger.android.AndroidInjector;

public interface ApplicationComponent extends AndroidInjector<FordApplication> {
    /**
     * Fills the injectable members of a GlideConfigModule instance that the caller already holds;
     * it does not create one.
     */
    void inject(GlideConfigModule glideConfigModule);
    TransientDataProvider transientDataProvider();
    AdobeAnalyticsWrapper adobeAnalyticsWrapper();
    CustomerAuthManager customerAuthManager();
    CustomerSessionStorageProvider customerSessionStorageProvider();
    DistractedWarningManager distractedWarningManager();
    FordDialogFactory fordDialogFactory();
    /**
     * Returning a Lazy defers creating PushManager until the first get(). Later get() calls on the
     * same Lazy return that same instance.
     */
    Lazy<PushManager> pushManager();
    LogoutManager logoutManager();
    SecurityAnalyticsManager securityAnalyticsManager();
    PostLogoutTasks postLogoutTasks();
    TimeProvider timeProvider();
    DeepLinkHandler deeplinkHandler();
    DeviceLocaleProvider deviceLocaleProvider();
    LocalNotificationGenerator localNotificationGenerator();
}
