package com.here.trafficservice;

/**
 * The application credentials the traffic service signs in to HERE with. None are configured in
 * this build (HERE's hosts are not reached), so sign-in is refused.
 */
public class HereCredentials {
	public static String appId = "";
	public static String appSecret = "";
}
