package com.melbevan.oa.versioncheck.models;

/**
 * Whether the installed version must be updated before the app can be used.
 */
public class VersionCheckState {
    public final boolean mUpdateRequired;

    public VersionCheckState(boolean updateRequired) {
        mUpdateRequired = updateRequired;
    }

    public boolean isUpdateRequired() {
        return mUpdateRequired;
    }
}
