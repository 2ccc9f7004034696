package com.melbevan.acvl.feature.vha.preferences;

/**
 * Interface for All the Preferences utilized by VehicleHealthAlerts
 */
public interface VhaPreferences {


    /**
     * Sets the data source preference for SDL
     */
    void setSdlDataSource(int type);

    /**
     * Stores the TCU setting for a transport type.
     *
     * @param sdlTransportType  The transport type
     * @param tcuSettingEnabled The TCU setting value
     */
    void setTcuEnabled(String sdlTransportType, int tcuSettingEnabled);

    /**
     * Returns the TCU Enabled status for a given transport type.
     * @param transportType the transport type to look up.
     */
    int getTcuEnabled(String transportType);

    void setChangeListener(Listener listener);

    void clearChangeListener();

    void setJsonPackagingStrategy(int jsonPackagingStrategy);

    /**
     * Returns whether VehicleHealthAlerts is allowed to run on a transport type.
     *
     * @param transportType the Transport Type to check.
     * @return the stored allowed value for this transport type
     * @see #setVhaAllowed(String, int)
     */
    int getVhaAllowed(String transportType);

    /**
     * Stores whether VHA is allowed to run on a transport type.
     *
     * @param transportType the transport type
     * @param allowed       the allowed value
     * @see #getVhaAllowed(String)
     */
    void setVhaAllowed(String transportType, int allowed);

    interface Listener {

        /**
         * This callback method is invoked each time the allowed value for a transport type
         * changes.
         *
         * @param transportType The TransportType
         * @param enabledType   The allowed value
         * @see #setVhaAllowed(String, int)
         */
        void onVhaEnabled(String transportType, int enabledType);

        /**
         * This callback method is invoked each time there is a change in the TCU status.
         * @param sdlTransportType the transport type
         * @param tcuStatusType    the TCU status value
         */
        void onTcuStatusChange(String sdlTransportType, int tcuStatusType);
    }
}
