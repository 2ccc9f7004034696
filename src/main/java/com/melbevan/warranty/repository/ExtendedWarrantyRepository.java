package com.melbevan.warranty.repository;

import com.melbevan.warranty.database.ExtendedWarrantySQLiteHelper;

public class ExtendedWarrantyRepository {

    public final ExtendedWarrantySQLiteHelper helper;

    public ExtendedWarrantyRepository(ExtendedWarrantySQLiteHelper helper) {
        this.helper = helper;
    }

}
