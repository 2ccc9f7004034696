/*
 * Declares a single operation for recreating the maintenance database.
 */
package com.melbevan.maintenancecommon.database;

public interface IMaintenanceDatabaseManager {
    void recreateDatabase();
}
