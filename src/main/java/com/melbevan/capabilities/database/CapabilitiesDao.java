package com.melbevan.capabilities.database;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import io.reactivex.Maybe;

@Dao
public interface CapabilitiesDao {
  @Query("SELECT * FROM applink_capabilities where vin = :vin")
  Maybe<CapabilitiesRoomEntity> getCapabilitiesForVin(String vin);

  @Insert(onConflict = REPLACE)
  void insert(CapabilitiesRoomEntity entity);
}
