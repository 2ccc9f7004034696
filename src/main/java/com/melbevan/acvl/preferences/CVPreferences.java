package com.melbevan.acvl.preferences;

import com.smartdevicelink.proxy.rpc.enums.Language;

/**
 * States and reminds are plain ints. Per-VIN values are keyed by the vin string, so each VIN has
 * its own state, remind and TCU remind values. Interface fields are implicitly public static
 * final, so every implementation shares the same LANG_PREFERRED_DEFAULT.
 */
public interface CVPreferences {
    /**
     * Default preferred language
     */
    Language LANG_PREFERRED_DEFAULT = Language.EN_US;

    /**
     * A listener is set through setListener and removed by passing it to clearListener. Callbacks
     * carry the new int state, and VIN changes also carry the vin they belong to.
     */
    public interface Listener {
        /*
         * Notification that the login state has been changed for the current SDL session.
         */
        void onLoginStateChanged(int state);
        /*
         * Notification that VIN state has been changed for a VIN (SDL session)
         */
        void onVinStateChanged(String vin, int state);
    }

    /**
     * Get the login state that the appwide reminds have been dismissed
     *
     * @return the reminds enum value
     */
    int getLoginState();

    /**
     * Set the login remind state(ConnectionState)
     * @param newState the state enum value
     */
    void setLoginState(int newState);

    /**
     *
     * Get the VIN state for a VIN(sdl session)
     * @param vin
     *
     * @return the logged into connection state enum value
     */
    int getVinState(String vin);

    /**
     * Set the VIN state(ConnectionState)
     * @param vin vin number associated with the connection state bindings
     * @param state connection state bindings
     */
    void setVinState(String vin,int state);
    /**
     * Get the VIN remind state that the VIN reminds have been dismissed for a VIN(sdl session)
     * @param vin
     *
     * @return the logged into connection state enum value
     */
    int getVINRemind(String vin);

    /**
     * Set the VIN remind state(ConnectionState)
     * @param vin vin number associated with the connection state bindings
     * @param state connection state bindings
     */
    void setVINRemind(String vin,int state);

    /**
     * Get the TCU remind state that the TCU reminds have been dismissed for a VIN(sdl session)
     * @param vin
     *
     * @return the logged into TCU state enum value
     */
    int getTCURemind(String vin);

    /**
     * Set the TCU remind state (ConnectionState)
     * @param vin vin number associated with the connection state bindings
     * @param state connection state bindings
     */
    void setTCURemind(String vin, int state);

    /**
     * Get the current set preferred language
     * @return  current language object
     */
    Language getPreferredLanguage();

    /**
     * Set preferred language enum
     * with the value mapped
     * @param language  value to be set for the preferences language
     */
    void setPreferredLanguage(Language language);

    /**
     * Get the language identifier used to query
     * data from the AppCatalog
     * @return  current language object
     */
    Language getAppCatalogLanguage();

    /**
     * Set the language identifier with the value mapped
     * used to query data from the AppCatalog
     * @param language  value to be set for the AppCatalog language
     */
    void setAppCatalogLanguage(Language language);

    /*
    * Adds a listener to the CVPreferences for events such as the Connection State changing.
    * */
    void setListener(Listener listener);

    /*
    * Removes the {@link CVPreferences.Listener}
    * */
    void clearListener(Listener preferenceListener);
}
