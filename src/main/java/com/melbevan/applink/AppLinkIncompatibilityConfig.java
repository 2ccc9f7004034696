/*
 * Gives the dashboard host that AppLinkModule uses as the incompatibility service's base address.
 */
package com.melbevan.applink;

public interface AppLinkIncompatibilityConfig {
    String getDashboardHost();
}
