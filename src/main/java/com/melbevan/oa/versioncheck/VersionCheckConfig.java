/*
 * Settings the version check reads: server host, app version name, network timeout and renewal
 * limit.
 */
package com.melbevan.oa.versioncheck;

public interface VersionCheckConfig {
    String getVersionCheckHost();
    String getVersionName();
    long getNetworkTimeoutInSeconds();
    long getVersionRenewalTimeLimit();
}
