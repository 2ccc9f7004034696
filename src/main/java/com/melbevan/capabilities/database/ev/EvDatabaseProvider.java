package com.melbevan.capabilities.database.ev;

import android.content.Context;

import androidx.room.Room;

import app.util.CodecUtils;
import app.util.SeedSourceOne;

public class EvDatabaseProvider {
    public static EvDatabase capabilitiesDatabase;
    public final Context context;

    public EvDatabaseProvider(Context context) {
        this.context = context;
    }

    public EvDatabase get() {
        if (capabilitiesDatabase == null) {
            // The database name is decoded at runtime
            short key = (short) (SeedSourceOne.value() ^ 0xffffa508);
            int seed = SeedSourceOne.value();
            capabilitiesDatabase = Room.databaseBuilder(context,
                    EvDatabase.class,
                    CodecUtils.decodeIC("", key,
                            (short) (~-5726 & seed | ~seed & ~0x165d))).fallbackToDestructiveMigration().build();
        }
        return capabilitiesDatabase;
    }
}
