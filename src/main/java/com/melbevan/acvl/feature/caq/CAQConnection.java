package com.melbevan.acvl.feature.caq;

/**
 * The cabin air quality feature's side of the head-unit connection; the feature hears through
 * Listener when the connection starts and ends.
 */
public class CAQConnection {

    public interface Listener {

        void onCAQConnect();

        void onCAQDisconnect();
    }
}
