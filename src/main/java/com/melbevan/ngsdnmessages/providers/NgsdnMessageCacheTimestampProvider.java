package com.melbevan.ngsdnmessages.providers;

public interface NgsdnMessageCacheTimestampProvider {
    long getFullMessageLastUpdatedTimestamp(long defaultValue, int typeId);

    long getMessageLastUpdatedTimestamp(long defaultValue);

    void updateFullMessageLastUpdatedTimestamp(long timestamp, int typeId);

    void updateMessageLastUpdatedTimestamp(long timestamp);
}
