package com.melbevan.applink.models;

import java.util.Collections;
import java.util.List;

public class AppLinkCompatibility {

    public boolean mAppLinkCompatible;
    public List<String> mFunctionTypes;
    public final String mVin;
    public final String mSyncGen;
    public final String mVersion;

    public AppLinkCompatibility(String vin,
                                String syncGen,
                                String version,
                                List<String> functionNames) {
        mVin = vin;
        mSyncGen = syncGen;
        mVersion = version;
        mFunctionTypes = functionNames;
    }

    public AppLinkCompatibility(String vin,
                                String syncGen,
                                String version,
                                boolean appLinkCompatible) {
        this(vin, syncGen, version, Collections.emptyList());
        mAppLinkCompatible = appLinkCompatible;
    }

    public boolean isAppLinkCompatible() {
        return mAppLinkCompatible;
    }

    public List<String> getFunctionTypes() {
        return mFunctionTypes;
    }

    public String getVin() {
        return mVin;
    }

    public String getSyncGen() {
        return mSyncGen;
    }

    public String getVersion() {
        return mVersion;
    }

    public void setAppLinkCompatible(boolean appLinkCompatible) {
        mAppLinkCompatible = appLinkCompatible;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || AppLinkCompatibility.class != o.getClass()) {
            return false;
        }

        final AppLinkCompatibility that = (AppLinkCompatibility) o;

        if (mAppLinkCompatible != that.mAppLinkCompatible) {
            return false;
        }
        if (mVin != null ? !mVin.equals(that.mVin) : that.mVin != null) {
            return false;
        }
        if (mSyncGen != null ? !mSyncGen.equals(that.mSyncGen) : that.mSyncGen != null) {
            return false;
        }
        if (mFunctionTypes != null ? !mFunctionTypes.equals(that.mFunctionTypes) : that.mFunctionTypes != null) {
            return false;
        }
        return mVersion != null ? mVersion.equals(that.mVersion) : that.mVersion == null;
    }

    @Override
    public int hashCode() {
        int result = mVin != null ? mVin.hashCode() : 0;
        result = 31 * result + (mSyncGen != null ? mSyncGen.hashCode() : 0);
        result = 31 * result + (mVersion != null ? mVersion.hashCode() : 0);
        result = 31 * result + (mAppLinkCompatible ? 1 : 0);
        result = 31 * result + (mFunctionTypes != null ? mFunctionTypes.hashCode() : 0);
        return result;
    }
}
