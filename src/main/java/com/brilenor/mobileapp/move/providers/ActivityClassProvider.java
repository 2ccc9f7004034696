package com.brilenor.mobileapp.move.providers;

import com.brilenor.mobileapp.move.enums.ActivityID;

/**
 * The screen class for an ActivityID.
 */
public interface ActivityClassProvider {
    Class<?> get(ActivityID activityID);
}
