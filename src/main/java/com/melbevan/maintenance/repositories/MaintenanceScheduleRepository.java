package com.melbevan.maintenance.repositories;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.maintenance.database.MaintenanceSQLiteHelper;
import com.melbevan.maintenance.models.MaintenanceRecommendationDto;
import com.melbevan.maintenance.tables.MaintenanceScheduleTable;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import textcodec.CharMapper;
import textcodec.MaskProvider;
import textcodec.SeedProvider;
import app.util.StringCharIterator;
import textcodec.StringDecoder;

public class MaintenanceScheduleRepository {
    public SQLiteDatabase database;
    public final MaintenanceSQLiteHelper helper;

    public MaintenanceScheduleRepository(MaintenanceSQLiteHelper sqLiteHelper) {
        this.helper = sqLiteHelper;
    }

    private List<MaintenanceRecommendationDto> collapseMaintenanceRecommendations(List<MaintenanceRecommendationDto>
                                                                                             maintenanceRecommendations) {
        Map<Integer, MaintenanceRecommendationDto> collapsedMaintenanceRecommendations = new HashMap<>();

        for (MaintenanceRecommendationDto mTemp : maintenanceRecommendations) {
            Integer keyMileage = mTemp.getMileage();

            if (collapsedMaintenanceRecommendations.containsKey(keyMileage)) {
                MaintenanceRecommendationDto mCurrent = collapsedMaintenanceRecommendations.get(keyMileage);
                mCurrent.getMaintenanceOperations().addAll(mTemp.getMaintenanceOperations());
            } else {
                collapsedMaintenanceRecommendations.put(keyMileage, mTemp);
            }
        }

        List<MaintenanceRecommendationDto> finalMaintRecs = new ArrayList<>(collapsedMaintenanceRecommendations.values());
        Collections.sort(finalMaintRecs, (o1, o2) -> o1.getMileage().compareTo(o2.getMileage()));
        return finalMaintRecs;
    }

    private SQLiteDatabase getDatabase() {
        if (database == null) {
            database = helper.getWritableDatabase();
        }
        return database;
    }

    public Optional<List<MaintenanceRecommendationDto>> getMaintenanceRecommendations(String vin) {
        SQLiteDatabase db = getDatabase();
        Cursor scheduleCursor = db.query(MaintenanceScheduleTable.getTableName(), null,
                StringDecoder.decode("\u0001tvF.N", (short) (SeedProvider.seed() ^ 0x272)),
                new String[]{vin}, null, null, null);
        try {
            if (scheduleCursor.moveToFirst()) {
                List<MaintenanceRecommendationDto> maintenanceRecommendations = new ArrayList<>();
                do {
                    MaintenanceRecommendationDto mcrd = MaintenanceScheduleTable.getMaintenanceRecommendation(scheduleCursor);
                    maintenanceRecommendations.add(mcrd);
                } while (scheduleCursor.moveToNext());

                return Optional.of(collapseMaintenanceRecommendations(maintenanceRecommendations));
            }
        } finally {
            scheduleCursor.close();
        }
        return Optional.absent();
    }

    public void saveMaintenanceRecommendation(String vin, List<MaintenanceRecommendationDto> maintenanceRecommendations) {
        List<ContentValues> contentValues = MaintenanceScheduleTable.getMaintenanceContentValues(vin, maintenanceRecommendations);
        final SQLiteDatabase database = getDatabase();

        database.beginTransaction();
        try {
        String tableName = MaintenanceScheduleTable.getTableName();
        String[] selectionArgs = {vin};
        // The where clause is stored encoded and decoded character by character here
        int mask = MaskProvider.mask();
        short key = (short) (~4413 & mask | ~mask & 0x113d);
        int[] codes = new int["<06\u0006i\n".length()];
        StringCharIterator iterator = new StringCharIterator("<06\u0006i\n");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharMapper mapper = CharMapper.forCode(code);
            codes[i] = mapper.fromIndex(mapper.toIndex(code) - ((key & i) + (key | i)));
            i++;
        }
        database.delete(tableName, new String(codes, 0, i), selectionArgs);
        for (ContentValues values : contentValues) {
            database.insert(MaintenanceScheduleTable.getTableName(), null, values);
        }
        database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
