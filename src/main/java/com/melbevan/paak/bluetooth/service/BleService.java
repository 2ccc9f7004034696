package com.melbevan.paak.bluetooth.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.melbevan.paak.bluetooth.BleConnectivityManager;
import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.events.BleEvents;
import com.melbevan.paak.bluetooth.payload.PayloadProvider;
import com.melbevan.paak.bluetooth.server.GattServer;
import com.melbevan.paak.data.environment.EnvironmentRepository;
import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;
import com.melbevan.paak.log.BleLogger;
import com.melbevan.paak.util.PreferenceManager;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The phone-as-a-key foreground service: while it runs, the phone's GATT server (the key the
 * vehicle connects to) is up, and its notification tells whether the vehicle is connected, is
 * being searched for, asks for a walk-away lock, or whether Bluetooth is off. The app starts it
 * for the selected vehicle and stops it by class; the Bluetooth screens bind to it through
 * {@link BleServiceConnection}.
 */
public class BleService extends Service {

    static final int NOTIFICATION_ID = 4711;
    static final String CHANNEL_ID = "paak_ble_service";

    NotificationConfig notificationConfig;
    BleConnectivityManager bleManager;
    BleLogger logger;
    PayloadProvider payloadProvider;
    GattServer server;
    PreferenceManager prefs;
    BleListeners bleListeners;
    EnvironmentRepository environmentRepository;
    PaakAnalyticsLogger paakAnalyticsLogger;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final BleServiceConnection.BleServiceBinder binder = new BleServiceConnection.BleServiceBinder(this);

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
        createChannel();
        if (bleManager.isBluetoothEnabled()) {
            startForeground(NOTIFICATION_ID, buildNotification(notificationConfig.getSearchingMessage()));
            startServer();
        } else {
            startForeground(NOTIFICATION_ID, buildNotification(notificationConfig.getBluetoothDisabledMessage()));
        }
        disposables.add(bleListeners.connectionObservable().subscribe(connection ->
                showMessage(connection == BleEvents.Connection.STATE_CONNECTED
                        ? notificationConfig.getConnectedMessage() : notificationConfig.getSearchingMessage()),
                throwable -> logger.logEvent("BleService", String.valueOf(throwable))));
        disposables.add(NotificationHelper.Get.INSTANCE.walkAwayLock().subscribe(showWalkAwayLock -> {
            if (showWalkAwayLock) {
                showMessage(notificationConfig.getWalkAwayLockMessage());
            }
        }, throwable -> logger.logEvent("BleService", String.valueOf(throwable))));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!server.isRunning() && bleManager.isBluetoothEnabled()) {
            startServer();
            showMessage(notificationConfig.getSearchingMessage());
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        if (server.isRunning()) {
            server.stop();
            bleListeners.updateAuthServerRunning(false);
            logger.logEvent("BleService", "gatt server stopped");
        }
        bleListeners.updateConnectedStatus(BleEvents.Connection.STATE_DISCONNECTED);
        stopForeground(true);
        super.onDestroy();
    }

    private void startServer() {
        server.start();
        bleListeners.updateAuthServerRunning(true);
        logger.logEvent("BleService", "gatt server started");
    }

    private void showMessage(int messageId) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(NOTIFICATION_ID, buildNotification(messageId));
        }
    }

    private void createChannel() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(notificationConfig.getNotificationTitle()), NotificationManager.IMPORTANCE_LOW));
        }
    }

    private Notification buildNotification(int messageId) {
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_data_bluetooth)
                .setContentTitle(getString(notificationConfig.getNotificationTitle()))
                .setContentText(getString(messageId))
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }
}
