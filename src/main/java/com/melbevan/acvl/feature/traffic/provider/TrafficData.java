package com.melbevan.acvl.feature.traffic.provider;

public class TrafficData {
    public final byte[] mTrafficData;

    public TrafficData(byte[] trafficData, String trafficDataVersion) {
        mTrafficData = trafficData;
    }

    /**
     * Gets the traffic data.
     *
     * @return the raw traffic data
     */
    public byte[] getTrafficData() {
        return mTrafficData;
    }
}
