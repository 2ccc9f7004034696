package com.melbevan.ngsdnvehicle.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.StringCharIterator;

public class SyncGenerationData implements Parcelable {

    @SerializedName("Software")
    public List<SyncGenerationSoftwareData> softwareItemList;

    public static final Creator<SyncGenerationData> CREATOR = new Creator<SyncGenerationData>() {
        @Override
        public SyncGenerationData createFromParcel(Parcel in) {
            return new SyncGenerationData(in);
        }

        @Override
        public SyncGenerationData[] newArray(int size) {
            return new SyncGenerationData[size];
        }
    };

    public static final String DATE_FORMAT;

    static {
        // Decode the obfuscated date format
        short key = (short) (MersenneTwister.nextInt() ^ 0x1fd7);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            decoded[index] = operation.fromInt(operation.toInt(codePoint) - (key ^ index));
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        DATE_FORMAT = new String(decoded, 0, index);
    }

    private SyncGenerationData(Parcel in) {
        softwareItemList = in.createTypedArrayList(SyncGenerationSoftwareData.CREATOR);
    }

    public SyncGenerationData(List<SyncGenerationSoftwareData> softwareItemList) {
        this.softwareItemList = softwareItemList;
    }

    private Optional<SyncGenerationSoftwareData> getLikelyCurrentSoftwareInstall() {
        Optional<SyncGenerationSoftwareData> mostLikelyUpToDateSoftwareData = Optional.absent();

        for (SyncGenerationSoftwareData softwareData: softwareItemList) {
            Optional<SyncGenerationSoftwareState> installedItemLastKnownState = softwareData.getMostRecentConfirmedInstallState();
            if (installedItemLastKnownState.isPresent()) {
                if (mostLikelyUpToDateSoftwareData.isPresent()) {
                    Optional<SyncGenerationSoftwareState> currentBestItemState = mostLikelyUpToDateSoftwareData.get().getMostRecentConfirmedInstallState();
                    if (hasMoreRecentState(currentBestItemState, installedItemLastKnownState)) {
                        mostLikelyUpToDateSoftwareData = Optional.of(softwareData);
                    }
                } else {
                    mostLikelyUpToDateSoftwareData = Optional.of(softwareData);
                }
            }
        }
        return mostLikelyUpToDateSoftwareData;
    }

    private boolean hasMoreRecentState(Optional<SyncGenerationSoftwareState> firstState, Optional<SyncGenerationSoftwareState> secondState) {
        Date firstDate = firstState.isPresent() ? firstState.get().getTimestamp() : null;
        Date secondDate = secondState.isPresent() ? secondState.get().getTimestamp() : null;

        if (secondDate != null && (firstDate == null || secondDate.after(firstDate))) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(softwareItemList);
    }

    public String getSyncGeneration() {
        Optional<SyncGenerationSoftwareData> currentSoftwareData = getLikelyCurrentSoftwareInstall();

        return currentSoftwareData.isPresent() ? currentSoftwareData.get().getSyncGeneration() : null;
    }

    public String getVersion() {
        Optional<SyncGenerationSoftwareData> currentSoftwareData = getLikelyCurrentSoftwareInstall();

        return currentSoftwareData.isPresent() ? currentSoftwareData.get().getVersion() : null;
    }

    public List<String> getFunctionTypes() {
        Optional<SyncGenerationSoftwareData> currentSoftwareData = getLikelyCurrentSoftwareInstall();

        return currentSoftwareData.isPresent() ? currentSoftwareData.get().getFunctionTypes() : new ArrayList<String>();
    }
}
