/*
 * Contract for reading a per-module CAQ state integer and for registering one listener told when a
 * module's state changes.
 */
package com.melbevan.acvl.feature.caq.preferences;

public interface CAQPreferences {
    void setListener(Listener listener);
    void clearListener();
    int getCAQState(String module);


    public interface Listener {
        void onCAQAllowed(String module, int allowed);
    }
}
