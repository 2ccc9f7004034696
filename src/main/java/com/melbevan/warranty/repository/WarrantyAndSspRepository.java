package com.melbevan.warranty.repository;

import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.warranty.database.WarrantyAndSspSQLiteHelper;

public class WarrantyAndSspRepository {

    public final WarrantyAndSspSQLiteHelper helper;

    public WarrantyAndSspRepository(WarrantyAndSspSQLiteHelper helper, GsonUtil gsonUtil) {
        this.helper = helper;
        gsonUtil.buildGson().create();
    }

}
