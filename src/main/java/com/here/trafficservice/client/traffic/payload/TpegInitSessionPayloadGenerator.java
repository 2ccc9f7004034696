/*
 * Builds the TPEG session-init XML in pieces. A header carries the size limits and location
 * references, optional application elements follow for flow and incident data, then a
 * configuration block with radii and timing, an optional map version, and the closing tags. The
 * pieces are joined first and formatted once at the end.
 */
package com.here.trafficservice.client.traffic.payload;

import com.here.trafficservice.HereTrafficSessionConfiguration;

public class TpegInitSessionPayloadGenerator implements InitSessionPayloadGeneratorInterface{

    public static final String beginningOfPayload =
            "<?xml version='1.0' encoding='UTF-8'?><init-session><tpeg format='TPEGBinary' messagesize='%s' sessionsize='%s' ><loc-ref id='TMC' version='1.3' /><loc-ref id='ETL' version='1.0' />";
    public static final String flowXml =
            "<app id='TFP' version='1.0' />";
    public static final String incidentXml =
            "<app id='TEC' version='3.0' />";
    public static final String middlePayload =
            "</tpeg><configuration><att name='radius' value='%s' /><att name='radius2' value='%s' /><att name='radius3' value='%s' /><att name='expiration' value='%s' /><att name='timeout' value='%s' /><att name='frequency' value='%s' />";
    public static final String endPayload = "</configuration></init-session>";


    public TpegInitSessionPayloadGenerator() {

    }

    @Override
    public String generate(HereTrafficSessionConfiguration config) {

        StringBuilder payloadBuilder = new StringBuilder();
        payloadBuilder.append(beginningOfPayload);
        // The flow and incident elements contain no placeholders, so either, both or neither can
        // be included without changing the argument count. For example, flow true and incident
        // false adds only the TFP element.
        if(config.isIncludeFlow())
            payloadBuilder.append(flowXml);
        if(config.isIncludeIncident())
            payloadBuilder.append(incidentXml);

        payloadBuilder.append(middlePayload);

        String mapVersionPayload = "";
        // The map version value is substituted here, before the joined template is formatted.
        if(config.getMapVersion() != null)
            mapVersionPayload = String.format("<att name='mapversion' value='%s' />", config.getMapVersion());
        payloadBuilder.append(mapVersionPayload);
        payloadBuilder.append(endPayload);

        // The template always has eight placeholders: two in the header and six in the
        // configuration block, filled in that order.
        String formattedPayload = String.format(payloadBuilder.toString(),
                config.getNumberOfMsgLimit(),
                config.getSizeLimitBytes(),
                config.getRadius3Km(),
                config.getRadius2Km(),
                config.getRadius1Km(),
                config.getExpirationMin(),
                config.getTimeoutMin(),
                config.getCycleTimeSec());
        return formattedPayload;
    }
}
