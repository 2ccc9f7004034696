/*
 * Talks to the subscriber service over HTTPS using the auth client's token. requestTimestamp posts
 * to the info endpoint and reads an expiration time and a restriction flag. pushMetadata posts
 * vehicle details to the update endpoint. Both swallow exceptions and disconnect in finally. The
 * restriction flag is written back into the auth client, where the probe sender checks it before
 * each send.
 */
package com.here.trafficservice.client.subscriber;

import com.dynatrace.android.callback.Callback;
import com.here.trafficservice.HereTrafficService;
import com.here.trafficservice.HereVehicleInformation;
import com.here.trafficservice.client.HereClient;
import com.here.trafficservice.client.auth.HereAuthClient;
import com.here.trafficservice.client.http.HttpBuilder;
import com.here.trafficservice.client.subscriber.payload.SubscriberPayloadGenerator;
import com.here.trafficservice.util.StringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriberClient implements HereClient {

	public static final String URL = "https://ford-subscriber.rds-traffic.api.here.com";
	public static final String URL_INFO = URL + "/subscriber/info";
	public static final String URL_UPDATE = URL + "/subscriber/update";

	public final HereAuthClient authClient;
	public final HereTrafficService service;

	public static final int DO_NOT_SEND_PROBES = 1;


	public SubscriberClient(final HereTrafficService service, final HereAuthClient authClient) {
		this.service = service;
		this.authClient = authClient;
	}

	/**
	 * Returns expirationTime from a 200 response, or null for any other status, for a body without
	 * expirationTime, or when an exception comes before the value is read.
	 */
	public Long requestTimestamp(final HereVehicleInformation info) {
		Long expirationDate = null;
		HttpURLConnection connection = null;
		try {
			connection = new HttpBuilder(URL_INFO).authorization(authClient.getToken()).addAppId(true).build();
			final OutputStream os = Callback.getOutputStream(connection);
			// Only a flush happens, so no body is written for this request.
			os.flush();

			final int httpStatus = Callback.getResponseCode(connection);
			if (httpStatus == HttpURLConnection.HTTP_OK) {
				final InputStream is = Callback.getInputStream(connection);
				final String jsonString = StringUtil.getStringFromInputStream(is);
				final JSONObject jsonResponse = new JSONObject(jsonString);
				// The flag is read after the expiration is stored, so a missing restrictionFlag
				// throws into the catch block, still returns the expiration and leaves the probe
				// setting unchanged.
				if (jsonResponse.has("expirationTime")) {
					expirationDate = jsonResponse.getLong("expirationTime");
					final int restrictionFlag = jsonResponse.getInt("restrictionFlag");
					handleRestrictionCode(restrictionFlag);
				}
				else {
					final int errorCode = jsonResponse.getInt("errorCode");
					String result = null;
					switch (errorCode) {
						case 400285:
							result = "Invalid VIN format. VIN: " + info.getUniqueId();
							break;
						case 400286:
							result = "Subscriber not found. VIN: " + info.getUniqueId();
							break;
						default:
							result = "Unknown Error Code: " + errorCode;
					}
				}

			}
			else {
				final String errorString = StringUtil.getStringFromInputStream(connection.getErrorStream());
				final String exceptionClient = handleError(httpStatus);
			}
		}
		catch (final Exception e) {
			// failures leave the expiration date as far as it was read
		}
		finally {
			if (connection != null) {
				connection.disconnect();
			}
		}

		return expirationDate;
	}

	/**
	 * Only flag 1 stops probe sending; every other value, including 0, turns it back on.
	 */
	private void handleRestrictionCode(final int restrictionCode) {
		switch (restrictionCode) {
			case DO_NOT_SEND_PROBES:
				authClient.setShouldSendProbe(false);
				break;

			default:
				authClient.setShouldSendProbe(true);
				break;
		}
	}

	/**
	 * The runnable is run on the calling thread, so the caller blocks until the update finishes or
	 * fails.
	 */
	public void pushMetadata(final HereVehicleInformation info) throws UnsupportedEncodingException, JSONException {
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				HttpURLConnection connection = null;
				try {
					connection = new HttpBuilder(URL_UPDATE).authorization(authClient.getToken()).addAppId(true).build();
					final byte[] payload = SubscriberPayloadGenerator.generateUpdate(info);
					final OutputStream os = Callback.getOutputStream(connection);
					os.write(payload);
					os.flush();

					int httpStatus = Callback.getResponseCode(connection);
					// Only 204 counts as accepted. A 400 reads the error body, a 401 asks the
					// service to restart, and other statuses get no handling.
					if (httpStatus == HttpURLConnection.HTTP_NO_CONTENT) {
						// update accepted, nothing to do
					}
					else if (httpStatus == HttpURLConnection.HTTP_BAD_REQUEST) {
						final String errorStringJson = StringUtil.getStringFromInputStream(connection.getErrorStream());
						final JSONObject jsonErrorObject = new JSONObject(errorStringJson);
						final int errorCode = jsonErrorObject.getInt("errorCode");
					}
					else if (httpStatus == HttpURLConnection.HTTP_UNAUTHORIZED) {
						service.restartService();
					}
					else {
						String exception = "Don't know how to handle error httpStatus: " + httpStatus;
					}
				}
				catch (Exception e) {
					// the update is dropped on failure
				}
				finally {
					if (connection != null) {
						connection.disconnect();
					}
				}
			}
		};

		runnable.run();
	}

	/**
	 * On 401 the service reinitializes its clients before the text is built; any other code only
	 * yields the text, so 500 gives "HTTP Response Code: 500".
	 */
	private String handleError(final int httpResponseCode) throws IOException, JSONException {
		String exception = "";
		if (httpResponseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
			service.reinitializeClients();
		}

		exception += "HTTP Response Code: " + httpResponseCode;
		return exception;
	}

	@Override
	public void close() {}
}
