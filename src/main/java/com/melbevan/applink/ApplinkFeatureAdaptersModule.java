/*
 * Declares five methods that each take the same AppLinkManager and return one adapter type, four
 * feature command adapters and one connection adapter, so every adapter is tied to one manager
 * type through a single parameter.
 */
package com.melbevan.applink;

import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter;
import com.brilenor.mobileapp.shared.applink.propower.ProPowerApplinkCommandAdapter;
import com.brilenor.mobileapp.shared.applink.trailer.TrailerLightCheckApplinkCommandAdapter;
import com.brilenor.mobileapp.shared.applink.vehiclealerts.VehicleAlertsApplinkCommandAdapter;
import com.brilenor.mobileapp.shared.applink.zonelighting.ZoneLightingApplinkCommandAdapter;

import app.util.AppLinkManager;

public interface ApplinkFeatureAdaptersModule {
    ProPowerApplinkCommandAdapter bindsProPowerApplinkCommandAdapter(AppLinkManager appLinkManager);

    TrailerLightCheckApplinkCommandAdapter bindsTrailerLightCheckApplinkCommandAdapter(AppLinkManager appLinkManager);

    /**
     * Returns the general ApplinkConnectionAdapter type rather than a feature-specific command
     * adapter, though it takes the same manager.
     */
    ApplinkConnectionAdapter bindsTrailerLightCheckApplinkConnectionAdapter(AppLinkManager appLinkManager);

    ZoneLightingApplinkCommandAdapter bindsZoneLightingApplinkCommandAdapter(AppLinkManager appLinkManager);

    VehicleAlertsApplinkCommandAdapter bindsVehicleAlertsApplinkCommandAdapter(AppLinkManager appLinkManager);
}
