package com.brilenor.mobileapp.dcp;

import android.content.Context;
import android.content.Intent;

import com.melbevan.digitalcopilot.debug2.DcpDebugNavigator;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

/**
 * Opens the digital copilot's debug screen, only in builds where its debugging is switched on.
 * The screen is named, not linked, so that release builds carry no tie to the debug screens.
 */
public class DcpDebugNavigatorImpl implements DcpDebugNavigator {
    public static final String DCP_DEBUG_ACTIVITY =
            "com.brilenor.mobileapp.move.digitalcopilot.debugOptions.DcpDebugActivity";

    public final Context context;
    public final ConfigurationProvider configurationProvider;

    public DcpDebugNavigatorImpl(Context context, ConfigurationProvider configurationProvider) {
        this.context = context;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public void launchDcpDebug() {
        if (configurationProvider.getConfiguration().isDcpDebugEnabled()) {
            Intent intent = new Intent().setClassName(context, DCP_DEBUG_ACTIVITY);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
