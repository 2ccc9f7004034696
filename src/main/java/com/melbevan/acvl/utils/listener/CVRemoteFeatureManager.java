package com.melbevan.acvl.utils.listener;

public interface CVRemoteFeatureManager {

    /**
     * Callback for the {@link CVRemoteFeatureManager}.
     */
    interface Listener {

        /**
         * One request can trigger both callbacks: the URL first, then the module data.
         */
        void onURLReceived(String url);

        void onModuleDataReceived(byte[] moduleData);

    }

    /**
     * Starts listening for On System Requests
     *
     * @param listener The callback for when data is received
     */
    void start(Listener listener);

    /**
     * Stops listening for On System Requests
     */
    void stop();

}
