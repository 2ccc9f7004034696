package com.brilenor.mobileapp.ngsdn;

import android.content.SharedPreferences;

import com.melbevan.ngsdnmessages.providers.NgsdnMessageCacheTimestampProvider;

/**
 * Keeps when the message center last fetched its messages, in all and per message type.
 */
public class NgsdnMessageCacheTimestampProviderImpl implements NgsdnMessageCacheTimestampProvider {
    private static final String KEY_MESSAGE_LAST_UPDATED = "ngsdn_message_last_updated";
    private static final String KEY_FULL_MESSAGE_LAST_UPDATED = "ngsdn_full_message_last_updated_";

    public final SharedPreferences sharedPreferences;

    public NgsdnMessageCacheTimestampProviderImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public long getFullMessageLastUpdatedTimestamp(long defaultValue, int typeId) {
        return sharedPreferences.getLong(KEY_FULL_MESSAGE_LAST_UPDATED + typeId, defaultValue);
    }

    @Override
    public long getMessageLastUpdatedTimestamp(long defaultValue) {
        return sharedPreferences.getLong(KEY_MESSAGE_LAST_UPDATED, defaultValue);
    }

    @Override
    public void updateFullMessageLastUpdatedTimestamp(long timestamp, int typeId) {
        sharedPreferences.edit().putLong(KEY_FULL_MESSAGE_LAST_UPDATED + typeId, timestamp).apply();
    }

    @Override
    public void updateMessageLastUpdatedTimestamp(long timestamp) {
        sharedPreferences.edit().putLong(KEY_MESSAGE_LAST_UPDATED, timestamp).apply();
    }
}
