package com.melbevan.androidutils;

import android.content.SharedPreferences;

import com.melbevan.utils.TimeProvider;

import java.util.concurrent.TimeUnit;

/**
 * Keeps when each cached data set was last refreshed and says whether it has gone stale.
 * Timestamps are stored in the app's preferences; the ASDN vehicle cache state lives in memory
 * only and is dropped by {@link #clearInMemoryState()}.
 */
public class CacheUtil {

    static final long DEFAULT_STALE_MILLIS = TimeUnit.MINUTES.toMillis(15);
    static final long RECEIPT_STALE_MILLIS = TimeUnit.DAYS.toMillis(1);
    static final long APP_CATALOG_STALE_MILLIS = TimeUnit.DAYS.toMillis(1);

    static final String KEY_APP_CATALOG_SYNC_VERSION = "CACHE_APP_CATALOG_SYNC_VERSION_LAST_UPDATED";
    static final String KEY_ENROLLMENT_STATUS = "CACHE_ENROLLMENT_STATUS_LAST_UPDATED_";
    static final String KEY_STATE_ELIGIBILITY = "CACHE_STATE_ELIGIBILITY_LAST_UPDATED";
    static final String KEY_RECEIPT = "CACHE_RECEIPT_LAST_UPDATED";
    static final String KEY_ACCOUNT_INFO = "CACHE_ACCOUNT_INFO_LAST_UPDATED";

    public final SharedPrefsUtil sharedPrefsUtil;
    public final TimeProvider timeProvider;

    private long asdnVehicleLastUpdated;

    public CacheUtil(SharedPrefsUtil sharedPrefsUtil, TimeProvider timeProvider) {
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.timeProvider = timeProvider;
    }

    private SharedPreferences preferences() {
        return sharedPrefsUtil.getSharedPreferences();
    }

    private boolean isStale(String key, long maxAgeMillis) {
        long lastUpdated = preferences().getLong(key, 0L);
        return lastUpdated == 0L || timeProvider.currentTimeMillis() - lastUpdated > maxAgeMillis;
    }

    private void touch(String key) {
        preferences().edit().putLong(key, timeProvider.currentTimeMillis()).apply();
    }

    public boolean isASDNVehicleCacheInitialized() {
        return asdnVehicleLastUpdated != 0L;
    }

    public void updateASDNVehicleLastUpdatedTimestamp() {
        asdnVehicleLastUpdated = timeProvider.currentTimeMillis();
    }

    public boolean isAppCatalogSyncVersionCacheStale() {
        return isStale(KEY_APP_CATALOG_SYNC_VERSION, APP_CATALOG_STALE_MILLIS);
    }

    public void updateAppCatalogSyncVersionCacheLastUpdatedTimestamp() {
        touch(KEY_APP_CATALOG_SYNC_VERSION);
    }

    public boolean isEnrollmentStatusCacheStale(String vin) {
        return isStale(KEY_ENROLLMENT_STATUS + vin, DEFAULT_STALE_MILLIS);
    }

    public void updateEnrollmentStatusLastUpdatedTimestamp(String vin) {
        touch(KEY_ENROLLMENT_STATUS + vin);
    }

    public boolean isStateEligibilityCacheStale() {
        return isStale(KEY_STATE_ELIGIBILITY, DEFAULT_STALE_MILLIS);
    }

    public void updateStateEligibilityLastUpdatedTimestamp() {
        touch(KEY_STATE_ELIGIBILITY);
    }

    public boolean isReceiptCacheStale() {
        return isStale(KEY_RECEIPT, RECEIPT_STALE_MILLIS);
    }

    public boolean isAccountInfoCacheStale() {
        return isStale(KEY_ACCOUNT_INFO, DEFAULT_STALE_MILLIS);
    }

    public void updateAccountInfoLastUpdatedTimestamp() {
        touch(KEY_ACCOUNT_INFO);
    }

    public void clearInMemoryState() {
        asdnVehicleLastUpdated = 0L;
    }
}
