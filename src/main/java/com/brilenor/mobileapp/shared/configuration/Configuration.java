package com.brilenor.mobileapp.shared.configuration;

import com.melbevan.appcatalog.AppCatalogFeatureConfig;
import com.melbevan.applink.AppLinkFeatureConfig;
import com.melbevan.digitalcopilot.config.DigitalCopilotConfiguration;
import com.melbevan.paak.PaakCertificationConfig;
import com.brilenor.feature.smartcards.digitalcopilot.Milestone;
import com.brilenor.mobileapp.account.landing.AccountLandingGridItemViewModel;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.find.details.mapper.NoOp;
import com.brilenor.tpms.TpmsConfig;
import com.brilenor.ubi.UbiSkuConfig;
import com.brilenor.zonelighting.adapters.ZoneLightingConfiguration;
import com.lincoln.lincolnway.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import app.util.AppInfoUtil;
import app.util.AssetExtractor;
import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;

public abstract class Configuration implements AppLinkFeatureConfig, DigitalCopilotConfiguration, PaakCertificationConfig, UbiSkuConfig, TpmsConfig, AppCatalogFeatureConfig, ZoneLightingConfiguration {

    public BuildConfigWrapper buildConfigWrapper;

    public Configuration(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
    }

    public abstract String getSourceCode();

    public abstract String getSwapTokenClientName();

    public abstract AccountConfiguration getAccountConfiguration();

    public abstract int getShopVehicleUrlStringRes();

    public abstract String getFMAPasswordXTemplateIdForHeader();

    public abstract String getFMAPasswordTargetHost();

    public abstract String getFMAPasswordPropertyContentKey();

    public abstract String getCrcNumber();

    public abstract boolean isAmazonKeyEnabled();

    public abstract boolean isCR611ForSrsEnabled();

    public abstract boolean shouldShowRewards();

    public abstract boolean shouldShowAuthorizedUsers();

    public abstract boolean shouldShowTrendsLeaderBoard();

    public abstract String getDrivingTrendsTransSource();

    public abstract String getDrivingTrendsAppSourceCode();

    public abstract boolean isAchievementsEnabled();

    public abstract List<Integer> getLogoutBullets();

    public abstract List<AccountLandingGridItemViewModel> getAccountLandingTiles();

    public abstract LinkedHashMap populateTopics();

    public abstract List<Integer> getSettingsMenu();

    public abstract Class getScheduleServiceActivity();

    public abstract String getFordCreditClientName();

    public abstract boolean shouldShowMessageCenterMessageBody();

    public abstract boolean shouldShowVehicleLocationOnFind();

    @Override
    public boolean isAlertsXApiEnabled() {
        return true;
    }

    public abstract boolean isServiceHistoryEnabled();

    public abstract boolean shouldShowWarrantyBeforeModelYear2013();

    public abstract boolean isScheduleRemoteStartEnabled();

    public abstract int getStateList();

    public abstract String getCCPAPrivacyPage();

    public abstract String getMessageTimeFormat();

    public abstract boolean isCr231Enabled();

    public abstract boolean isPdlEnabled();

    public abstract boolean shouldShowTermsAndCondition();

    public abstract int getGuideContext();

    public abstract boolean isPaakEnabled();

    @Override
    public abstract boolean isAppCatalogEnabled();

    public boolean hasGuidesSupport() {
        return true;
    }

    public abstract boolean isLdsEnabled();

    public boolean isEcallEnabled() {
        return false;
    }

    public boolean isFcamEnabled() {
        return false;
    }

    public Class getFcamActivity() {
        return NoOp.class;
    }

    public boolean shouldLogVinInDynatrace() {
        return true;
    }

    public boolean showFordCreditConfirmationDialog() {
        return false;
    }

    public boolean isVshTransferOwnership() {
        return false;
    }

    public boolean isDealerV3() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.DEALER_V3);
    }

    public abstract boolean isGdprFeatureEnabled();

    public List<Milestone> getMilestones() {
        return Arrays.asList(Milestone.Earth.INSTANCE, Milestone.Tropics.INSTANCE, Milestone.Brazil.INSTANCE, Milestone.Japan.INSTANCE, Milestone.Everest.INSTANCE, Milestone.Poles.INSTANCE, Milestone.Shanghai.INSTANCE, Milestone.Moon.INSTANCE, Milestone.Amazon.INSTANCE, Milestone.Route66.INSTANCE, Milestone.GobiDesert.INSTANCE, Milestone.SpaceStation.INSTANCE);
    }

    @Override
    public String getUbiSku() {
        return "";
    }

    public boolean isUserRatingEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.USER_RATING);
    }

    @Override
    public boolean isAppCatalogFeatureEnabled() {
        return isAppCatalogEnabled();
    }

    public boolean isEaBalanceEnabled() {
        return false;
    }

    public boolean isPncEnabled() {
        return true;
    }

    public boolean isEvTripPlannerEnabled() {
        return false;
    }

    public boolean isAddStopEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.EV_TRIP_PLANNER_ADD_STOP);
    }

    public boolean isPersonalDriverEnabled() {
        return false;
    }

    public boolean isVehicleDetailsPillarEnabled() {
        return !buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.VEHICLE_DETAILS_PILLAR);
    }

    public boolean isWalletSubscriptionsEnabled() {
        return false;
    }

    public String partsAndCostAvailabilityLink() {
        return "";
    }

    @Override
    public abstract boolean isDigitalCopilotEnabled();

    public boolean isDigitalCopilotFuelReportUiEnabled() {
        return isDcpDebugEnabled();
    }

    public boolean isMarketingOptionEnabled() {
        return true;
    }

    public boolean isRearSeatOccupancyAlertEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.REAR_SEAT_OCCUPANCY_ALERT);
    }

    public boolean isExtendedWarrantyEnabled() {
        return false;
    }

    public boolean isDigitalReceiptEnabled() {
        return false;
    }

    public boolean isLimitedViewEnabled() {
        return false;
    }

    public boolean isGeoFenceEnabled() {
        return false;
    }

    public boolean isEventParkingEnabled() {
        return false;
    }

    public boolean isGuardModeEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.GUARD_MODE);
    }

    public boolean isGuardModeSchedulerEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.GUARD_MODE_SCHEDULER);
    }

    public boolean isGuardModeMapEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.GUARD_MODE_MAP);
    }

    public boolean isReducedGuardModeEnabled() {
        return false;
    }

    public boolean isVehicleHealthReportEnabled() {
        return false;
    }

    public boolean isGSSCEnabled() {
        return false;
    }

    public boolean isOnboardScalesAndSmartHitchEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.OBS_SH);
    }

    public boolean isVSHEditFlowEnabled() {
        return false;
    }

    public boolean isMoveRedesignEnabled() {
        return true;
    }

    public boolean isNativeRsaPhase2Update() {
        return false;
    }

    public boolean isOffPeakHoursDefault() {
        return false;
    }

    public boolean isTlcApplinkEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.TLC_APPLINK);
    }

    @Override
    public boolean shouldCheckOffboardSearchModelYear() {
        return true;
    }

    public boolean isDashboardXApiPhase1Enabled() {
        return !buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.DASHBOARD_XAPI_PHASE_I);
    }

    public boolean isDashboardXApiPhase2Enabled() {
        return !buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.DASHBOARD_XAPI_PHASE_II);
    }

    public boolean isCcsDashboardXApi() {
        return !buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.CCS_DASHBOARD_XAPI_DISABLED);
    }

    public boolean isSVSEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.STOLEN_VEHICLE_SERVICES);
    }

    public boolean isRSADriverEnRouteEnabled() {
        return false;
    }

    public Class getSvsMenuActivity() {
        return NoOp.class;
    }

    public Class getSvsMasterResetActivity() {
        return NoOp.class;
    }

    public Class getSvsUnusualActivity() {
        return NoOp.class;
    }

    public boolean isMachEUniversalLinkEnabled() {
        return false;
    }

    public boolean isVehicleDetailsRedesignPhase1Enabled() {
        return !buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.VEHICLE_DETAILS_REDESIGN_PHASE_1_DISABLED);
    }

    public boolean isVehicleDetailsRedesignPhase2Enabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.VEHICLE_DETAILS_REDESIGN_PHASE_2);
    }

    public boolean isDcpPreferenceEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.DC_PREFS);
    }

    public boolean isServiceOwnerEntryEnabled() {
        return false;
    }

    @Override
    public String currentWaterMarkVersion() {
        return AssetExtractor.decode("", (short) (SlotStore.computeClassHash() ^ 0x3f69));
    }

    public boolean shouldShowFuelReportBeta() {
        return false;
    }

    public boolean isMMOTAenabled() {
        return false;
    }

    public boolean shouldShowUtilityProvider() {
        return true;
    }

    public boolean shouldShowTakeTour() {
        return true;
    }

    public boolean isRfidEnabled() {
        return false;
    }

    public HashMap<Integer, String> getTopics() {
        return populateTopics();
    }

    public boolean shouldShowWebLinkNavigationPopAlert() {
        return false;
    }

    public boolean showEnhancedServiceHistory() {
        return false;
    }

    public boolean showWifiHotspot() {
        return true;
    }

    public boolean isPartsAndCostEnabled() {
        return false;
    }

    public boolean shouldShowShop() {
        return true;
    }

    public boolean shouldShowWhatsNewPage() {
        return true;
    }

    public boolean isBlackLabelEnabled() {
        return false;
    }

    public boolean showSuffix() {
        return true;
    }

    public boolean isScheduleServiceEnabled() {
        return false;
    }

    public boolean isScheduleServiceLinkOutEnabled() {
        return false;
    }

    public boolean shouldShowChangePreferenceVerbiage() {
        return false;
    }

    public boolean isNewVinScanner() {
        return false;
    }

    public boolean isRsaEnabled() {
        return true;
    }

    public HashMap<String, Integer> getFordCreditStarterSmartCardDetails() {
        HashMap<String, Integer> starterContentMap = new HashMap<>();

        // Map keys are stored encoded and decoded at runtime.
        starterContentMap.put(AppInfoUtil.decodeString("", (short) (ClockHash.getHashInt() ^ 0x6c4f)), R.drawable.ic_move_smart_card_starter_details_credit);

        short subtitleKey = (short) (SlotStore.computeClassHash() ^ 0x105e);
        int[] subtitleCodes = new int["".length()];
        StringCharIterator subtitleIterator = new StringCharIterator("");
        int subtitleLength = 0;
        while (subtitleIterator.hasNext()) {
            int ch = subtitleIterator.next();
            IntOperation operation = IntOperation.of(ch);
            subtitleCodes[subtitleLength] = operation.fromInt(operation.toInt(ch) - (subtitleKey + subtitleLength));
            subtitleLength++;
        }
        starterContentMap.put(new String(subtitleCodes, 0, subtitleLength), R.string.move_landing_smarttiles_fordcredit_subtitle);

        int bodySeed = SeedSourceOne.getSeedValue();
        short bodyKey = (short) ~(bodySeed ^ 0x38f0);
        int[] bodyCodes = new int["".length()];
        StringCharIterator bodyIterator = new StringCharIterator("");
        int bodyLength = 0;
        while (bodyIterator.hasNext()) {
            int ch = bodyIterator.next();
            IntOperation operation = IntOperation.of(ch);
            int code = operation.toInt(ch);
            int mask = ShortTable.VALUES[bodyLength % ShortTable.VALUES.length] ^ (bodyKey + bodyKey + bodyLength);
            bodyCodes[bodyLength] = operation.fromInt(mask + code);
            bodyLength++;
        }
        starterContentMap.put(new String(bodyCodes, 0, bodyLength), R.string.move_landing_smarttiles_fordcredit_body);

        starterContentMap.put(CodecUtils.decodeWithOffset("", (short) (SlotStore.computeClassHash() ^ 0x1009), (short) (SlotStore.computeClassHash() ^ 0x3b07)), R.string.move_landing_smarttiles_fordcredit_cta);

        return starterContentMap;
    }

    public boolean isPermissionsEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.PERMISSIONS);
    }

    @Override
    public boolean isAarEnabled() {
        return false;
    }

    public boolean isTmcMigrationEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.VSDN_TO_TMC_MIGRATION);
    }

    public boolean shouldUpdateSharingDataToDealerConsent() {
        return false;
    }

    public boolean isFnosEnabled() {
        return false;
    }

    public boolean shouldShowFnosOilLifeMessage() {
        return false;
    }

    public boolean isMaintenanceScheduleEnabled() {
        return true;
    }

    public boolean isBaseWarrantyEnabled() {
        return false;
    }

    public boolean shouldLaunchWebviewForMaintenanceSchedule() {
        return false;
    }

    public boolean isSyncGenerationV2Enable() {
        return false;
    }

    public boolean shouldShowComingSoonDialog() {
        return false;
    }

    public boolean showImportantInfoView() {
        return false;
    }

    public boolean hasPrivacyPolicy() {
        return true;
    }

    public boolean isPrivacyEnabled() {
        return false;
    }

    @Override
    public boolean isFnolEnabled() {
        return true;
    }

    public boolean isAlarmMessageVehicleLocationButtonEnabled() {
        return false;
    }

    @Override
    public boolean isProdEnvironment() {
        String environment = buildConfigWrapper.getEnvironment();
        short offset = (short) (RotatingStateStore.getState() ^ 0xffffe8fc);
        short key = (short) ~(RotatingStateStore.getState() ^ 0x75c);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.of(ch);
            codes[length] = operation.fromInt(offset + length + operation.toInt(ch) + key);
            length++;
        }
        if (!environment.equalsIgnoreCase(new String(codes, 0, length))) {
            String fallbackEnvironment = buildConfigWrapper.getEnvironment();
            if (!fallbackEnvironment.equalsIgnoreCase(CipherUtil.decode("", (short) ~(RotatingStateStore.getState() ^ 0x64e)))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isFnolSupported() {
        return false;
    }

    @Override
    public boolean isFnolNotificationEnabled() {
        return true;
    }

    public boolean isBlancoEnabled() {
        return false;
    }

    public boolean shouldLaunchWebviewForMaintenanceScheduleFromOdometer() {
        return false;
    }

    @Override
    public boolean isLiveTrafficViaAppLinkEnabled() {
        return false;
    }

    public boolean isSubscriptionForLiveTrafficViaApplinkEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.RTT_APPLINK_CR615);
    }

    @Override
    public boolean isElectricVehicleSupported() {
        return true;
    }

    public boolean isServiceHistoryWithAgendaService() {
        return false;
    }

    public boolean isLiveTrafficEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.LIVE_TRAFFIC);
    }

    public boolean isLocationAlertsEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.LOCATION_ALERT);
    }

    public boolean isOilLifeEnabledForApplink() {
        return true;
    }

    @Override
    public boolean isSync4FnolNotificationEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.FNOL_VEHICLE_COLLISION_SYNC4);
    }

    public boolean isServiceStatusAndPerksEnabled() {
        return false;
    }

    public boolean isRSAPushNotificationEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.RSA_PUSH_NOTIFICATION);
    }

    @Override
    public boolean isApplinkCallRsaEnabled() {
        return true;
    }

    @Override
    public boolean isApplinkNavigationEnabled() {
        return true;
    }

    public double getlitersPerGallon() {
        return 3.785;
    }

    public boolean showMasterResetButton() {
        return true;
    }

    public boolean isNativeRSAPhase2Enabled() {
        return false;
    }

    public boolean shouldShowPrognosticDisclaimer() {
        return false;
    }

    public boolean isNativeRSAEnabled() {
        return false;
    }

    public boolean isDefEnabled() {
        return false;
    }

    public boolean isDefForTcuEnabled() {
        return false;
    }

    public boolean showOdometerForAppLink() {
        return false;
    }

    public boolean isPdlEnhancement() {
        return true;
    }

    public boolean isChargingEnabled() {
        return true;
    }

    public boolean isSmartChargingEnabled() {
        return false;
    }

    public boolean shouldFetchVehicleEnrollment() {
        return true;
    }

    public boolean shouldGuardModeBypassVcs() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.GM_BYPASS_VCS);
    }

    public boolean shouldCheckFuelTypeForOilLife() {
        return false;
    }

    public boolean shouldShowFindDetailsDisclaimer() {
        return false;
    }

    public boolean shouldShowFindSearchDisclaimer() {
        return false;
    }

    public boolean isHomeChargeSessionEnabled() {
        return true;
    }

    public boolean showJourneysOnVehicleDetails() {
        return false;
    }

    public List<String> getPersonalizationPreferences() {
        return Collections.emptyList();
    }

    public boolean shouldShowPersonalizationConsent() {
        return false;
    }

    public abstract int getNavigateGuideContext();

    public boolean isHomePullToRefreshEnabled() {
        return true;
    }

    public boolean isDealerCommonCTAEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.DEALER_COMMON_CTA);
    }

    public boolean isPermissionAutologinEnabled() {
        return true;
    }

    public int getRecallDisclaimerContent() {
        return R.string.move_recall_recall_info_recall_footnote;
    }

    public boolean isDigitalCopilotMilestoneAccessoriesEnabled() {
        return true;
    }

    public boolean isDigitalCopilotMilestonesEnabled() {
        return false;
    }

    @Override
    public boolean isConsumerBuild() {
        return buildConfigWrapper.isConsumerBuild();
    }

    public boolean shouldShowOilLifeBasedOnVCS() {
        return false;
    }

    public int getFNOLFindSearchContext() {
        return 4;
    }

    public boolean isDcpDebugEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.DCP_DEBUG);
    }

    public boolean isProPowerOnBoardEnabled() {
        return true;
    }

    public boolean isProPowerOnBoardApplinkEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.PRO_POWER_ONBOARD_APPLINK);
    }

    public boolean isUrsRecommendedTimesEnabled() {
        return false;
    }

    public boolean isAdvertisingIdAnalyticsEnabled() {
        return false;
    }

    public List<Integer> getChangeUsernameSuccessBullets() {
        return Arrays.asList(R.string.account_settings_changeusername_success_bullet1, R.string.account_settings_changeusername_success_bullet2, R.string.account_settings_changeusername_success_bullet3);
    }

    public boolean showRewardsMessage() {
        return false;
    }

    public String getAdbConfigFileName() {
        return AssetExtractor.decodeStringXor("", (short) (PcgRandom.getSeedInt() ^ 0xffffb093));
    }

    public boolean shouldShowSettingsSnackBar() {
        return false;
    }

    public boolean isServiceHistoryOnboardingEnabled() {
        return false;
    }

    public abstract HashMap<String, Integer> accountSettingCreditService();

    public abstract HashMap<String, Integer> fordCreditService();

    public boolean isFavoritesEnabled() {
        return true;
    }

    public boolean shouldShowRecallDescriptionTile() {
        return true;
    }

    public boolean shouldShowPrognosticSubheader() {
        return true;
    }

    public boolean shouldShowPrognosticSecondaryDescription() {
        return true;
    }

    public String getEmergencyServicesNumber() {
        return "";
    }

    public boolean showPasswordLogOutInfo() {
        return true;
    }

    public boolean isRecallErrorEnabled() {
        return true;
    }

    public int getMessageDateFormat() {
        return R.string.common_dateformat;
    }

    @Override
    public boolean isRecommendedColdTirePressureEnabled() {
        return true;
    }

    public int getFordAssistantTileTitle() {
        return 0;
    }

    public boolean isFordAssistantEnabled() {
        return false;
    }

    public boolean shouldShowFMAPasswordFlow() {
        return false;
    }

    public boolean isExtendStartEnabled() {
        return true;
    }

    public boolean shouldShowNextServiceIntervalForSMandOLSM() {
        return true;
    }

    public boolean shouldShowCCSBannerForDC() {
        return false;
    }

    public int getStateIsoCodeList() {
        return 0;
    }

    public int getPdlEligibilityYear() {
        return 0;
    }

    public boolean isJourneysEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.DCP_JOURNEYS);
    }

    public boolean isJourneysOnboardingEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.DCP_JOURNEYS_ONBOARDING);
    }

    public boolean isJourneysFilteringEnabled() {
        return true;
    }

    public int getFsaDisclaimerContent() {
        return R.string.move_recall_recall_info_fsa_footnote;
    }

    public boolean showAddressLineTwo() {
        return true;
    }

    public boolean showAddressLineThree() {
        return false;
    }

    public boolean isPostalCodeIncluded() {
        return true;
    }

    public boolean isCityRequired() {
        return true;
    }

    public boolean isAddressLineOneRequired() {
        return true;
    }

    public boolean isAddressLineTwoRequired() {
        return false;
    }

    public boolean isAddressLineThreeRequired() {
        return false;
    }

    public boolean isPostcodeRequired() {
        return true;
    }

    public int getWarrantyHeader() {
        return R.string.move_vehicle_details_glovebox_base_warranty;
    }

    public boolean shouldShowAddressPageWhileAddingVehicleIfAddressIsEmpty() {
        return true;
    }

    public boolean isGuidesXApiEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.GUIDES_XAPI);
    }

    public int getAstuteUrl() {
        return R.string.guides_rich_content_baseurl;
    }

    public boolean isCovidSmartTileEnabled() {
        return false;
    }

    public int getUserNameHintForAuthentication() {
        return R.string.common_login_username_hint;
    }

    public boolean isXApiUserAuthFlowEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.XAPI_USER_AUTH_FLOW);
    }

    public boolean isOTAG21BEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.OTA_G21B);
    }

    public int getShopTabDescription() {
        return R.string.move_landing_top_navigation_shop_description;
    }

    public int getShopTabHeader() {
        return R.string.move_landing_top_navigation_shop_heading1;
    }

    public List<Integer> getReservationMenu() {
        return Collections.emptyList();
    }

    public int getReservationsGuideContext() {
        return -1;
    }

    public boolean isBatterySOCOnHomeEnabled() {
        return true;
    }

    public StringConfiguration getStringConfiguration() {
        return new StringConfiguration();
    }

    public boolean shouldCheckEcallOnlyStatus() {
        return false;
    }

    public boolean shouldQuickSwipeToSendToVehicle() {
        return false;
    }

    public boolean doPrepopulateChangeOilLifeTextForOSB() {
        return false;
    }

    public boolean shouldShowMemberId() {
        return true;
    }

    public interface AccountConfiguration {

        String getDefaultUnitOfPressure();

        int getDefaultUnitOfDistance();
    }
}
