/*
 * Runs the traffic service as a bound Android service: callers bind, receive mBinder and call its
 * methods, which hand the work to three clients built in the constructor, with the traffic and
 * probe clients sharing the one auth client. initService stores the vehicle data and starts
 * authentication, and startTrafficSession stores the session configuration and starts the probe
 * and traffic clients. The stored mVehicleInfo and mConfig let restartService and
 * reinitializeClients start the clients again without the caller. Results go back to registered
 * callbacks through broadcastCallbacks, and onDestroy drops the callbacks and closes all three
 * clients.
 */
package com.here.trafficservice;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.os.StrictMode;

import com.here.trafficservice.client.auth.HereAuthClient;
import com.here.trafficservice.client.probe.HereProbeClient;
import com.here.trafficservice.client.traffic.HereTrafficClient;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class HereTrafficService extends Service {

	//Library version
	public static final String HERE_LIB_VERSION = "1.2-RELEASE";

	public static final boolean DEBUG = true;

	public static final String TAG = "HereTrafficService";

	public NotificationManager mNM;
	public final RemoteCallbackList<IHereTrafficServiceCallback> mCallbacks 
	= new RemoteCallbackList<IHereTrafficServiceCallback>();

	public long mNextRequestTimestampMillis;
	public ByteArrayOutputStream mTrafficData = new ByteArrayOutputStream();

	public HereTrafficSessionConfiguration mConfig;
	public HereVehicleInformation mVehicleInfo;

	public HereAuthClient authClient;
	public HereTrafficClient trafficClient;
	public HereProbeClient probeClient;

	public HereTrafficService() {
		authClient = new HereAuthClient(this);
		trafficClient = new HereTrafficClient(this, authClient);
		probeClient = new HereProbeClient(this, authClient);
	}

	@Override
	public void onCreate() {
		mNM = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

		// Runs only on API levels above 9, where permitAll lets the thread running onCreate (the
		// main thread) do disk or network access without StrictMode penalties.
		if (Build.VERSION.SDK_INT > 9) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
			StrictMode.setThreadPolicy(policy);
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return mBinder;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		handleStart();

		// START_NOT_STICKY: if the process is killed, the system does not recreate the service
		// unless a new start request arrives.
		return START_NOT_STICKY;
	}

	private void handleStart() {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Unregister all callbacks.
		mCallbacks.kill();

		// Cancel all the notifications
		mNM.cancelAll();

		// Close the clients
		authClient.close();
		trafficClient.close();
		probeClient.close();
	}

	/**
	 * Delivers the given callback type to all registered callbacks.
	 */
	public void broadcastCallbacks(HereCallback callBackType, HereStatus message) {
		// beginBroadcast takes a snapshot of the registered callbacks and must be paired with
		// finishBroadcast below; calling it again before that throws IllegalStateException, so two
		// broadcasts must not overlap.
		final int N = mCallbacks.beginBroadcast();

		for (int i=0; i<N; i++) {
			try {
				switch(callBackType) {
				case EXPIRATION_DATE:
					// The expiration timestamp is read from authClient anew for each callback.
					mCallbacks.getBroadcastItem(i).getExpirationTimestampSeconds(authClient.getExpirationTimestamp(), message);
					break;

				case TRAFFIC_DATA:
					// message is not passed on here; only the notification goes out.
					mCallbacks.getBroadcastItem(i).newDataAvailable();
					break;

				case INIT_SESSION_RESPONSE:
					mCallbacks.getBroadcastItem(i).startSessionResponse(message);
					break;

				case ERROR_NOTIFICATION:
					mCallbacks.getBroadcastItem(i).statusNotificationChange(message);
					break;

				default:
					break;
				}
			} catch (RemoteException e) {
				// The RemoteCallbackList will take care of removing
				// the dead object for us.
			}
		}

		mCallbacks.finishBroadcast();
	}
	
	public void reinitializeClients() {
		// mConfig is the configuration stored by the last startTrafficSession, and null before the
		// first such call.
		trafficClient.start(mConfig, false);
		probeClient.start();
	}
	
	public void restartService() {
		// Starts authentication again with the vehicle data stored by initService, passing true
		// where initService passes false.
		authClient.start(mVehicleInfo, true);
	}

	/**
	 * The IHereTrafficService is defined through IDL
	 */
	public final IHereTrafficService.Stub mBinder = new IHereTrafficService.Stub() {
		public void registerCallback(IHereTrafficServiceCallback cb) {
			if (cb != null) mCallbacks.register(cb);			
		}

		public void unregisterCallback(IHereTrafficServiceCallback cb) {
			if (cb != null) mCallbacks.unregister(cb);
		}

		public void initService(HereVehicleInformation vehicleInfo) throws RemoteException {
			HereCredentials credentials = new HereCredentials();
			mVehicleInfo = vehicleInfo;
			authClient.start(vehicleInfo, false);
		}

		public HereStatus startTrafficSession(HereTrafficSessionConfiguration trafficConfig) {
			// Initialize new subscription and return status of request
			mConfig = trafficConfig;
			probeClient.start();
			return trafficClient.start(trafficConfig, true);
		}

		public void stopTrafficSession() {
			// Disable current subscription
			mTrafficData.reset();
			// Long.MAX_VALUE is a timestamp no clock reading reaches.
			mNextRequestTimestampMillis = Long.MAX_VALUE;
		}

		// The traffic client gets the probes first, then the same list goes to the probe client.
		public void sendProbes(List<HereProbe> hereProbes) {
			// Get traffic information
			trafficClient.getTrafficData(hereProbes);

			// Send probe (if any)
			probeClient.sendProbes(hereProbes);
		}

		public byte[] getTrafficData() {
			// Get traffic data from the traffic client
			return trafficClient.getTrafficData();
		}

		public String getVersion() {
			return HERE_LIB_VERSION;
		} 
	};
}
