package com.here.trafficservice.client.probe.payload;

import com.here.trafficservice.HereProbe;
import com.here.trafficservice.client.probe.ProbeValidator;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProbePayloadGenerator {

	/**
	 * Generates a Probe Payload object
	 * @param probes - List of HereProbes
	 * @param probeSessionId - the probe session id
	 * @return string of JSON object
	 * @throws JSONException
	 */
	public static String generate(final List<HereProbe> probes, final String probeSessionId) throws JSONException {

		final JSONObject probesPayload = new JSONObject();
		probesPayload.put("provider", "FORD_APP");
		probesPayload.put("deviceId", probeSessionId);
		// deviceId carries the per-session UUID from HereProbeClient. The array may be empty when
		// no probe passes validation, and the payload is still produced.
		probesPayload.put("pp", generateArray(probes));
		return probesPayload.toString();
	}

	public static JSONArray generateArray(final List<HereProbe> probes) throws JSONException {
		final JSONArray probePoints = new JSONArray();
		for (final HereProbe probe : probes) {
			// Invalid probes are skipped without an error.
			if (ProbeValidator.validate(probe)) {
				probePoints.put(probe.toJsonObject());
			}
		}
		return probePoints;
	}

}
