package com.zalnovex.expertconnect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zalnovex.expertconnect.api.model.action.Action;

/** Up from any SDK screen leads to the app's main navigation activity. */
public class DefaultNavigationIntentFactory implements NavigationIntentFactory {

    private final Class<? extends Activity> mainActivityClass;

    public DefaultNavigationIntentFactory(Class<? extends Activity> mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
    }

    public static DefaultNavigationIntentFactory forMainClass(Class<? extends Activity> mainActivityClass) {
        return new DefaultNavigationIntentFactory(mainActivityClass);
    }

    @Override
    public Intent newIntent(Context context, Action action) {
        if (mainActivityClass == null) {
            return null;
        }
        return new Intent(context, mainActivityClass);
    }
}
