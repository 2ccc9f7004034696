/*
 * Declares how the graph obtains the Paak interfaces. Four @Binds methods map interfaces to the
 * app's implementation classes, and four @Provides methods build the objects that need code. The
 * notification config forwards to PaakConfig, so it relies on the PaakConfig binding declared
 * first. The monitor listener is the running Application object itself. The beacon manager has its
 * scan timings set before it is returned.
 */
package com.brilenor.mobileapp.paak;

import android.app.Application;
import android.content.Context;

import com.melbevan.paak.beacon.MonitorBeaconListener;
import com.melbevan.paak.bluetooth.BleConnectivityManager;
import com.melbevan.paak.bluetooth.BleManager;
import com.melbevan.paak.bluetooth.service.NotificationConfig;
import com.melbevan.paak.bluetooth.service.PaakValetCodeNotificationGenerator;
import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;
import com.melbevan.paak.services.PaakCalibrationEnvironmentConfig;
import com.melbevan.paak.services.PaakConfig;
import com.brilenor.mobileapp.application.FordApplication;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.powersave.BackgroundPowerSaver;

@Module
public abstract class PaakAppModule {

    @Binds
    public abstract PaakConfig providePaakEnvironmentConfig(PaakConfigImpl paakEnvironmentConfig);

    @Binds
    public abstract PaakCalibrationEnvironmentConfig providePaakCalibrationEnvironmentConfig(PaakCalibrationConfigImpl paakCalibrationConfig);

    @Provides
    public static NotificationConfig provideNotificationConfig(PaakConfig paakConfig) {
        // Each getter reads paakConfig at call time instead of copying values up front, so the
        // wrapper returns whatever PaakConfig answers at that moment.
        return new NotificationConfig() {
            @Override
            public int getNotificationTitle() {
                return paakConfig.getNotificationTitle();
            }

            @Override
            public int getConnectedMessage() {
                return paakConfig.getConnectedMessage();
            }

            @Override
            public int getSearchingMessage() {
                return paakConfig.getSearchingMessage();
            }

            @Override
            public int getWalkAwayLockMessage() {
                return paakConfig.getWalkAwayLockMessage();
            }

            @Override
            public int getBluetoothDisabledMessage() {
                return paakConfig.getBluetoothDisabledMessage();
            }
        };
    }

    @Provides
    public static MonitorBeaconListener provideMonitorBeaconListener(Application application) {
        // Requires the bound Application to be this app's own application class, which must also
        // implement MonitorBeaconListener; any other Application type makes this cast throw
        // ClassCastException.
        return (FordApplication) application;
    }

    @Binds
    public abstract PaakValetCodeNotificationGenerator providePaakValetCodeNotificationGenerator(PaakValetCodeNotificationGeneratorImpl notificationGenerator);

    @Binds
    public abstract PaakAnalyticsLogger providePaakAnalyticsLogger(PaakAnalyticsLoggerImpl paakAnalyticsLogger);

    @Provides
    public static BleConnectivityManager provideBleConnectivityManager(Context context) {
        // A new BleManager is created each time, since this method carries no scope annotation.
        return new BleManager(context);
    }

    @Provides
    public static BeaconManager provideBeaconManager(Application application) {
        // getInstanceForApplication returns the library's shared instance, so the settings below
        // reach every user of BeaconManager in the process.
        BeaconManager beaconManager = BeaconManager.getInstanceForApplication(application);

        // Foreground: scan for 30 seconds with a 5 second pause between scans
        beaconManager.setForegroundBetweenScanPeriod(5000L);
        // One foreground cycle lasts 30000 + 5000 = 35000 ms.
        beaconManager.setForegroundScanPeriod(30000L);

        // switches scanning into background mode automatically when the app leaves the foreground
        new BackgroundPowerSaver(application);

        // Background: scan for 60 seconds with a 5 minute pause between scans
        beaconManager.setBackgroundBetweenScanPeriod(300000L);
        // One background cycle lasts 60000 + 300000 = 360000 ms, so scanning runs about one sixth
        // of the time.
        beaconManager.setBackgroundScanPeriod(60000L);

        // set the background mode to boolean true
        beaconManager.setBackgroundMode(true);

        return beaconManager;
    }
}
