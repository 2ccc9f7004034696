package com.melbevan.capabilities.database.ev;

import androidx.room.RoomDatabase;

public abstract class EvDatabase extends RoomDatabase {
}
