package com.melbevan.maintenance.tables;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.melbevan.maintenance.models.MaintenanceOperationDto;
import com.melbevan.maintenance.models.MaintenanceRecommendationDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The saved maintenance schedule: one row per operation of a recommendation, keyed by vin and
 * mileage (the repository joins a mileage's rows back into one recommendation).
 */
public final class MaintenanceScheduleTable {
    public static final String TABLE_NAME = "maintenance_schedule";
    public static final String COLUMN_VIN = "vin";
    public static final String COLUMN_MILEAGE = "mileage";
    public static final String COLUMN_DISTANCE_UNIT = "distance_unit";
    public static final String COLUMN_OPERATION_ID = "operation_id";
    public static final String COLUMN_DESCRIPTION = "description";
    public static final String COLUMN_SERVICE_TYPE = "service_type";
    public static final String COLUMN_DISCLAIMERS = "disclaimers";
    private static final String DISCLAIMER_SEPARATOR = "\n";

    private MaintenanceScheduleTable() {
    }

    public static String getTableName() {
        return TABLE_NAME;
    }

    public static String getCreateTableQuery() {
        return "CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_VIN + " TEXT, "
                + COLUMN_MILEAGE + " TEXT, "
                + COLUMN_DISTANCE_UNIT + " TEXT, "
                + COLUMN_OPERATION_ID + " INTEGER, "
                + COLUMN_DESCRIPTION + " TEXT, "
                + COLUMN_SERVICE_TYPE + " TEXT, "
                + COLUMN_DISCLAIMERS + " TEXT)";
    }

    public static List<ContentValues> getMaintenanceContentValues(String vin,
                                                                  List<MaintenanceRecommendationDto> maintenanceRecommendations) {
        List<ContentValues> rows = new ArrayList<>();
        for (MaintenanceRecommendationDto recommendation : maintenanceRecommendations) {
            if (recommendation.maintenanceOperationDtos == null) {
                continue;
            }
            for (MaintenanceOperationDto operation : recommendation.maintenanceOperationDtos) {
                ContentValues values = new ContentValues();
                values.put(COLUMN_VIN, vin);
                values.put(COLUMN_MILEAGE, recommendation.mileage);
                values.put(COLUMN_DISTANCE_UNIT, recommendation.distanceUnit);
                values.put(COLUMN_OPERATION_ID, operation.id);
                values.put(COLUMN_DESCRIPTION, operation.description);
                values.put(COLUMN_SERVICE_TYPE, operation.serviceType);
                values.put(COLUMN_DISCLAIMERS, operation.disclaimers == null ? null
                        : TextUtils.join(DISCLAIMER_SEPARATOR, operation.disclaimers));
                rows.add(values);
            }
        }
        return rows;
    }

    /** The recommendation of one row, holding that row's single operation. */
    public static MaintenanceRecommendationDto getMaintenanceRecommendation(Cursor cursor) {
        String disclaimers = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_DISCLAIMERS));
        MaintenanceOperationDto operation = new MaintenanceOperationDto(
                cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_OPERATION_ID)),
                cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_DESCRIPTION)),
                cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SERVICE_TYPE)),
                disclaimers == null ? null : new ArrayList<>(Arrays.asList(disclaimers.split(DISCLAIMER_SEPARATOR))));
        List<MaintenanceOperationDto> operations = new ArrayList<>();
        operations.add(operation);
        return new MaintenanceRecommendationDto(
                cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_MILEAGE)),
                cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_DISTANCE_UNIT)),
                operations);
    }
}
