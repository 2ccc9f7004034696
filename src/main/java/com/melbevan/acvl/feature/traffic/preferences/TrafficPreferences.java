package com.melbevan.acvl.feature.traffic.preferences;

/**
 * This interface manages preferences used to manage the traffic feature.
 */
public interface TrafficPreferences {

    /**
     * Interface to define implementation of expiration listener
     */
    interface ExpirationListener {
        /**
         * Called when the expiration flag is changed
         *
         * @param vin        The vehicle ID for which the expiration flag has changed
         * @param expiration The flag for expiration
         */
        void onExpirationChange(String vin, boolean expiration);
    }

    /**
     * Used to check if you are allowed to receive traffic data.
     */
    interface AllowedListener {
        /**
         * Called when the allowed flag is changed
         *
         * @param vin     The vehicle ID for which the allowed flag has changed
         * @param allowed The flag for allowed
         */
        void onTrafficAllowed(String vin, int allowed);
    }

    /**
     * Register a listener for changes to the receiving of traffic data.
     * @param listener an implementation the allowed listener
     */
    void setAllowedListener(AllowedListener listener);

    /**
     * Clear the listener
     */
    void clearAllowedListener();

    /**
     * Register a expiration listener
     * @param listener to be registered (could be null)
     */
    void setExpirationListener(ExpirationListener listener);

    /**
     * Clear the listener
     */
    void clearExpirationListener();

    /**
     * This is used to set the preference which tells if the traffic data is currently marked as expired
     *
     * @param vin        The vehicle ID
     * @param expiration The indicator for expiration
     */
    void setExpiration(String vin, boolean expiration);

    /**
     * This is used to get the preference which tells if the traffic data is currently marked as expired
     *
     * @param vin The vehicle ID
     * @return The indicator for expiration
     */
    boolean getExpiration(String vin);

    /**
     * This is used to set the flag which tells if the traffic data is allowed to be received.
     *
     * @param vin     The vehicle ID
     * @param allowed The flag to indicate if traffic data is currently allowed to be received.
     */
    void setTrafficAllowed(String vin, int allowed);

    /**
     * This is used to get a flag to indicate if the traffic data is allowed to be received.
     *
     * @param vin The vehicle ID
     * @return The flag for allowed
     */
    int getTrafficAllowed(String vin);

    /**
     * Get the period of time after this current time expired traffic is considered to be " too old"
     *
     * @return Too old period of time in milliseconds
     */
    long getTrafficUpdatePeriod();

    /**
     * Gets The minimum period of time between each interval that a new GPS location should be requested
     *
     * @return minimum time between GPS intervals
     */
    long getGpsUpdatePeriod();
}
