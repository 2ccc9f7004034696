/*
 * Declares access to the state rows: reading the newest state or single fields of it, inserting a
 * state, and rewriting its notification, journey type or vin.
 */
package com.galnezo.core.data.dao;

import com.galnezo.core.data.entity.MerlinStateEntity;

public interface MerlinStateDao {
    MerlinStateEntity getLatestState();

    boolean isDebuggable();

    long insert(MerlinStateEntity merlinStateEntity);

    int updateNotification(String guid,
                           String notificationTitle,
                           String notificationText,
                           String notificationSubText,
                           int mNotificationIconId,
                           long timestamp);

    int updateJourneyType(int journeyType);

    int updateVin(String vin);

    int getJourneyType();
}
