package com.brilenor.mobileapp.shared.events;

import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

/**
 * Asks the screen that listens to start an activity: the activity class to start, or an intent
 * (launched as it is when launchExternalApplication is set), with flags, an action or a
 * parameter for the started screen, and a request code when a result is wanted.
 */
public class StartActivityEvent extends BaseUnboundViewEvent {
    public Class startActivity;
    public Intent intent;
    public int intentFlags;
    public String intentAction;
    public Uri intentUri;
    public String intentParameter;
    public String activityNotFoundUri;
    public boolean launchExternalApplication;
    public boolean extras;
    public boolean startActivityForResult;
    public int requestCode;

    public StartActivityEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static StartActivityEvent build(Object emitter) {
        return new StartActivityEvent(emitter);
    }

    public StartActivityEvent activityName(Class startActivity) {
        this.startActivity = startActivity;
        return this;
    }

    public Class getStartActivity() {
        return startActivity;
    }

    public StartActivityEvent setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    public Intent getIntent() {
        return intent;
    }

    public StartActivityEvent intentFlags(int intentFlags) {
        this.intentFlags = intentFlags;
        return this;
    }

    public int getIntentFlags() {
        return intentFlags;
    }

    public StartActivityEvent intentAction(String intentAction) {
        this.intentAction = intentAction;
        return this;
    }

    public String getIntentAction() {
        return intentAction;
    }

    public StartActivityEvent intentUri(Uri intentUri) {
        this.intentUri = intentUri;
        return this;
    }

    public Uri getIntentUri() {
        return intentUri;
    }

    public StartActivityEvent intentParameter(String intentParameter) {
        this.intentParameter = intentParameter;
        return this;
    }

    public String getIntentParameter() {
        return intentParameter;
    }

    /** Where to go instead when no installed app takes the intent (the store's web page, say). */
    public StartActivityEvent activityNotFoundUri(String activityNotFoundUri) {
        this.activityNotFoundUri = activityNotFoundUri;
        return this;
    }

    public StartActivityEvent launchExternalApplication(boolean launchExternalApplication) {
        this.launchExternalApplication = launchExternalApplication;
        return this;
    }

    public boolean isLaunchingExternalApplication() {
        return launchExternalApplication;
    }

    public StartActivityEvent setExtras(boolean extras) {
        this.extras = extras;
        return this;
    }

    public StartActivityEvent setStartActivityForResult(boolean startActivityForResult) {
        this.startActivityForResult = startActivityForResult;
        return this;
    }

    public boolean isStartActivityForResult() {
        return startActivityForResult;
    }

    public StartActivityEvent setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public int getRequestCode() {
        return requestCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StartActivityEvent that = (StartActivityEvent) o;
        return intentFlags == that.intentFlags
                && launchExternalApplication == that.launchExternalApplication
                && startActivityForResult == that.startActivityForResult
                && requestCode == that.requestCode
                && Objects.equals(startActivity, that.startActivity)
                && Objects.equals(intentAction, that.intentAction)
                && Objects.equals(intentParameter, that.intentParameter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startActivity, intentFlags, intentAction, intentParameter,
                launchExternalApplication, startActivityForResult, requestCode);
    }
}
