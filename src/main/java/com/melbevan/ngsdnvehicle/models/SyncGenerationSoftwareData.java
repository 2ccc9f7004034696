package com.melbevan.ngsdnvehicle.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One head-unit software item of a vehicle: its generation, version and function types, and the
 * install states the vehicle reported for it.
 */
public class SyncGenerationSoftwareData implements Parcelable {

    /** The state a vehicle reports once an install is confirmed. */
    public static final String STATE_INSTALLED = "INSTALLED";

    @SerializedName("syncGeneration")
    public String mSyncGeneration;

    @SerializedName("version")
    public String mVersion;

    @SerializedName("functionTypes")
    public List<String> mFunctionTypes;

    @SerializedName("states")
    public List<SyncGenerationSoftwareState> mStates;

    public static final Creator<SyncGenerationSoftwareData> CREATOR = new Creator<SyncGenerationSoftwareData>() {
        @Override
        public SyncGenerationSoftwareData createFromParcel(Parcel in) {
            return new SyncGenerationSoftwareData(in);
        }

        @Override
        public SyncGenerationSoftwareData[] newArray(int size) {
            return new SyncGenerationSoftwareData[size];
        }
    };

    public SyncGenerationSoftwareData(Parcel in) {
        mSyncGeneration = in.readString();
        mVersion = in.readString();
        mFunctionTypes = in.createStringArrayList();
        mStates = in.createTypedArrayList(SyncGenerationSoftwareState.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mSyncGeneration);
        dest.writeString(mVersion);
        dest.writeStringList(mFunctionTypes);
        dest.writeTypedList(mStates);
    }

    /** The latest confirmed install state; states without a timestamp are skipped. */
    public Optional<SyncGenerationSoftwareState> getMostRecentConfirmedInstallState() {
        SyncGenerationSoftwareState mostRecent = null;
        if (mStates != null) {
            for (SyncGenerationSoftwareState state : mStates) {
                if (state != null && STATE_INSTALLED.equalsIgnoreCase(state.getState()) && state.getTimestamp() != null
                        && (mostRecent == null || state.getTimestamp().after(mostRecent.getTimestamp()))) {
                    mostRecent = state;
                }
            }
        }
        return Optional.fromNullable(mostRecent);
    }

    public String getSyncGeneration() {
        return mSyncGeneration;
    }

    public String getVersion() {
        return mVersion;
    }

    public List<String> getFunctionTypes() {
        return mFunctionTypes != null ? mFunctionTypes : new ArrayList<String>();
    }
}
