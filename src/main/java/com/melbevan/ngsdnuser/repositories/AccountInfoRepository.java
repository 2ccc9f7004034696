package com.melbevan.ngsdnuser.repositories;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.common.base.Optional;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.ngsdnuser.database.NgsdnUserSQLiteHelper;
import com.melbevan.ngsdnuser.tables.AccountInfoTable;
import com.melbevan.userservice.updateprofile.models.AccountProfile;

/**
 * Keeps the signed-in user's account profile in the account database: one row, replaced on save.
 */
public class AccountInfoRepository {
    public final NgsdnUserSQLiteHelper helper;
    public final SharedPrefsUtil sharedPrefsUtil;

    public AccountInfoRepository(NgsdnUserSQLiteHelper helper, SharedPrefsUtil sharedPrefsUtil) {
        this.helper = helper;
        this.sharedPrefsUtil = sharedPrefsUtil;
    }

    public Optional<AccountProfile> getAccountProfile() {
        SQLiteDatabase database = helper.getReadableDatabase();
        try (Cursor cursor = database.query(AccountInfoTable.getTableName(), AccountInfoTable.getTableColumns(),
                null, null, null, null, null)) {
            if (cursor.moveToFirst()) {
                return Optional.of(AccountInfoTable.getAccountProfile(cursor));
            }
        }
        return Optional.absent();
    }

    public void saveAccountProfile(AccountProfile accountProfile) {
        SQLiteDatabase database = helper.getWritableDatabase();
        database.beginTransaction();
        try {
            database.delete(AccountInfoTable.getTableName(), null, null);
            database.insert(AccountInfoTable.getTableName(), null, AccountInfoTable.getContentValues(accountProfile));
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
