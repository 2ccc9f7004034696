package com.melbevan.vcs.database;

import androidx.room.RoomDatabase;

/** The Room database of the vehicle capability service's cached values. */
public abstract class VcsRoomDatabase extends RoomDatabase {

    public abstract RemoteStartCapabilityDao remoteStartCapabilityDao();
}
