/*
 * Persists the time of the last version check and the stored force-update flag with its version.
 */
package com.melbevan.oa.versioncheck;

import java.util.Date;

public interface VersionCheckStorageProvider {
    Date getLastUpdate();
    void setLastUpdate(Date date);

    String getVersion();
    boolean getForceUpdate();
    /**
     * Flag and version are written together, so the flag stays tied to the version it was reported
     * for.
     */
    void setForceUpdate(boolean forceUpdate, String version);
}
