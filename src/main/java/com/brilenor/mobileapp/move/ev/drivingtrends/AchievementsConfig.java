package com.brilenor.mobileapp.move.ev.drivingtrends;

/**
 * Where the driving achievements' web pages are served for the app's build environment.
 */
public interface AchievementsConfig {
    String getHost();
}
