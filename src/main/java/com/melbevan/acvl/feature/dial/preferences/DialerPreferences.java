/*
 * Contract for storing an RSA entry from a number and a name, reading it back by phone number, and
 * registering one listener told with a message when roadside details change.
 */
package com.melbevan.acvl.feature.dial.preferences;

public interface DialerPreferences {

    void setRSA(String number, String name);

    String getRSA(String phoneNumber);

    void setListener(Listener listener);

    void clearListener();

    public interface Listener {

        void onRoadsideChanged(String message);
    }
}
