package com.melbevan.acvl.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public interface DatabaseModel {
  void onCreate(Context context, SQLiteDatabase db);

  void onUpgrade(Context context, SQLiteDatabase db, int oldVersion, int newVersion);
}
