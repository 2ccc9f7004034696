package com.brilenor.mobileapp.shared.intentchooser.chooser;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

/**
 * One app that can handle the chooser's intent: the intent and the activity it resolved to.
 */
public class ResolvedIntentInfo {
    public final Intent intent;
    public final ResolveInfo resolveInfo;

    public ResolvedIntentInfo(Intent intent, ResolveInfo resolveInfo) {
        this.intent = intent;
        this.resolveInfo = resolveInfo;
    }

    public String getPackageName() {
        return resolveInfo.activityInfo.packageName;
    }

    /**
     * The intent aimed at this app's activity only.
     */
    public Intent getTargetIntent() {
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        return new Intent(intent).setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
    }
}
