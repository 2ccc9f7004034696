package com.brilenor.mobileapp.shared.login;

/**
 * The launcher's analytics: the app's launch, and the launch of a signed-in user. Analytics has
 * no host here, so both record nothing.
 */
public class LauncherAnalyticsManager {
    public void trackAppLaunch() {
    }

    public void trackAppLaunchSignedIn() {
    }
}
