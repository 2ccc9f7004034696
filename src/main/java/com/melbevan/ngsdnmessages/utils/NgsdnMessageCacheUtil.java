package com.melbevan.ngsdnmessages.utils;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.ngsdnmessages.providers.NgsdnMessageCacheTimestampProvider;
import com.melbevan.utils.TimeProvider;

import java.util.concurrent.TimeUnit;

public class NgsdnMessageCacheUtil {
    public static final long CACHE_FRESHNESS_DURATION_MILLIS = TimeUnit.MINUTES.toMillis(5);
    public final NgsdnMessageCacheTimestampProvider ngsdnMessageCacheTimestampProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final TimeProvider timeProvider;

    public NgsdnMessageCacheUtil(NgsdnMessageCacheTimestampProvider provider, TimeProvider timeProvider, SharedPrefsUtil sharedPrefsUtil) {
        this.ngsdnMessageCacheTimestampProvider = provider;
        this.timeProvider = timeProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
    }

    private boolean isCacheEntryStale(long lastUpdatedTimeStamp, long freshnessDuration) {
        long elapsed = Math.abs(this.timeProvider.currentTimeMillis() - lastUpdatedTimeStamp);
        return (!isCacheInitialized(lastUpdatedTimeStamp)) || (elapsed > freshnessDuration);
    }

    private boolean isCacheInitialized(long lastUpdateTime) {
        return lastUpdateTime != -1;
    }

    public void clearFullMessageLastUpdatedTimestamp(int typeId) {
        this.ngsdnMessageCacheTimestampProvider.updateFullMessageLastUpdatedTimestamp(-1, typeId);
    }

    public void clearMessageFetchedAndUpdatedTimestamp() {
        this.sharedPrefsUtil.clearMessageLastFetchedTimeStamp();
        this.ngsdnMessageCacheTimestampProvider.updateMessageLastUpdatedTimestamp(-1);
    }

    public void clearMessagesLastUpdatedTimestamp() {
        this.ngsdnMessageCacheTimestampProvider.updateMessageLastUpdatedTimestamp(-1);
    }

    public boolean isFullMessageCacheStale(int typeId) {
        return isCacheEntryStale(this.ngsdnMessageCacheTimestampProvider.getFullMessageLastUpdatedTimestamp(-1, typeId), CACHE_FRESHNESS_DURATION_MILLIS);
    }

    public boolean isMessageCacheInitialized() {
        return isCacheInitialized(this.ngsdnMessageCacheTimestampProvider.getMessageLastUpdatedTimestamp(-1));
    }

    public boolean isMessageCacheStale() {
        return isCacheEntryStale(this.ngsdnMessageCacheTimestampProvider.getMessageLastUpdatedTimestamp(-1), CACHE_FRESHNESS_DURATION_MILLIS);
    }

    public void updateFullMessageLastUpdateTimeStamp(int typeId) {
        this.ngsdnMessageCacheTimestampProvider.updateFullMessageLastUpdatedTimestamp(this.timeProvider.currentTimeMillis(), typeId);
    }

    public void updateMessagesLastUpdatedTimeStamp() {
        this.ngsdnMessageCacheTimestampProvider.updateMessageLastUpdatedTimestamp(this.timeProvider.currentTimeMillis());
    }
}
