/*
 * Builds the token request body as a compact JSON string: a fixed grant type, the vehicle's unique
 * id as vin, and the app id and secret from HereCredentials.
 */
package com.here.trafficservice.client.auth.payload;

import com.here.trafficservice.HereCredentials;
import com.here.trafficservice.HereVehicleInformation;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthenticationPayloadGenerator
{
    public static String generate(HereVehicleInformation vehicleInfo) throws JSONException
    {
        JSONObject json = new JSONObject();
        json.put("grantType", "ford_applink");
        json.put("vin", vehicleInfo.getUniqueId());
        json.put("clientId", HereCredentials.appId);
        json.put("clientSecret", HereCredentials.appSecret);

        return json.toString();
    }
}
