/*
 * Builds the UTF-8 JSON body for a subscriber update. A fixed library version and an operating
 * system string are always present. Map version, model, model year and navigation spec are added
 * only when non-null, so absent vehicle fields are left out rather than sent as null.
 */
package com.here.trafficservice.client.subscriber.payload;

import android.os.Build;

import com.here.trafficservice.HereVehicleInformation;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriberPayloadGenerator {

	/**
	 * Generates the body of the request to subscriber update
	 * @param info - vehicle information to send
	 * @return JSON in byte[]
	 * @throws JSONException
	 * @throws UnsupportedEncodingException
	 */
	public static byte[] generateUpdate(final HereVehicleInformation info) throws JSONException, UnsupportedEncodingException {
		final JSONObject updatePayload = new JSONObject();
		updatePayload.put("hereLibVersion", "1.2-RELEASE");
		// The release name and API level are joined with hyphens, so release 10 on SDK 29 gives
		// android-10-29.
		updatePayload.put("operatingSystem", "android-" + Build.VERSION.RELEASE + "-"
				+ Build.VERSION.SDK_INT);
		if (info.getMapVersion() != null) {
			updatePayload.put("mapVersion", info.getMapVersion());
		}
		if (info.getModel() != null) {
			updatePayload.put("model", info.getModel());
		}
		if (info.getModelYear() != null) {
			updatePayload.put("modelYear", info.getModelYear());
		}
		if (info.getNavSystemSpec() != null) {
			updatePayload.put("navSys", info.getNavSystemSpec());
		}

		final String updateString = updatePayload.toString();
		return updateString.getBytes("UTF-8");
	}

}
