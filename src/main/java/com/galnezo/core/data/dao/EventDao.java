/*
 * Declares the event operations that EventDaoImpl carries out with Room: a single insert, a
 * time-window read and a cutoff delete that returns a count.
 */
package com.galnezo.core.data.dao;

import com.galnezo.core.data.entity.EventEntity;

import java.util.List;

public interface EventDao {
    void insert(EventEntity eventEntity);

    List<EventEntity> getEventsBetween(long fromUTCLong, long toUTCLong);

    int deleteOlderThan(long targetTimestamp);
}
