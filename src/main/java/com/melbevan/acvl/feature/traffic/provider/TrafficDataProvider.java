package com.melbevan.acvl.feature.traffic.provider;

/**
 * Where the traffic feature gets live traffic data for a vehicle from: connected with a status
 * listener and the VIN, it hands each batch of data to its data listener until disconnected.
 */
public interface TrafficDataProvider {

    interface DataListener {

        void onDataAvailable(TrafficData trafficData);
    }

    interface StatusListener {

        void onConnectionError();
    }

    void connect(StatusListener statusListener, String vin);

    void disconnect();
}
