/*
 * Implements the shared database-manager interface by handing recreation of the maintenance
 * database to the injected SQLite helper, which is held in a final field.
 */
package com.melbevan.maintenance.database;

import com.melbevan.maintenancecommon.database.IMaintenanceDatabaseManager;

import javax.inject.Inject;

public class MaintenanceDatabaseManager implements IMaintenanceDatabaseManager {
    public final MaintenanceSQLiteHelper maintenanceSQLiteHelper;

    @Inject
    public MaintenanceDatabaseManager(MaintenanceSQLiteHelper maintenanceSQLiteHelper) {
        this.maintenanceSQLiteHelper = maintenanceSQLiteHelper;
    }

    @Override
    public void recreateDatabase() {
        maintenanceSQLiteHelper.recreateDatabase();
    }
}
