package com.melbevan.vinlookup.database;

import androidx.room.RoomDatabase;

import com.melbevan.vinlookup.dao.VinDetailsLookupDao;

public abstract class VinDetailsLookupDatabase extends RoomDatabase {
    public abstract VinDetailsLookupDao vinDetailsLookupDao();
}
