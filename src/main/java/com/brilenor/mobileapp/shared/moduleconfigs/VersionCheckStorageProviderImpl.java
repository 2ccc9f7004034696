package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.oa.versioncheck.VersionCheckStorageProvider;

import java.util.Date;

public class VersionCheckStorageProviderImpl implements VersionCheckStorageProvider {

    public final SharedPrefsUtil sharedPrefsUtil;

    public VersionCheckStorageProviderImpl(SharedPrefsUtil sharedPrefsUtil) {
        this.sharedPrefsUtil = sharedPrefsUtil;
    }

    @Override
    public boolean getForceUpdate() {
        return sharedPrefsUtil.getForceUpdateRequired();
    }

    @Override
    public Date getLastUpdate() {
        return new Date(sharedPrefsUtil.getVersionCheckLastUpdatedTime());
    }

    @Override
    public String getVersion() {
        return sharedPrefsUtil.getForceUpdateVersion();
    }

    @Override
    public void setForceUpdate(boolean forceUpdateRequired, String forceUpdateVersion) {
        sharedPrefsUtil.setForceUpdateVersion(forceUpdateVersion);
        sharedPrefsUtil.setForceUpdateRequired(forceUpdateRequired);
    }

    @Override
    public void setLastUpdate(Date date) {
        if (date != null) {
            sharedPrefsUtil.setVersionCheckLastUpdatedTime(date.getTime());
        } else {
            sharedPrefsUtil.setVersionCheckLastUpdatedTime(0);
        }
    }
}
