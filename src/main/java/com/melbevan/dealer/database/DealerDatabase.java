package com.melbevan.dealer.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.melbevan.dealer.models.SingleDealerSearchResponse;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

/**
 * The device's cache of dealers looked up by id: each kept as JSON under its id, the most
 * recent five kept when trimmed.
 */
public class DealerDatabase extends SQLiteOpenHelper implements DealerDetailsDao {
    public static final String DATABASE_NAME = "dealer_details.db";
    private static final String TABLE = "dealer_details";
    private final Gson gson = new Gson();

    public DealerDatabase(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    public DealerDetailsDao dealerDetailsDao() {
        return this;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (dealer_id TEXT PRIMARY KEY, details TEXT NOT NULL, "
                + "saved INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    @Override
    public long saveDealerDetails(SingleDealerSearchResponse dealerDetails) {
        ContentValues values = new ContentValues();
        values.put("dealer_id", dealerDetails.getDealerId());
        values.put("details", gson.toJson(dealerDetails));
        values.put("saved", System.currentTimeMillis());
        return getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    @Override
    public int deleteDealers() {
        return getWritableDatabase().delete(TABLE, null, null);
    }

    @Override
    public Single<List<SingleDealerSearchResponse>> fetchDealerDetails(String dealerId) {
        return Single.fromCallable(() -> {
            List<SingleDealerSearchResponse> result = new ArrayList<>();
            try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"details"}, "dealer_id = ?",
                    new String[]{String.valueOf(dealerId)}, null, null, null)) {
                while (cursor.moveToNext()) {
                    result.add(gson.fromJson(cursor.getString(0), SingleDealerSearchResponse.class));
                }
            }
            return result;
        });
    }

    @Override
    public int limitDealerDetailsToFive() {
        return getWritableDatabase().delete(TABLE,
                "dealer_id NOT IN (SELECT dealer_id FROM " + TABLE + " ORDER BY saved DESC, rowid DESC LIMIT 5)", null);
    }
}
