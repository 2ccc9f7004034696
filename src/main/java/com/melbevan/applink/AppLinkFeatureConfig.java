/*
 * Boolean feature switches; AppLinkModule passes a Provider of this config to AppLinkManager, so
 * the manager resolves it when it calls get() rather than when it is built.
 */
package com.melbevan.applink;

public interface AppLinkFeatureConfig {
    boolean isAppCatalogEnabled();
    boolean isElectricVehicleSupported();
    boolean isLiveTrafficViaAppLinkEnabled();
    boolean isApplinkNavigationEnabled();
    boolean isAarEnabled();
    boolean isApplinkCallRsaEnabled();
    boolean isSync4FnolNotificationEnabled();
    boolean isFnolNotificationEnabled();
    boolean isFnolEnabled();
    boolean isFnolSupported();
    boolean shouldCheckOffboardSearchModelYear();
    boolean isAlertsXApiEnabled();
}
