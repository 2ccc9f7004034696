/*
 * Builds the traffic-request body by putting the probe's latitude and longitude into a
 * one-location XML document, returned as bytes in the platform's default charset.
 */
package com.here.trafficservice.client.traffic.payload;

import com.here.trafficservice.HereProbe;

public class GetMessagesPayloadGenerator {
    public static final String GET_MESSAGES_TEMPLATE = "<?xml version='1.0' encoding='UTF-8'?><get-messages><locations><loc lat='%s' lon='%s' /></locations></get-messages>";

    public static byte[] generateTrafficPayload(HereProbe probe) {
        String formatXml = String.format(GET_MESSAGES_TEMPLATE, probe.getLatitudeDecimal(), probe.getLongitudeDecimal());
        return formatXml.getBytes();
    }
}
