package com.melbevan.applink.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.SlotStore;
import app.util.IntOperation;

public class AppLinkIncompatibility implements Parcelable {
    @SerializedName("region")
    public String mRegion;
    @SerializedName("make")
    public String mMake;
    @SerializedName("model")
    public String mModel;
    @SerializedName("model_year")
    public String mYear;
    @SerializedName("sync_gen")
    public String mSyncGen;

    @SerializedName("start_of_supported_software_version")
    public String mStartOfSupportedSoftwareVersion;

    public static final Creator<AppLinkIncompatibility> CREATOR = new Creator<AppLinkIncompatibility>() {
        @Override
        public AppLinkIncompatibility createFromParcel(Parcel parcel) {
            return new AppLinkIncompatibility(parcel);
        }

        @Override
        public AppLinkIncompatibility[] newArray(int size) {
            return new AppLinkIncompatibility[size];
        }
    };

    public AppLinkIncompatibility(String region, String make, String model, String year,
                                  String syncGen, String startOfSupportedSoftwareVersion) {
        mRegion = region;
        mMake = make;
        mModel = model;
        mYear = year;
        mSyncGen = syncGen;
        mStartOfSupportedSoftwareVersion = startOfSupportedSoftwareVersion;
    }

    public AppLinkIncompatibility(Parcel in) {
        mRegion = in.readString();
        mMake = in.readString();
        mModel = in.readString();
        mYear = in.readString();
        mSyncGen = in.readString();
        mStartOfSupportedSoftwareVersion = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mRegion);
        out.writeString(mMake);
        out.writeString(mModel);
        out.writeString(mYear);
        out.writeString(mSyncGen);
        out.writeString(mStartOfSupportedSoftwareVersion);
    }

    public String getRegion() {
        return mRegion;
    }

    public String getMake() {
        return mMake;
    }

    public String getModel() {
        return mModel;
    }

    public String getYear() {
        return mYear;
    }

    public String getSyncGen() {
        return mSyncGen;
    }

    public String getStartOfSupportedSoftwareVersion() {
        return mStartOfSupportedSoftwareVersion;
    }

    private String stripEndZeroesFromVersionString(String version) {
        // decode the obfuscated pattern
        int seed = SlotStore.computeClassHash();
        short key = (short) (seed ^ 21232);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCode(codePoint);
            decoded[index] = operation.fromValue(operation.computeValue(codePoint) - (key + index));
            index++;
        }
        Pattern pattern = Pattern.compile(new String(decoded, 0, index));
        Matcher matcher = pattern.matcher(version);

        if (matcher.find() && matcher.start() >= 0) {
            return version.substring(0, matcher.start());
        } else {
            return version;
        }
    }

    // Compares the given software version part by part with the start of the supported software version
    public boolean isCompatibleWith(String softwareVersion) {
        if (null == getStartOfSupportedSoftwareVersion()) {
            return false;
        } else if (null == softwareVersion) {
            return true;
        } else {
            String actualVersion = stripEndZeroesFromVersionString(getStartOfSupportedSoftwareVersion());
            String incomingVersion = stripEndZeroesFromVersionString(softwareVersion);

            // decode the obfuscated separator
            short key = (short) (SeedSourceOne.seedValue() ^ 0xffffd11b);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation operation = IntOperation.forCode(codePoint);
                int mask = ShortTable.values[index % ShortTable.values.length] ^ (key + key + index);
                decoded[index] = operation.fromValue(mask + operation.computeValue(codePoint));
                index++;
            }
            String separator = new String(decoded, 0, index);

            String[] actualVersionArray = actualVersion.split(separator);
            if (actualVersionArray.length == 1 && Double.valueOf(actualVersionArray[0]) == 0) {
                return false;
            }

            String[] incomingVersionArray = incomingVersion.split(separator);

            int len = Math.min(actualVersionArray.length, incomingVersionArray.length);
            for (int a = 0; a < len; a++) {
                try {
                    int actualDigit = Integer.parseInt(incomingVersionArray[a]);
                    int digit = Integer.parseInt(actualVersionArray[a]);
                    if (actualDigit != digit) {
                        return (actualDigit > digit);
                    }
                } catch (NumberFormatException e) {
                    return false;
                }
            }

            return actualVersionArray.length <= incomingVersionArray.length;
        }
    }
}
