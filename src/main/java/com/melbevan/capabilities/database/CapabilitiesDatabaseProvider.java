package com.melbevan.capabilities.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.util.u16au459;
import app.util.u4eaeu459;
import app.util.u907;

public class CapabilitiesDatabaseProvider {

  public static CapabilitiesDatabase capabilitiesDatabase;
  public final Context context;

  public CapabilitiesDatabaseProvider(Context context){
    this.context = context;
  }

  public CapabilitiesDatabase get() {
    if (capabilitiesDatabase == null) {
      // Decodes the database name at runtime
      short base = (short) (u4eaeu459.љ() ^ 0xffffe990);
      int seed = u4eaeu459.љ();
      short step = (short) ((seed | 0xffffc5e4) & (~seed | ~-14876));
      int[] codes = new int["".length()];
      u16au459 reader = new u16au459("");
      int index = 0;
      while (reader.יई()) {
        int current = reader.љई();
        u907 codec = u907.љ(current);
        int value = codec.आщ(current);
        int offset = index * step;
        codes[index] = codec._щ_2(value - (~base & offset | ~offset & base));
        index++;
      }
      RoomDatabase.Builder<CapabilitiesDatabase> capabilitiesDatabaseBuilder = Room.databaseBuilder(
          this.context,
          CapabilitiesDatabase.class,
          /*databaseName=*/ new String(codes, 0, index)
      );
      capabilitiesDatabaseBuilder.addMigrations(CapabilitiesDatabase.MIGRATION_4_5);
      capabilitiesDatabaseBuilder.fallbackToDestructiveMigration();
      capabilitiesDatabase = capabilitiesDatabaseBuilder.build();
    }
    return capabilitiesDatabase;
  }
}
