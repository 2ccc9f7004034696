package com.melbevan.androidutils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's stored settings: each value is kept in one SharedPreferences file under its {@link Key}'s name.
 */
public class SharedPrefsUtil {

    public static final String PREFERENCES_NAME = "SharedPrefsUtil";

    public enum Key {
        CURRENT_VEHICLE_VIN,
        CURRENT_TAB_VEHICLE_VIN,
        VEHICLE_NICKNAME,
        ACCOUNT_COUNTRY,
        ACCOUNT_STATE,
        SELECTED_COUNTRY,
        ACCOUNT_PHONE_NUMBER,
        FIRST_NAME,
        LAST_NAME,
        MEMBER_ID,
        CURRENT_USER_NAME,
        FORD_CREDIT_USER_NAME,
        ROCKET_SETUP_MUID,
        ROCKET_SETUP_KEY_SHARED,
        GUIDES_CONTEXT,
        VERSION_CHECK_LAST_UPDATED_TIME,
        OPT_IN_FLAG_CORRELATION_ID,
        OPT_IN_FLAG_CORRELATION_TIME_REMAINING,
        LAST_VIEWED_PAGE_ON_DASHBOARD,
        LAST_APPLINK_MESSAGE_ID,
        APPLINK_GATEWAY_UUID,
        CONSENT_PROFILE,
        HAS_ACCEPTED_COOKIE_CONSENT,
        HAS_GIVEN_COOKIE_CONSENT,
        REMEMBER_USERNAME,
        PARK_FILTER_PREFERENCES,
        DEALER_FILTER_PREFERENCES,
        CHARGING_FILTER_PREFERENCES,
        MESSAGES_LAST_FETCHED_DATE,
        JOURNEY_NOTIFICATIONS_ENABLED,
        HAS_NEW_JOURNEYS,
        HAS_UPLOADED_JOURNEYS,
        JOURNEYS_FIRST_TIME_SELECTION,
        DO_NOT_SHOW_JOURNEY_DELETE_DIALOG,
        DO_NOT_SHOW_ANDROID_AUTO_WARNING_AGAIN,
        FORCE_UPDATE_VERSION,
        FORCE_UPDATE_REQUIRED,
        FIRST_IMPRESSION_VIEW_STATUS,
        DEVICE_LANGUAGE,
        APP_DISCOVERY_TUTORIAL_SHOWN,
        APP_CATEGORY_DETAILS_TUTORIAL_SHOWN,
        BOUNDARY_ALERT_TUTORIAL_SHOWN,
        HAS_NOT_SEEN_VSH_ONBOARDING_SCREEN,
        HAS_SEEN_SEND_TO_VEHICLE_ONBOARDING_SCREEN,
        COMES_FROM_EV_TRIP_PLANNER,
        SHOW_SVS_ALERT_BLUE_BANNER,
        VIN_FOR_CURRENT_FOREGROUND_SERVICE,
        VEHICLE_NICKNAME_FOR_CURRENT_FOREGROUND_SERVICE,
        ACCOUNT_MOBILE_PHONE_NUMBER,
        DISPLAY_NAME,
        CONSENT_LAST_UPDATED_TIME_STAMP,
        PRIVACY_LAST_UPDATED_TIME_STAMP,
        DISTRACTED_WARNING_SHOWN_NO_CONSENT,
        INTERIOR_AIR_QUALITY,
        EXTERIOR_AIR_QUALITY,
        INTERIOR_AIR_QUALITY_COLOR_THRESHOLD,
        EXTERIOR_AIR_QUALITY_IS_INITIALIZED,
        AUTHORIZED_ACTION_MESSAGE_IDS,
        VEHICLE_REGISTRATION_STATE,
        RETAIL_UBI_ACTIVE,
        ACTIVE_KEY_VINS,
        SHOW_RESET_PASSWORD_BANNER
    }

    /** Keys that belong to the signed-in account and are dropped when it logs out. */
    private static final Key[] LOGIN_DEPENDENT_KEYS = {
            Key.CURRENT_VEHICLE_VIN, Key.CURRENT_TAB_VEHICLE_VIN, Key.ACCOUNT_COUNTRY, Key.ACCOUNT_STATE,
            Key.ACCOUNT_PHONE_NUMBER, Key.ACCOUNT_MOBILE_PHONE_NUMBER, Key.FIRST_NAME, Key.LAST_NAME,
            Key.DISPLAY_NAME, Key.MEMBER_ID, Key.LAST_VIEWED_PAGE_ON_DASHBOARD, Key.MESSAGES_LAST_FETCHED_DATE,
            Key.AUTHORIZED_ACTION_MESSAGE_IDS, Key.OPT_IN_FLAG_CORRELATION_ID,
            Key.OPT_IN_FLAG_CORRELATION_TIME_REMAINING, Key.FORD_CREDIT_USER_NAME
    };

    private final SharedPreferences mSharedPreferences;

    public SharedPrefsUtil(Context context) {
        this(context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE));
    }

    public SharedPrefsUtil(SharedPreferences sharedPreferences) {
        mSharedPreferences = sharedPreferences;
    }

    public SharedPreferences getSharedPreferences() {
        return mSharedPreferences;
    }

    public String getCurrentVehicleVin() {
        return mSharedPreferences.getString(Key.CURRENT_VEHICLE_VIN.name(), "");
    }

    public void setCurrentVehicleVin(String value) {
        mSharedPreferences.edit().putString(Key.CURRENT_VEHICLE_VIN.name(), value).apply();
    }

    public String getCurrentTabVehicleVin() {
        return mSharedPreferences.getString(Key.CURRENT_TAB_VEHICLE_VIN.name(), "");
    }

    public void setCurrentTabVehicleVin(String value) {
        mSharedPreferences.edit().putString(Key.CURRENT_TAB_VEHICLE_VIN.name(), value).apply();
    }

    /** The display name of the vehicle shown on the Move tab. */
    public void setVehicleNickName(String value) {
        mSharedPreferences.edit().putString(Key.VEHICLE_NICKNAME.name(), value).apply();
    }

    /** Whether sign-in shows the banner that a password reset was asked for. */
    public void setShowResetPasswordBanner(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.SHOW_RESET_PASSWORD_BANNER.name(), value).apply();
    }

    public String getAccountCountry() {
        return mSharedPreferences.getString(Key.ACCOUNT_COUNTRY.name(), "");
    }

    public void setAccountCountry(String value) {
        mSharedPreferences.edit().putString(Key.ACCOUNT_COUNTRY.name(), value).apply();
    }

    public String getAccountState() {
        return mSharedPreferences.getString(Key.ACCOUNT_STATE.name(), "");
    }

    public void setAccountState(String value) {
        mSharedPreferences.edit().putString(Key.ACCOUNT_STATE.name(), value).apply();
    }

    public String getSelectedCountry() {
        return mSharedPreferences.getString(Key.SELECTED_COUNTRY.name(), "");
    }

    public void setSelectedCountry(String value) {
        mSharedPreferences.edit().putString(Key.SELECTED_COUNTRY.name(), value).apply();
    }

    public String getAccountPhoneNumber() {
        return mSharedPreferences.getString(Key.ACCOUNT_PHONE_NUMBER.name(), "");
    }

    public void setAccountPhoneNumber(String value) {
        mSharedPreferences.edit().putString(Key.ACCOUNT_PHONE_NUMBER.name(), value).apply();
    }

    public String getFirstName() {
        return mSharedPreferences.getString(Key.FIRST_NAME.name(), "");
    }

    public void setFirstName(String value) {
        mSharedPreferences.edit().putString(Key.FIRST_NAME.name(), value).apply();
    }

    public String getLastName() {
        return mSharedPreferences.getString(Key.LAST_NAME.name(), "");
    }

    public void setLastName(String value) {
        mSharedPreferences.edit().putString(Key.LAST_NAME.name(), value).apply();
    }

    public String getMemberId() {
        return mSharedPreferences.getString(Key.MEMBER_ID.name(), "");
    }

    public void setMemberId(String value) {
        mSharedPreferences.edit().putString(Key.MEMBER_ID.name(), value).apply();
    }

    public String getCurrentUserName() {
        return mSharedPreferences.getString(Key.CURRENT_USER_NAME.name(), "");
    }

    public String getFordCreditUserName() {
        return mSharedPreferences.getString(Key.FORD_CREDIT_USER_NAME.name(), "");
    }

    public void setFordCreditUserName(String value) {
        mSharedPreferences.edit().putString(Key.FORD_CREDIT_USER_NAME.name(), value).apply();
    }

    public String getRocketSetupMuid() {
        return mSharedPreferences.getString(Key.ROCKET_SETUP_MUID.name(), "");
    }

    public void setRocketSetupMuid(String value) {
        mSharedPreferences.edit().putString(Key.ROCKET_SETUP_MUID.name(), value).apply();
    }

    public boolean getRocketSetupKeyShared() {
        return mSharedPreferences.getBoolean(Key.ROCKET_SETUP_KEY_SHARED.name(), false);
    }

    public void setRocketSetupKeyShared(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.ROCKET_SETUP_KEY_SHARED.name(), value).apply();
    }

    public int getGuidesContext() {
        return mSharedPreferences.getInt(Key.GUIDES_CONTEXT.name(), 0);
    }

    public void setGuidesContext(int value) {
        mSharedPreferences.edit().putInt(Key.GUIDES_CONTEXT.name(), value).apply();
    }

    public long getVersionCheckLastUpdatedTime() {
        return mSharedPreferences.getLong(Key.VERSION_CHECK_LAST_UPDATED_TIME.name(), 0L);
    }

    public void setVersionCheckLastUpdatedTime(long value) {
        mSharedPreferences.edit().putLong(Key.VERSION_CHECK_LAST_UPDATED_TIME.name(), value).apply();
    }

    public String getOptFlagCorrelationId() {
        return mSharedPreferences.getString(Key.OPT_IN_FLAG_CORRELATION_ID.name(), "");
    }

    public void setOptInFlagCorrelationId(String value) {
        mSharedPreferences.edit().putString(Key.OPT_IN_FLAG_CORRELATION_ID.name(), value).apply();
    }

    public long getOptFlagCorrelationTimeRemaining() {
        return mSharedPreferences.getLong(Key.OPT_IN_FLAG_CORRELATION_TIME_REMAINING.name(), 0L);
    }

    public void setOptInFlagCorrelationTimeRemaining(long value) {
        mSharedPreferences.edit().putLong(Key.OPT_IN_FLAG_CORRELATION_TIME_REMAINING.name(), value).apply();
    }

    public String getLastViewedPageOnDashBoard() {
        return mSharedPreferences.getString(Key.LAST_VIEWED_PAGE_ON_DASHBOARD.name(), "");
    }

    public void setLastViewedPageOnDashBoard(String value) {
        mSharedPreferences.edit().putString(Key.LAST_VIEWED_PAGE_ON_DASHBOARD.name(), value).apply();
    }

    public int getLastAppLinkMessageId() {
        return mSharedPreferences.getInt(Key.LAST_APPLINK_MESSAGE_ID.name(), 0);
    }

    public void setLastAppLinkMessageId(int value) {
        mSharedPreferences.edit().putInt(Key.LAST_APPLINK_MESSAGE_ID.name(), value).apply();
    }

    public String getApplinkGatewayUuid() {
        return mSharedPreferences.getString(Key.APPLINK_GATEWAY_UUID.name(), "");
    }

    public void setApplinkGatewayUuid(String value) {
        mSharedPreferences.edit().putString(Key.APPLINK_GATEWAY_UUID.name(), value).apply();
    }

    public String getUserConsentUserResponse() {
        return mSharedPreferences.getString(Key.CONSENT_PROFILE.name(), "");
    }

    public void setUserConsentResponse(String value) {
        mSharedPreferences.edit().putString(Key.CONSENT_PROFILE.name(), value).apply();
    }

    public boolean getCookieConsentUserResponse() {
        return mSharedPreferences.getBoolean(Key.HAS_ACCEPTED_COOKIE_CONSENT.name(), false);
    }

    public void setCookieConsentUserResponse(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.HAS_ACCEPTED_COOKIE_CONSENT.name(), value).apply();
    }

    public boolean getHasGivenCookieConsent() {
        return mSharedPreferences.getBoolean(Key.HAS_GIVEN_COOKIE_CONSENT.name(), false);
    }

    public void setHasGivenCookieConsent(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.HAS_GIVEN_COOKIE_CONSENT.name(), value).apply();
    }

    public boolean getRememberUsernameStatus() {
        return mSharedPreferences.getBoolean(Key.REMEMBER_USERNAME.name(), false);
    }

    public void setRememberUsernameStatus(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.REMEMBER_USERNAME.name(), value).apply();
    }

    public String getParkFilterPreferences() {
        return mSharedPreferences.getString(Key.PARK_FILTER_PREFERENCES.name(), "");
    }

    public void setParkFilterPreferences(String value) {
        mSharedPreferences.edit().putString(Key.PARK_FILTER_PREFERENCES.name(), value).apply();
    }

    public String getDealerFilterPreferences() {
        return mSharedPreferences.getString(Key.DEALER_FILTER_PREFERENCES.name(), "");
    }

    public void setDealerFilterPreferences(String value) {
        mSharedPreferences.edit().putString(Key.DEALER_FILTER_PREFERENCES.name(), value).apply();
    }

    public String getChargingFilterPreferences() {
        return mSharedPreferences.getString(Key.CHARGING_FILTER_PREFERENCES.name(), "");
    }

    public void setChargingFilterPreferences(String value) {
        mSharedPreferences.edit().putString(Key.CHARGING_FILTER_PREFERENCES.name(), value).apply();
    }

    public String getMessagesLastFetchedDate() {
        return mSharedPreferences.getString(Key.MESSAGES_LAST_FETCHED_DATE.name(), "");
    }

    public void setMessagesLastFetchedDate(String value) {
        mSharedPreferences.edit().putString(Key.MESSAGES_LAST_FETCHED_DATE.name(), value).apply();
    }

    public boolean getJourneyNotificationsEnabled() {
        return mSharedPreferences.getBoolean(Key.JOURNEY_NOTIFICATIONS_ENABLED.name(), true);
    }

    public void setJourneyNotificationsEnabled(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.JOURNEY_NOTIFICATIONS_ENABLED.name(), value).apply();
    }

    public boolean getHasNewJourneys() {
        return mSharedPreferences.getBoolean(Key.HAS_NEW_JOURNEYS.name(), false);
    }

    public void setHasNewJourneys(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.HAS_NEW_JOURNEYS.name(), value).apply();
    }

    public boolean getHasUploadedJourneys() {
        return mSharedPreferences.getBoolean(Key.HAS_UPLOADED_JOURNEYS.name(), false);
    }

    public void setHasUploadedJourneys(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.HAS_UPLOADED_JOURNEYS.name(), value).apply();
    }

    public boolean getJourneysFirstTimeSelection() {
        return mSharedPreferences.getBoolean(Key.JOURNEYS_FIRST_TIME_SELECTION.name(), true);
    }

    public boolean getDoNotShowJourneyDeleteDialog() {
        return mSharedPreferences.getBoolean(Key.DO_NOT_SHOW_JOURNEY_DELETE_DIALOG.name(), false);
    }

    public void setDoNotShowJourneyDeleteDialog(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.DO_NOT_SHOW_JOURNEY_DELETE_DIALOG.name(), value).apply();
    }

    public boolean hasCheckedDoNotShowAndroidAutoWarningAgain() {
        return mSharedPreferences.getBoolean(Key.DO_NOT_SHOW_ANDROID_AUTO_WARNING_AGAIN.name(), false);
    }

    public void setHasCheckedDoNotShowAndroidAutoWarningAgain(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.DO_NOT_SHOW_ANDROID_AUTO_WARNING_AGAIN.name(), value).apply();
    }

    public String getForceUpdateVersion() {
        return mSharedPreferences.getString(Key.FORCE_UPDATE_VERSION.name(), "");
    }

    public void setForceUpdateVersion(String value) {
        mSharedPreferences.edit().putString(Key.FORCE_UPDATE_VERSION.name(), value).apply();
    }

    public boolean getForceUpdateRequired() {
        return mSharedPreferences.getBoolean(Key.FORCE_UPDATE_REQUIRED.name(), false);
    }

    public void setForceUpdateRequired(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.FORCE_UPDATE_REQUIRED.name(), value).apply();
    }

    public boolean getFirstImpressionViewStatus() {
        return mSharedPreferences.getBoolean(Key.FIRST_IMPRESSION_VIEW_STATUS.name(), false);
    }

    public void setFirstImpressionViewStatus(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.FIRST_IMPRESSION_VIEW_STATUS.name(), value).apply();
    }

    public String getDeviceLanguage() {
        return mSharedPreferences.getString(Key.DEVICE_LANGUAGE.name(), "");
    }

    public void setDeviceLanguage(String value) {
        mSharedPreferences.edit().putString(Key.DEVICE_LANGUAGE.name(), value).apply();
    }

    public boolean isAppDiscoveryTutorialShown() {
        return mSharedPreferences.getBoolean(Key.APP_DISCOVERY_TUTORIAL_SHOWN.name(), false);
    }

    public void setAppDiscoveryTutorialShown(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.APP_DISCOVERY_TUTORIAL_SHOWN.name(), value).apply();
    }

    public boolean isAppCategoryDetailsTutorialShown() {
        return mSharedPreferences.getBoolean(Key.APP_CATEGORY_DETAILS_TUTORIAL_SHOWN.name(), false);
    }

    public void setAppCategoryDetailsTutorialShown(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.APP_CATEGORY_DETAILS_TUTORIAL_SHOWN.name(), value).apply();
    }

    public boolean isBoundaryAlertTutorialShown() {
        return mSharedPreferences.getBoolean(Key.BOUNDARY_ALERT_TUTORIAL_SHOWN.name(), false);
    }

    public void setBoundaryAlertTutorialShown(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.BOUNDARY_ALERT_TUTORIAL_SHOWN.name(), value).apply();
    }

    public boolean getHasNotSeenVSHOnboardingScreen() {
        return mSharedPreferences.getBoolean(Key.HAS_NOT_SEEN_VSH_ONBOARDING_SCREEN.name(), true);
    }

    public void setHasNotSeenVSHOnboardingScreen(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.HAS_NOT_SEEN_VSH_ONBOARDING_SCREEN.name(), value).apply();
    }

    public boolean getHasSeenSendToVehicleOnBoardingScreen() {
        return mSharedPreferences.getBoolean(Key.HAS_SEEN_SEND_TO_VEHICLE_ONBOARDING_SCREEN.name(), false);
    }

    public void setHasSeenSendToVehicleOnBoardingScreen(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.HAS_SEEN_SEND_TO_VEHICLE_ONBOARDING_SCREEN.name(), value).apply();
    }

    public boolean getComesFromEvTripPlanner() {
        return mSharedPreferences.getBoolean(Key.COMES_FROM_EV_TRIP_PLANNER.name(), false);
    }

    public void setComesFromEvTripPlanner(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.COMES_FROM_EV_TRIP_PLANNER.name(), value).apply();
    }

    public boolean showSvsAlertBlueBanner() {
        return mSharedPreferences.getBoolean(Key.SHOW_SVS_ALERT_BLUE_BANNER.name(), false);
    }

    public void setShowSvsAlertBlueBanner(boolean value) {
        mSharedPreferences.edit().putBoolean(Key.SHOW_SVS_ALERT_BLUE_BANNER.name(), value).apply();
    }

    public String getVinForCurrentForegroundService() {
        return mSharedPreferences.getString(Key.VIN_FOR_CURRENT_FOREGROUND_SERVICE.name(), "");
    }

    public void setVinForCurrentForegroundService(String value) {
        mSharedPreferences.edit().putString(Key.VIN_FOR_CURRENT_FOREGROUND_SERVICE.name(), value).apply();
    }

    public String getVehicleNickNameForCurrentForegroundService() {
        return mSharedPreferences.getString(Key.VEHICLE_NICKNAME_FOR_CURRENT_FOREGROUND_SERVICE.name(), "");
    }

    public void setVehicleNickNameForCurrentForegroundService(String value) {
        mSharedPreferences.edit().putString(Key.VEHICLE_NICKNAME_FOR_CURRENT_FOREGROUND_SERVICE.name(), value).apply();
    }

    public Set<String> getAuthorizedActionMessageIds() {
        return new HashSet<>(mSharedPreferences.getStringSet(Key.AUTHORIZED_ACTION_MESSAGE_IDS.name(), Collections.<String>emptySet()));
    }

    public void setAuthorizationRequestList(Set<String> messageIds) {
        mSharedPreferences.edit().putStringSet(Key.AUTHORIZED_ACTION_MESSAGE_IDS.name(), new HashSet<>(messageIds)).apply();
    }

    public String getCurrentVehicleRegistrationState(String vin) {
        return mSharedPreferences.getString(Key.VEHICLE_REGISTRATION_STATE.name() + vin, "");
    }

    public void setCurrentVehicleRegistrationState(String vin, String state) {
        mSharedPreferences.edit().putString(Key.VEHICLE_REGISTRATION_STATE.name() + vin, state).apply();
    }

    public void setIsRetailUbiActive(String vin, boolean active) {
        mSharedPreferences.edit().putBoolean(Key.RETAIL_UBI_ACTIVE.name() + vin, active).apply();
    }

    public Set<String> getVinsForActiveKeys() {
        return new HashSet<>(mSharedPreferences.getStringSet(Key.ACTIVE_KEY_VINS.name(), Collections.<String>emptySet()));
    }

    public void removeVinForActiveKey(String vin) {
        Set<String> vins = getVinsForActiveKeys();
        vins.remove(vin);
        mSharedPreferences.edit().putStringSet(Key.ACTIVE_KEY_VINS.name(), vins).apply();
    }

    public void clearMessageLastFetchedTimeStamp() {
        mSharedPreferences.edit().remove(Key.MESSAGES_LAST_FETCHED_DATE.name()).apply();
    }

    public void clearFordCreditLoginDetails() {
        mSharedPreferences.edit().remove(Key.FORD_CREDIT_USER_NAME.name()).apply();
    }

    public void clearLoginDependentValues() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        for (Key key : LOGIN_DEPENDENT_KEYS) {
            editor.remove(key.name());
        }
        // when the UBI state list was fetched: sign-out clears that list, so it is fetched again
        editor.remove(CacheUtil.KEY_STATE_ELIGIBILITY);
        editor.apply();
    }
}
