/*
 * Turns activity lifecycle callbacks into named state broadcasts, tracks the activity resumed most
 * recently, and detects returns from the background. Each pause starts a two-second timer that
 * sets wasInBackground, and each resume cancels it. If the timer has fired by the time of a
 * resume, "OPENED" is broadcast before "RESUMED". A switch between activities that resumes within
 * two seconds therefore sends no "OPENED".
 */
package com.dornetix.liveassist;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

public class LiveAssistActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    public final LifecycleBroadcaster broadcaster;
    public Activity currentActivity;
    public Timer activityTransitionTimer;
    public TimerTask activityTransitionTimerTask;
    /**
     * Volatile because the Timer's own thread writes it while the lifecycle callbacks read it.
     */
    public volatile boolean wasInBackground = false;

    public LiveAssistActivityLifecycleListener(LifecycleBroadcaster broadcaster) {
        this.broadcaster = broadcaster;
    }

    @Override
    public void onActivityResumed(Activity activity) {

        currentActivity = activity;

        // Must run before stopActivityTransitionTimer, which clears the flag.
        if (wasInBackground) {
            broadcaster.sendBroadcast("OPENED");
        }

        stopActivityTransitionTimer();
        broadcaster.sendBroadcast("RESUMED");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        broadcaster.sendBroadcast("CREATED");
    }

    @Override
    public void onActivityStarted(Activity activity) {

        broadcaster.sendBroadcast("STARTED");
    }

    @Override
    public void onActivityPaused(Activity activity) {

        startActivityTransitionTimer();
        broadcaster.sendBroadcast("PAUSED");
    }

    @Override
    public void onActivityStopped(Activity activity) {

        broadcaster.sendBroadcast("STOPPED");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {

        broadcaster.sendBroadcast("DESTROYED");

        // Clears the reference only when the destroyed activity is the current one, so destroying
        // another activity keeps it.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    public Activity getCurrentActivity() {

        return currentActivity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    // Marks the app as backgrounded if no activity resumes within the transition time
    private void startActivityTransitionTimer() {

        // Cancels any earlier timer so only one background check is pending; a cancelled Timer
        // cannot schedule again, so a new one is made each time.
        if (this.activityTransitionTimer != null) {
            this.activityTransitionTimer.cancel();
        }
        activityTransitionTimer = new Timer();
        activityTransitionTimerTask = new TimerTask() {
            public void run() {

                wasInBackground = true;
            }
        };
        long ACTIVITY_TRANSITION_TIME_MS = 2000;

        this.activityTransitionTimer.schedule(activityTransitionTimerTask, ACTIVITY_TRANSITION_TIME_MS);
    }

    private void stopActivityTransitionTimer() {

        if (this.activityTransitionTimerTask != null) {
            this.activityTransitionTimerTask.cancel();
        }

        if (this.activityTransitionTimer != null) {
            this.activityTransitionTimer.cancel();
        }

        // Resets the flag so later resumes send no "OPENED" until another pause outlasts the
        // timer.
        this.wasInBackground = false;
    }
}
