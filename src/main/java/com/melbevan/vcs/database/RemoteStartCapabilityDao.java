package com.melbevan.vcs.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.melbevan.vcs.tables.RemoteStartCapabilityEntity;

/** The stored remote start capability of each VIN: one row a VIN. */
@Dao
public interface RemoteStartCapabilityDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRemoteStartCapability(RemoteStartCapabilityEntity remoteStartCapabilityEntity);

    @Query("DELETE FROM RemoteStartCapabilityEntity")
    void clearRemoteStartEntities();

    /** The VIN's row, or null when none is stored. */
    @Query("SELECT * FROM RemoteStartCapabilityEntity WHERE vin = :vin")
    RemoteStartCapabilityEntity getRemoteStartActionType(String vin);
}
