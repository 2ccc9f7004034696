package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.acvl.AppBrand;
import com.melbevan.applink.ApplinkConfig;
import com.brilenor.mobileapp.shared.utils.AppLinkLockScreenActivity;
import com.smartdevicelink.api.lockscreen.LockScreenActivity;

public class ApplinkConfigImpl implements ApplinkConfig {

    @Override
    public AppBrand getAppBrand()
    {
        return AppBrand.Lincoln;
    }

    @Override
    public Class<? extends LockScreenActivity> getLockScreenActivityClass() {
        return AppLinkLockScreenActivity.class;
    }
}
