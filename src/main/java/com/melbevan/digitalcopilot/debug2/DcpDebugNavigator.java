package com.melbevan.digitalcopilot.debug2;

/**
 * Opens the digital copilot's debug screens; the app supplies the way there.
 */
public interface DcpDebugNavigator {
    void launchDcpDebug();
}
