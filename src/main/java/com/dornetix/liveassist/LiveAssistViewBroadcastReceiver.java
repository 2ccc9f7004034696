package com.dornetix.liveassist;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

/**
 * This class acts as a broadcast receiver used by the LiveAssistView to
 * receive broadcasts, such as configuration (orientation) changes and life cycle changes,
 * which it will pass back to the given {@link LiveAssistViewBroadcastReceiverInterface}
 * by calling the corresponding method on the given interface.
 */
public class LiveAssistViewBroadcastReceiver extends BroadcastReceiver
{

    public LiveAssistViewBroadcastReceiverInterface liveAssistViewBroadcastReceiverInterface;


    /**
     * Constructs a new LiveAssistViewBroadcastReceiver with the given liveAssistViewBroadcastReceiverInterface
     */
    public LiveAssistViewBroadcastReceiver (LiveAssistViewBroadcastReceiverInterface liveAssistViewBroadcastReceiverInterface)
    {
        this.liveAssistViewBroadcastReceiverInterface = liveAssistViewBroadcastReceiverInterface;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void onReceive (final Context context, final Intent intent)
    {
        if (intent.getAction ().equals (Intent.ACTION_CONFIGURATION_CHANGED))
        {
            final int orientation = context.getResources ().getConfiguration ().orientation;
            if (orientation == Configuration.ORIENTATION_LANDSCAPE || orientation == Configuration.ORIENTATION_PORTRAIT)
            {
                liveAssistViewBroadcastReceiverInterface.onOrientationChanged ();
            }
        }
        else if (intent.getAction ().equals ("com.dornetix.LIFE_CYCLE"))
        {
            liveAssistViewBroadcastReceiverInterface.onLifeCycleChanged (intent.getStringExtra ("STATE"));
        }
    }
}
