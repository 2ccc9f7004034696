package com.brilenor.mobileapp.shared.providers;

import com.brilenor.mobileapp.shared.events.StartServiceEvent;
import com.brilenor.mobileapp.shared.events.StopServiceEvent;

/**
 * Starts and stops services for code that has no screen to do it.
 */
public interface ServiceLauncherProvider {
    void startService(StartServiceEvent event);

    void stopService(StopServiceEvent event);
}
