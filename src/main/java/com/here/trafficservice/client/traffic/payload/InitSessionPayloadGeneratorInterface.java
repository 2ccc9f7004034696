package com.here.trafficservice.client.traffic.payload;

import com.here.trafficservice.HereTrafficSessionConfiguration;

/**
 * One implementation per traffic format. InitSessionPayloadGenerator picks one by the configured
 * format.
 */
public interface InitSessionPayloadGeneratorInterface {
    /**
     * Generates the init session payload for the given HereTrafficSessionConfiguration.
     * @param config Parameters for init session.
     * @return String XML payload init session.
     */
    abstract String generate(HereTrafficSessionConfiguration config);
}
