package com.brilenor.mobileapp.shared.receivers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Follows an in-app link (from a web page, a message or a notification) the way a link from
 * outside is followed: it hands the link to the app's own activity that takes it (DeeplinkActivity,
 * by its intent filters in the manifest), which routes it to its screen.
 */
public class DeepLinkHandler {

    public final Context context;

    public DeepLinkHandler(Context context) {
        this.context = context;
    }

    public void handleDeeplink(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
