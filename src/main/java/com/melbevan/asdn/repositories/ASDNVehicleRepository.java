/*
 * Stores vehicles and their scheduled starts in two SQLite tables and returns them as one object
 * graph. getDatabase opens the writable database on first use, and clearDataByVin, getVehicles and
 * updateVehicles all reach the database through it. updateVehicles replaces the contents of both
 * tables in one transaction and then pushes the new list to listPublishSubject, which subscribers
 * reach through getVehicleListUpdateObservable. getVehicles reads both tables back only once
 * cacheUtil reports the cache initialized, and clearDataByVin deletes the vehicle rows for one
 * VIN.
 */
package com.melbevan.asdn.repositories;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.melbevan.androidutils.CacheUtil;
import com.melbevan.asdn.database.ASDNSQLiteHelper;
import com.melbevan.asdn.models.ASDNScheduledStart;
import com.melbevan.asdn.models.ASDNVehicle;
import com.melbevan.asdn.tables.ASDNScheduleTable;
import com.melbevan.asdn.tables.ASDNVehicleTable;
import com.google.common.base.Optional;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.IntOperation;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class ASDNVehicleRepository {

    /**
     * WHERE clause for deleting by VIN, built in the static block from the VIN column name plus a
     * decoded suffix; clearDataByVin binds exactly one argument to it.
     */
    public static final String VIN_WHERE_CLAUSE;
    /**
     * Emits each list passed to updateVehicles after it is written; as a PublishSubject it gives
     * late subscribers only later lists, never the last one already sent.
     */
    public final PublishSubject<List<ASDNVehicle>> listPublishSubject = PublishSubject.create();

    public final ASDNSQLiteHelper helper;
    /**
     * Null until the first database call, then set by getDatabase and reused for every later call.
     */
    public SQLiteDatabase database;
    public final ASDNVehicleTable vehicleTable;
    public final ASDNScheduleTable scheduleTable;
    public final CacheUtil cacheUtil;

    static {
        // The clause suffix after the VIN column is stored encoded and decoded at class load
        StringBuilder builder = new StringBuilder().append(ASDNVehicleTable.Column.VIN);
        // Per-character key derived from SlotStore.value(), so the decoded suffix depends on that
        // value at class load.
        short key = (short) (SlotStore.value() ^ 0x62c4);
        int[] chars = new int["\u0012s\u0016".length()];
        StringCharIterator iterator = new StringCharIterator("\u0012s\u0016");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            IntOperation operation = IntOperation.of(code);
            // (~i & key | ~key & i) is i XOR key, so each character is shifted by an amount that
            // depends on its position before IntOperation converts it back.
            chars[i] = operation.fromInt((~i & key | ~key & i) + operation.toInt(code));
            // This loop adds one to i using only XOR, AND and shift, repeating until no carry
            // remains; for i = 1 it gives sum 0 and carry 2, then sum 2 and carry 0, so i ends at
            // 2.
            int carry = 1;
            while (carry != 0) {
                int sum = i ^ carry;
                carry = (i & carry) << 1;
                i = sum;
            }
        }
        // i was advanced once per character, so it equals the number of characters written and the
        // whole array is used.
        VIN_WHERE_CLAUSE = builder.append(new String(chars, 0, i)).toString();
    }

    public ASDNVehicleRepository(ASDNSQLiteHelper helper, ASDNVehicleTable vehicleTable, ASDNScheduleTable scheduleTable,
                          CacheUtil cacheUtil) {
        this.helper = helper;
        this.vehicleTable = vehicleTable;
        this.scheduleTable = scheduleTable;
        this.cacheUtil = cacheUtil;
    }

    private SQLiteDatabase getDatabase() {
        if (database == null) {
            database = helper.getWritableDatabase();
        }
        return database;
    }

    /**
     * Deletes only from the vehicle table; schedule rows for the same VIN remain, although
     * getVehicles later skips any whose VIN has no vehicle row.
     */
    public void clearDataByVin(final String vin) {
        final SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            db.delete(vehicleTable.getTableName(), VIN_WHERE_CLAUSE,
                    new String[]{
                            vin
                    });
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } finally {
            db.setTransactionSuccessful();
            db.endTransaction();
        }
    }

    public Observable<List<ASDNVehicle>> getVehicleListUpdateObservable() {
        return listPublishSubject.hide();
    }

    /**
     * Returns absent until cacheUtil reports the cache initialized, so callers can tell data that
     * was never loaded from an empty list. Otherwise it reads both tables in full and attaches
     * each schedule row to the vehicle with the same VIN.
     */
    public Optional<List<ASDNVehicle>> getVehicles() {
        if (cacheUtil.isASDNVehicleCacheInitialized()) {
            Cursor cursor = getDatabase().query(
                    vehicleTable.getTableName(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
            );

            Cursor scheduledStartCursor = getDatabase().query(
                    scheduleTable.getTableName(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
            );

            // Keyed by VIN, so if two vehicle rows share a VIN the later one replaces the earlier.
            // The returned list follows HashMap iteration order, not table order.
            Map<String, ASDNVehicle> vehicleMap = new HashMap<>();

            try {
                // Rewinds to before the first row so the moveToNext loop starts at position 0 and
                // visits every row.
                cursor.moveToPosition(-1);
                while (cursor.moveToNext()) {
                    final ASDNVehicle vehicle = vehicleTable.getVehicle(cursor);
                    vehicleMap.put(vehicle.getVin(), vehicle);
                }

                scheduledStartCursor.moveToPosition(-1);
                while (scheduledStartCursor.moveToNext()) {
                    final ASDNScheduledStart asdnScheduledStart = scheduleTable.getSchedule(scheduledStartCursor);
                    // Schedule rows whose VIN is not among the vehicle rows are skipped.
                    final ASDNVehicle vehicle = vehicleMap.get(asdnScheduledStart.getVin());
                    if (vehicle == null) {
                        continue;
                    }
                    // Example: for vehicles A and B and schedule rows for A, A and C, A ends with
                    // both A rows in its list, B keeps whatever getVehicle gave it, and the C row
                    // is dropped.
                    final Optional<List<ASDNScheduledStart>> scheduledStarts = vehicle.getScheduledStarts();
                    if (scheduledStarts.isPresent()) {
                        scheduledStarts.get().add(asdnScheduledStart);
                    } else {
                        List<ASDNScheduledStart> asdnScheduledStarts = new ArrayList<>();
                        asdnScheduledStarts.add(asdnScheduledStart);
                        vehicle.setScheduledStarts(Optional.of(asdnScheduledStarts));
                    }
                }
            } finally {
                // Both cursors are closed even if mapping a row throws.
                cursor.close();
                scheduledStartCursor.close();
            }
            return Optional.of(new ArrayList<>(vehicleMap.values()));
        } else {
            return Optional.absent();
        }
    }

    /**
     * Full replace: both tables are emptied and refilled in one transaction. If an
     * IllegalStateException stops this before setTransactionSuccessful, endTransaction rolls back
     * and the old rows stay.
     */
    public void updateVehicles(final List<ASDNVehicle> vehicles) {
        final SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            db.delete(vehicleTable.getTableName(), null, null);
            db.delete(scheduleTable.getTableName(), null, null);

            for (ASDNVehicle vehicle : vehicles) {
                db.insert(vehicleTable.getTableName(), null, vehicleTable.getVehicleContentValues(vehicle));
                final Optional<List<ASDNScheduledStart>> scheduledStarts = vehicle.getScheduledStarts();
                if (scheduledStarts.isPresent()) {
                    for (ASDNScheduledStart start : scheduledStarts.get()) {
                        db.insert(scheduleTable.getTableName(), null, scheduleTable.getScheduleContentValues(start));
                    }
                }
            }
            // The transaction is marked successful before the timestamp update and the emission,
            // so it still commits in endTransaction if either of those throws an
            // IllegalStateException.
            db.setTransactionSuccessful();

            cacheUtil.updateASDNVehicleLastUpdatedTimestamp();

            // Subscribers receive the caller's own list object, on the calling thread, while the
            // transaction is still open.
            listPublishSubject.onNext(vehicles);
        } catch (IllegalStateException e) {
            // ignore
        } finally {
            db.endTransaction();
        }
    }
}
