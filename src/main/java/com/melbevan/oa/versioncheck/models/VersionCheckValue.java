/*
 * JSON body of a version-check answer, holding only whether an update is forced.
 */
package com.melbevan.oa.versioncheck.models;

import com.google.gson.annotations.SerializedName;

public class VersionCheckValue {
    /**
     * Gson fills this from the `forceUpdate` key; if the key is absent the field keeps its default
     * of false.
     */
    @SerializedName("forceUpdate")
    public boolean mIsForceUpdate;

    public boolean isForceUpdate() {
        return mIsForceUpdate;
    }
}
