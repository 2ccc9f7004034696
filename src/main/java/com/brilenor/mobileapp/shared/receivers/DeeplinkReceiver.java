package com.brilenor.mobileapp.shared.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brilenor.mobileapp.shared.login.LauncherActivity;

/**
 * Takes the app's deep links that DeeplinkActivity passes on and opens the app at its start with
 * the link, which routes it once the user's session is known.
 */
public class DeeplinkReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent launch = new Intent(context, LauncherActivity.class);
        launch.setAction(intent.getAction());
        launch.setData(intent.getData());
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
    }
}
