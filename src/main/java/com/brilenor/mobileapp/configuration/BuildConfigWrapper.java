package com.brilenor.mobileapp.configuration;

import com.brilenor.core.CoreBuildConfigProvider;
import com.melbevan.androidutils.SharedPrefsUtil;

/**
 * The build's values (flavor, environment, region, version) and its feature flags. This build is
 * the consumer build of the North American region on the production environment; a feature is
 * on unless its flag is one that switches something off or turns on debugging.
 */
public class BuildConfigWrapper implements CoreBuildConfigProvider {
    public static final String FLAVOR_BRAND = "consumer";
    public static final String BUILD_REGION = "NA";
    public static final String FLAVOR = FLAVOR_BRAND + BUILD_REGION;
    public static final String ENVIRONMENT = "PROD";
    public static final String VERSION_NAME = "1.0.0";

    public enum FEATURE_FLAG {
        BATTERY_CHARGE_ENABLED(true),
        CCS_DASHBOARD_XAPI_DISABLED(false),
        CCS_DC_BANNER(true),
        DASHBOARD_XAPI_PHASE_I(true),
        DASHBOARD_XAPI_PHASE_II(true),
        DCP_DEBUG(false),
        DCP_JOURNEYS(true),
        DCP_JOURNEYS_ONBOARDING(true),
        DC_PREFS(true),
        DEALER_COMMON_CTA(true),
        DEALER_V3(true),
        EV_TRIP_PLANNER_ADD_STOP(true),
        FNOL_VEHICLE_COLLISION_SYNC4(true),
        GEO_FENCE(true),
        GM_BYPASS_VCS(true),
        GUARD_MODE(true),
        GUARD_MODE_MAP(true),
        GUARD_MODE_SCHEDULER(true),
        GUIDES_XAPI(true),
        IDA(true),
        LIVE_TRAFFIC(true),
        LOCATION_ALERT(true),
        OBS_SH(true),
        OTA_G21B(true),
        PERMISSIONS(true),
        PRO_POWER_ONBOARD_APPLINK(true),
        REAR_SEAT_OCCUPANCY_ALERT(true),
        RSA_PUSH_NOTIFICATION(true),
        RTT_APPLINK_CR615(true),
        SCHEDULE_SERVICE(true),
        STOLEN_VEHICLE_SERVICES(true),
        TLC_APPLINK(true),
        USER_RATING(true),
        VEHICLE_DETAILS_PILLAR(true),
        VEHICLE_DETAILS_REDESIGN_PHASE_1_DISABLED(false),
        VEHICLE_DETAILS_REDESIGN_PHASE_2(true),
        VSDN_TO_TMC_MIGRATION(true),
        XAPI_USER_AUTH_FLOW(true);

        public final boolean enabledInBuild;

        FEATURE_FLAG(boolean enabledInBuild) {
            this.enabledInBuild = enabledInBuild;
        }
    }

    public final SharedPrefsUtil sharedPrefsUtil;

    public BuildConfigWrapper(SharedPrefsUtil sharedPrefsUtil) {
        this.sharedPrefsUtil = sharedPrefsUtil;
    }

    public boolean isFeatureFlagEnabled(FEATURE_FLAG featureFlag) {
        return featureFlag.enabledInBuild;
    }

    public String getBuildRegion() {
        return BUILD_REGION;
    }

    public boolean isConsumerBuild() {
        return true;
    }

    @Override
    public String getFlavor() {
        return FLAVOR;
    }

    @Override
    public String getFlavorBrand() {
        return FLAVOR_BRAND;
    }

    @Override
    public String getEnvironment() {
        return ENVIRONMENT;
    }

    @Override
    public String getVersionName() {
        return VERSION_NAME;
    }

    @Override
    public boolean isWatermarkEnabled() {
        return false;
    }

    @Override
    public String getWaterMarkText() {
        return "";
    }

    @Override
    public boolean isLdsEnabled() {
        return false;
    }
}
