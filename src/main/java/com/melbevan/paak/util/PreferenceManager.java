package com.melbevan.paak.util;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * The phone-as-a-key library's stored settings: whether the phone's public key was shared and
 * its Bluetooth calibration fetched, the calibration itself (RSSI offset, transmit power and
 * variance, sent to the vehicle during the handshake; the defaults until a calibration for the
 * device is stored), and the timeouts of the message exchange.
 */
public class PreferenceManager {

    static final String PREFERENCES = "paak_preferences";
    static final String PUBLIC_KEY_SHARED = "public_key_shared";
    static final String CALIBRATION_CHECK_DONE = "calibration_check_done";
    static final String OFFSET = "offset";
    static final String TX_POWER = "tx_power";
    static final String VARIANCE = "variance";
    static final String ENCRYPTION_ENABLED = "ble_protocol_encryption_enabled";
    static final String MUID = "muid";
    static final String LAST_SERVICE_MESSAGE_ID = "last_service_message_id";
    static final String SERVICE_MESSAGE_CALLED_TIME = "service_message_called_time";

    static final int DEFAULT_OFFSET = 0;
    static final int DEFAULT_TX_POWER = 0;
    static final int DEFAULT_VARIANCE = 0;
    static final int GENERAL_TIMEOUT_SECONDS = 5;
    static final int CAK_SUCCESS_TIMEOUT_SECONDS = 10;

    private final SharedPreferences preferences;

    @Inject
    public PreferenceManager(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public boolean hasSharedPublicKey() {
        return preferences.getBoolean(PUBLIC_KEY_SHARED, false);
    }

    public void setPublicKeyShared(boolean shared) {
        preferences.edit().putBoolean(PUBLIC_KEY_SHARED, shared).apply();
    }

    public boolean hasDoneCalibrationCheck() {
        return preferences.getBoolean(CALIBRATION_CHECK_DONE, false);
    }

    public void setDoneCalibrationCheck(boolean done) {
        preferences.edit().putBoolean(CALIBRATION_CHECK_DONE, done).apply();
    }

    /** True while no calibration for this device is stored. */
    public boolean isDefaultCalibration() {
        return !preferences.contains(OFFSET);
    }

    public int getOffset() {
        return preferences.getInt(OFFSET, DEFAULT_OFFSET);
    }

    public int getTxPower() {
        return preferences.getInt(TX_POWER, DEFAULT_TX_POWER);
    }

    public int getVariance() {
        return preferences.getInt(VARIANCE, DEFAULT_VARIANCE);
    }

    public int getGeneralTimeoutForMessageResponses() {
        return GENERAL_TIMEOUT_SECONDS;
    }

    public int getTimeoutForCakSuccessNotification() {
        return CAK_SUCCESS_TIMEOUT_SECONDS;
    }

    public boolean isBleProtocolEncryptionEnabled() {
        return preferences.getBoolean(ENCRYPTION_ENABLED, true);
    }

    /** The id the key service knows this phone's user by, used to fetch its service messages. */
    public String getMuid() {
        return preferences.getString(MUID, "");
    }

    /** The id of the last service message read, so the next fetch asks only for newer ones. */
    public String getLastServiceMessageId() {
        return preferences.getString(LAST_SERVICE_MESSAGE_ID, "");
    }

    /** When the service messages were last fetched, in milliseconds; 0 if never. */
    public long getServiceMessageCalledTime() {
        return preferences.getLong(SERVICE_MESSAGE_CALLED_TIME, 0L);
    }

    public void setServiceMessageCalledTime(long time) {
        preferences.edit().putLong(SERVICE_MESSAGE_CALLED_TIME, time).apply();
    }
}
