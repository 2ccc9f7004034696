/*
 * Chooses the session-init endpoint and XML body by the configured format. RDS and TPEG each fill
 * the URL's path placeholder and hand the body to their own generator. Any other format throws an
 * Exception naming it.
 */
package com.here.trafficservice.client.traffic.payload;

import android.util.Pair;

import com.here.trafficservice.HereCredentials;
import com.here.trafficservice.HereTrafficSessionConfiguration;

public class InitSessionPayloadGenerator {

    public static final String url = "https://ford-initsession.rds-traffic.api.here.com";
    public static final String profile = "ford-applink";
    /**
     * The app id and profile are joined into the query at class initialization, leaving only the
     * format path segment as a %s placeholder.
     */
    public static final String mInitSessionURL = url + "/%s/1.0/initsession?app_id=" + HereCredentials.appId + "&profile=" + profile;

    public static final RdsInitSessionPayloadGenerator rdsGenerator = new RdsInitSessionPayloadGenerator();
    public static final TpegInitSessionPayloadGenerator tpegGenerator = new TpegInitSessionPayloadGenerator();

    public static Pair<String, String> generate(HereTrafficSessionConfiguration trafficSessionConfiguration) throws Exception {
        switch (trafficSessionConfiguration.getFormat()) {
            case RDS:
                return new Pair<>(String.format(mInitSessionURL, "rds"), rdsGenerator.generate(trafficSessionConfiguration));
            case TPEG:
                return new Pair<>(String.format(mInitSessionURL, "tpeg"), tpegGenerator.generate(trafficSessionConfiguration));
            default:
                throw new Exception("Invalid format: " + trafficSessionConfiguration.getFormat());
        }
    }
}
