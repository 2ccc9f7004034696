package com.here.trafficservice;

/**
 * The kinds of callback the traffic service broadcasts to its clients.
 */
public enum HereCallback {
	EXPIRATION_DATE,
	TRAFFIC_DATA,
	INIT_SESSION_RESPONSE,
	ERROR_NOTIFICATION
}
