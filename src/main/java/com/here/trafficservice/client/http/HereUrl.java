/*
 * Base addresses of the authentication, probe, session and subscriber services, to which endpoint
 * paths are appended.
 */
package com.here.trafficservice.client.http;

public class HereUrl
{
    public static final String AUTH = "https://eu.account.api.here.com";
    public static final String PROBE = "https://mobilerest.rds-traffic.api.here.com/";
    public static final String INITSESSION = "https://ford-initsession.rds-traffic.api.here.com";
    public static final String SUBSCRIBER = "https://ford-subscriber.rds-traffic.api.here.com";
}
