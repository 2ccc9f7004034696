package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.applink.AppLinkIncompatibilityConfig;

public class AppLinkIncompatibilityConfigImpl implements AppLinkIncompatibilityConfig {

    public final String dashboardHost;

    public AppLinkIncompatibilityConfigImpl(String dashboardHost) {
        this.dashboardHost = dashboardHost;
    }

    @Override
    public String getDashboardHost() {
        return dashboardHost;
    }
}
