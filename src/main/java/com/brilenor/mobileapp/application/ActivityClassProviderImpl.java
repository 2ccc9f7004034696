package com.brilenor.mobileapp.application;

import com.brilenor.mobileapp.move.enums.ActivityID;
import com.brilenor.mobileapp.move.providers.ActivityClassProvider;
import com.brilenor.mobileapp.shared.login.LauncherActivity;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;

public class ActivityClassProviderImpl implements ActivityClassProvider {
    @Override
    public Class<?> get(ActivityID activityID) {
        switch (activityID) {
            case TabBarActivity:
                return TabBarActivity.class;
            case LauncherActivity:
                return LauncherActivity.class;
            default:
                throw new IllegalArgumentException(activityID.name());
        }
    }
}
