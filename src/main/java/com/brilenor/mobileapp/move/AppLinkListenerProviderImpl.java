package com.brilenor.mobileapp.move;

import com.melbevan.acvl.CVLifeCycleListener;
import com.melbevan.applink.providers.AppLinkListenerProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the listeners of the AppLink connection's life cycle, each once, in the order they came.
 */
public class AppLinkListenerProviderImpl implements AppLinkListenerProvider {
    public final List<CVLifeCycleListener> appLinkListeners = new CopyOnWriteArrayList<>();

    @Override
    public List<CVLifeCycleListener> getAppLinkListeners() {
        return appLinkListeners;
    }

    @Override
    public void addAppLinkListener(CVLifeCycleListener listener) {
        if (!appLinkListeners.contains(listener)) {
            appLinkListeners.add(listener);
        }
    }
}
