package com.melbevan.paak.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Answers from the phone's Bluetooth adapter: whether it is on, and whether the phone can act as
 * a key (Bluetooth LE with advertising, since the phone runs the GATT server the vehicle joins).
 */
public class BleManager implements BleConnectivityManager {

    public final Context context;

    public BleManager(Context context) {
        this.context = context;
    }

    private BluetoothAdapter getAdapter() {
        BluetoothManager bluetoothManager =
                (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return bluetoothManager == null ? null : bluetoothManager.getAdapter();
    }

    @Override
    public boolean isBluetoothEnabled() {
        BluetoothAdapter adapter = getAdapter();
        return adapter != null && adapter.isEnabled();
    }

    @Override
    public boolean isBlePaakCapable() {
        BluetoothAdapter adapter = getAdapter();
        return adapter != null
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
                && adapter.isMultipleAdvertisementSupported();
    }
}
