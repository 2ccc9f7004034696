package com.melbevan.applink.managers;

import com.melbevan.applink.AppLinkFeatureConfig;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.rxutils.DelayActionUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import app.util.AppLinkManager;
import app.util.VehicleHealthProvider;

/**
 * The active vehicle health (VHA) alerts of the vehicles connected over AppLink, from the vehicle
 * health host in the service locale, retried after a delay.
 */
public class ActiveVhaAlertsManager {
    public final VehicleHealthProvider vehicleHealthProvider;
    public final AppLinkManager appLinkManager;
    public final RxSchedulingHelper rxSchedulingHelper;
    public final ServiceLocaleProvider serviceLocaleProvider;
    public final DelayActionUtil delayActionUtil;
    public final AppLinkFeatureConfig appLinkFeatureConfig;

    public ActiveVhaAlertsManager(VehicleHealthProvider vehicleHealthProvider, AppLinkManager appLinkManager,
                                  RxSchedulingHelper rxSchedulingHelper, ServiceLocaleProvider serviceLocaleProvider,
                                  DelayActionUtil delayActionUtil, AppLinkFeatureConfig appLinkFeatureConfig) {
        this.vehicleHealthProvider = vehicleHealthProvider;
        this.appLinkManager = appLinkManager;
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.delayActionUtil = delayActionUtil;
        this.appLinkFeatureConfig = appLinkFeatureConfig;
    }
}
