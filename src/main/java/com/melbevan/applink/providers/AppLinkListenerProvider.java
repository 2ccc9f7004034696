/*
 * Contract to register and list CVLifeCycleListener callbacks; implementations decide how they are
 * stored and how duplicates are handled.
 */
package com.melbevan.applink.providers;

import com.melbevan.acvl.CVLifeCycleListener;

import java.util.List;

public interface AppLinkListenerProvider {
    List<CVLifeCycleListener> getAppLinkListeners();

    void addAppLinkListener(CVLifeCycleListener listener);
}
