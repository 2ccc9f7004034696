package com.brilenor.mobileapp.move.enums;

/**
 * Screens that shared code names without depending on their classes; ActivityClassProvider maps
 * each to its class.
 */
public enum ActivityID {
    TabBarActivity,
    LauncherActivity
}
