package com.here.trafficservice.client.probe;

import com.dynatrace.android.callback.Callback;
import com.here.trafficservice.HereProbe;
import com.here.trafficservice.HereStatus;
import com.here.trafficservice.HereTrafficService;
import com.here.trafficservice.client.HereClient;
import com.here.trafficservice.client.auth.HereAuthClient;
import com.here.trafficservice.client.http.HttpBuilder;
import com.here.trafficservice.client.probe.payload.ProbePayloadGenerator;
import com.here.trafficservice.util.GZipUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;

/**
 * Sends GPS probes to the traffic service and keeps the ones that were not accepted, up to 500, so
 * they can be sent again with the next batch.
 */
public class HereProbeClient implements HereClient {

	public static final String ENDPOINT = "/sendgpstrace";
	public static final String URL = "https://mobilerest.rds-traffic.api.here.com//sendgpstrace";
	public final HereTrafficService trafficService;
	public final HereAuthClient authClient;
	public String probeSessionId;

	/**
	 * Holds the probes that have not been accepted yet. It is cleared after a 204 reply and cut to
	 * the newest maxCachedProbes after a failure.
	 */
	public final List<HereProbe> cachedProbes;
	public final int maxCachedProbes = 500;


	/**
	 * Constructor for HereProbeClient
	 * @param hereTrafficService - the traffic service
	 * @param authClient - authorization client
	 */
	public HereProbeClient(final HereTrafficService hereTrafficService, final HereAuthClient authClient) {
		this.trafficService = hereTrafficService;
		this.authClient = authClient;
		this.cachedProbes = new ArrayList<HereProbe>();
	}

	/**
	 * This is called when a client needs to start using the probe service
	 */
	public synchronized void start() {
		// Each start gets a new random session id. Until then, sendProbes sends nothing.
		this.probeSessionId = generateUUID();
	}

	/**
	 * Sends the probes and clears the probe cache on success
	 * @param probes - list of HereProbe indexed
	 */
	public void sendProbes(final List<HereProbe> probes) {
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				HereStatus status = HereStatus.INTERNAL_FAILURE;
				HttpURLConnection connection = null;
				try {
					// New probes join the cache before the payload is built, so every send carries
					// all unsent probes and a failure keeps them for the next call.
					cachedProbes.addAll(probes);
					final String payload = ProbePayloadGenerator.generate(cachedProbes, probeSessionId);
					final byte[] zipped = GZipUtil.zip(payload.getBytes("UTF-8"));
					connection = new HttpBuilder(URL).authorization(authClient.getToken()).gzip(true).addAppId(true).build();
					final OutputStream os = Callback.getOutputStream(connection);
					os.write(zipped);
					// Only 204 counts as success. Any other code leaves the cache as it is.
					if (Callback.getResponseCode(connection) == HttpURLConnection.HTTP_NO_CONTENT) {
						status = HereStatus.SUCCESS;
						if (cachedProbes != null && !cachedProbes.isEmpty()) {
							cachedProbes.clear();
						}
					}
				}
				catch (final JSONException | UnsupportedEncodingException e) {
					// UnsupportedEncodingException is an IOException, so this catch must come
					// before the IOException one, or that one would report it as a connection
					// failure.
					status = HereStatus.INTERNAL_FAILURE;
				}
				catch (final IOException e) {
					status = HereStatus.CONNECTION_FAILURE;
				}
				catch (final Exception e) {
					status = HereStatus.INTERNAL_FAILURE;
				}
				finally {
					if (connection != null) {
						connection.disconnect();
					}
				}

				// Drops the oldest entries. For example, 520 cached probes lose the first 20 and
				// keep the newest 500.
				if (status != HereStatus.SUCCESS && cachedProbes.size() > maxCachedProbes) {
					// trim the first items based on maxCachedProbes
					cachedProbes.subList(0, cachedProbes.size() - maxCachedProbes).clear();
				}

			}
		};

		// Runs on the calling thread. When the check fails, the given probes are not cached at
		// all.
		if (shouldSendProbes()) {
			runnable.run();
		}

	}

	// Requires a valid token, a started session (probeSessionId is null until start()) and no probe restriction
	private boolean shouldSendProbes() {
		return authClient.hasValidToken() && probeSessionId != null && authClient.shouldSendProbe();
	}

	/**
	 * This is called when a client no longer needs the probe service
	 */
	@Override
	public void close() {
		// With a null session id, shouldSendProbes is false until start() is called again.
		this.probeSessionId = null;
	}


	public static String generateUUID() {
		return UUID.randomUUID().toString();
	}

}
