/*
 * Empty marker type; recommendations hold their operations as this type.
 */
package com.melbevan.maintenancecommon.model;

public interface IMaintenanceOperation {
}
