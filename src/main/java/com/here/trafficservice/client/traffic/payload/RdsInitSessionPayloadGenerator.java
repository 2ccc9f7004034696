/*
 * Builds the RDS session-init XML by filling one template with the config's size limits, content
 * flags, radii, timing and free-flow values, then closing the document.
 */
package com.here.trafficservice.client.traffic.payload;

import com.here.trafficservice.HereTrafficSessionConfiguration;

public class RdsInitSessionPayloadGenerator implements InitSessionPayloadGeneratorInterface {
    public static final String payload = "<?xml version='1.0' encoding='UTF-8'?><init-session><rds format='rdsBinary' messagesize='%s' sessionsize='%s' flow='%s' incident='%s' /><geo lat='%s' lon='%s' /><configuration><att name='radius' value='%s' /><att name='radius2' value='%s' /><att name='radius3' value='%s' /><att name='expiration' value='%s' /><att name='timeout' value='%s' /><att name='frequency' value='%s' /><att name='freeflow' value='%s' />";
    public static final String endPayload = "</configuration></init-session>";

    @Override
    public String generate(HereTrafficSessionConfiguration config) {
        // The mapversion attribute is added only when a map version is set, and it is appended
        // after the main formatting.
        String mapVersionPayload = "";
        if (config.getMapVersion() != null)
            mapVersionPayload = String.format("<att name='mapversion' value='%s' />", config.getMapVersion());

        String formatPayload = String.format(payload,
                config.getNumberOfMsgLimit(),
                config.getSizeLimitBytes(),
                config.isIncludeFlow(),
                config.isIncludeIncident(),
                "0.0",
                "0.0",
                config.getRadius3Km(),
                config.getRadius2Km(),
                config.getRadius1Km(),
                config.getExpirationMin(),
                config.getTimeoutMin(),
                config.getCycleTimeSec(),
                config.isIncludeFreeFlow()) + mapVersionPayload + endPayload;

        return formatPayload;
    }
}
