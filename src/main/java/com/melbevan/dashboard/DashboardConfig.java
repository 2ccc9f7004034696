/*
 * Supplies the base host that DashboardModule passes to the dashboard Retrofit client.
 */
package com.melbevan.dashboard;

public interface DashboardConfig {

    String getDashboardHost();
}
