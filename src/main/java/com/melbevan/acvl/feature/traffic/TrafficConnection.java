package com.melbevan.acvl.feature.traffic;

import android.os.Bundle;

import com.melbevan.acvl.connection.CVFeatureConnection;
import com.melbevan.acvl.data.SdlVehicle;
import com.melbevan.acvl.feature.traffic.gps.GpsProvider;
import com.melbevan.acvl.feature.traffic.hmi.TrafficSdlActivity;
import com.melbevan.acvl.feature.traffic.preferences.TrafficPreferences;
import com.melbevan.acvl.feature.traffic.provider.TrafficDataProvider;
import com.melbevan.acvl.feature.traffic.uploader.TrafficUploader;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.utils.DataConnectionManager;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.smartdevicelink.api.interfaces.SdlContext;

import app.util.CharTransform;
import app.util.DualKeyDecoder;
import app.util.KeyBase;
import app.util.KeyBias;
import app.util.KeyMask;
import app.util.KeyOffset;
import app.util.KeyPivot;
import app.util.KeySalt;
import app.util.KeyShift;
import app.util.KeyTable;
import app.util.MaskDecoder;
import app.util.OffsetDecoder;
import app.util.ShortKeyDecoder;
import app.util.StringCharIterator;
import app.util.StringDecoder;

/**
 * Traffic feature implementation of the {@link CVFeatureConnection} interface.
 */
public class TrafficConnection implements CVFeatureConnection,
        TrafficDataProvider.StatusListener,
        GpsProvider.AvailabilityListener,
        TrafficPreferences.AllowedListener,
        TrafficPreferences.ExpirationListener,
        DataConnectionManager.ConnectivityListener {

    public static String CLASS_NAME;

    static {
        short key = (short) ~(KeyBase.value() ^ 0xF4A);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int index = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            CharTransform transform = CharTransform.of(ch);
            short tableKey = KeyTable.KEYS[index % KeyTable.KEYS.length];
            codes[index] = transform.fromCode(transform.toCode(ch) - (tableKey ^ (key + index)));
            index++;
        }
        CLASS_NAME = new String(codes, 0, index);
    }

    public final TrafficDataProvider mTrafficProvider;
    public final TrafficPreferences mPreferences;
    public final TrafficUploader mUploader;
    public final GpsProvider mGpsProvider;
    public final CVLogger mCVLogger;
    public final Listener mTrafficConnectionListener;
    public final SdlContext mSdlContext;
    public final ButtonSwitcher mButtonSwitcher;
    public final DataConnectionManager mConnectivityManager;

    public final Object TRAFFIC_LOCK = new Object();

    public boolean isRunning = false;
    public boolean isExpired = false;
    public boolean isGpsAvailable = true;
    public boolean isMenuVisible = false;

    public String mVin;

    /**
     * Constructor
     *
     * @param gpsProvider The Implementation of {@link GpsProvider}
     * @param trafficProvider The implementation of {@link TrafficDataProvider}
     * @param uploader The Implementation of {@link TrafficUploader}
     * @param preferences The Implementation of {@link TrafficPreferences}
     * @param connectivityManager The Implementation of {@link DataConnectionManager}
     * @param logger The Implementation of {@link CVLogger}
     * @param listener An {@link Listener} that will be notified any {@link CVTrafficState} changes.
     * @param buttonSwitcher The Implementation of {@link ButtonSwitcher}
     * @param sdlContext An SdlContext instance
     */
    public TrafficConnection(final GpsProvider gpsProvider,
                             final TrafficDataProvider trafficProvider,
                             final TrafficUploader uploader,
                             final TrafficPreferences preferences,
                             final DataConnectionManager connectivityManager,
                             final CVLogger logger,
                             final Listener listener,
                             final ButtonSwitcher buttonSwitcher,
                             final SdlContext sdlContext) {
        mGpsProvider = gpsProvider;
        mTrafficProvider = trafficProvider;
        mUploader = uploader;
        mPreferences = preferences;
        mCVLogger = logger;
        mConnectivityManager = connectivityManager;
        mTrafficConnectionListener = listener;
        mSdlContext = sdlContext;
        mButtonSwitcher = buttonSwitcher;
        mButtonSwitcher.setCVMenuAction(() -> {
            Bundle bundle = new Bundle();
            short key = (short) ~(KeyBase.value() ^ 0x4E3B);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int index = 0;
            while (chars.hasNext()) {
                int ch = chars.next();
                CharTransform transform = CharTransform.of(ch);
                codes[index] = transform.fromCode((index ^ key) + transform.toCode(ch));
                index++;
            }
            bundle.putString(new String(codes, 0, index), mVin);
            mSdlContext.startSdlActivity(TrafficSdlActivity.class, bundle, 3);
        });
    }

    @SuppressWarnings("ConstantConditions")
    private void changeMenuVisibility(int isTrafficAllowed) {
        // Only states 0 and 1 show the menu button; every other state hides it
        if (isTrafficAllowed == 0
                || isTrafficAllowed == 1) {
            if (!isMenuVisible) {
                mButtonSwitcher.addButton();
            }
            isMenuVisible = true;
        } else {
            mButtonSwitcher.hideButton();
            isMenuVisible = false;
        }
    }

    private void notifyState() {
        short tagKey = (short) (KeyMask.value() ^ 0x2BB2);
        int[] tagCodes = new int["".length()];
        StringCharIterator tagChars = new StringCharIterator("");
        int tagIndex = 0;
        while (tagChars.hasNext()) {
            int ch = tagChars.next();
            CharTransform transform = CharTransform.of(ch);
            tagCodes[tagIndex] = transform.fromCode(tagKey + tagIndex + transform.toCode(ch));
            tagIndex++;
        }
        String tag = new String(tagCodes, 0, tagIndex);
        short messageKey = (short) (KeyMask.value() ^ 0x42BF);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageIndex = 0;
        while (messageChars.hasNext()) {
            int ch = messageChars.next();
            CharTransform transform = CharTransform.of(ch);
            messageCodes[messageIndex] = transform.fromCode(transform.toCode(ch) - (messageIndex ^ messageKey));
            messageIndex++;
        }
        mCVLogger.d(tag, CLASS_NAME, new String(messageCodes, 0, messageIndex));
        if (mPreferences.getTrafficAllowed(mVin) != 0) {
            mTrafficConnectionListener.onStateChange(CVTrafficState.FEATURE_DISABLED);
        } else if (!mConnectivityManager.isNetworkConnected()) {
            mTrafficConnectionListener.onStateChange(CVTrafficState.NETWORK_UNAVAILABLE);
        } else if (isExpired) {
            mTrafficConnectionListener.onStateChange(CVTrafficState.FEATURE_EXPIRED);
        } else if (!isGpsAvailable) {
            mTrafficConnectionListener.onStateChange(CVTrafficState.GPS_ERROR);
        } else {
            mTrafficConnectionListener.onStateChange(CVTrafficState.FEATURE_CONNECTED);
        }
    }

    private void start() {
        if (!isRunning) {
            mUploader.start();
            mTrafficProvider.connect(this, mVin);
            mGpsProvider.start(
                    this,
                    mPreferences.getGpsUpdatePeriod(),
                    mPreferences.getTrafficUpdatePeriod()
            );
            isRunning = true;
            String tag = StringDecoder.decode("", (short) (KeyMask.value() ^ 0x3E91));
            short key = (short) ~(KeyPivot.value() ^ 0x7CD0);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int index = 0;
            while (chars.hasNext()) {
                int ch = chars.next();
                CharTransform transform = CharTransform.of(ch);
                short tableKey = KeyTable.KEYS[index % KeyTable.KEYS.length];
                int mask = tableKey ^ (key + key + index);
                codes[index] = transform.fromCode(mask + transform.toCode(ch));
                index++;
            }
            mCVLogger.d(tag, CLASS_NAME, new String(codes, 0, index));
        }
    }

    private void stop() {
        if (isRunning) {
            mGpsProvider.stop();
            mTrafficProvider.disconnect();
            mUploader.stop();
            isRunning = false;
            short tagOffset = (short) (KeyPivot.value() ^ 0xFFFF901F);
            short tagBias = (short) (KeyPivot.value() ^ 0xFFFF85B6);
            int[] tagCodes = new int["".length()];
            StringCharIterator tagChars = new StringCharIterator("");
            int tagIndex = 0;
            while (tagChars.hasNext()) {
                int ch = tagChars.next();
                CharTransform transform = CharTransform.of(ch);
                tagCodes[tagIndex] = transform.fromCode(tagOffset + tagIndex + transform.toCode(ch) - tagBias);
                tagIndex++;
            }
            String tag = new String(tagCodes, 0, tagIndex);
            short messageOffset = (short) (KeyOffset.value() ^ 0x5AB5);
            short messageBias = (short) (KeyOffset.value() ^ 0x28BA);
            int[] messageCodes = new int["".length()];
            StringCharIterator messageChars = new StringCharIterator("");
            int messageIndex = 0;
            while (messageChars.hasNext()) {
                int ch = messageChars.next();
                CharTransform transform = CharTransform.of(ch);
                messageCodes[messageIndex] = transform.fromCode(
                        messageOffset + messageIndex + transform.toCode(ch) + messageBias);
                messageIndex++;
            }
            mCVLogger.d(tag, CLASS_NAME, new String(messageCodes, 0, messageIndex));
        }
    }

    @Override
    public void onConnectionError() {
        synchronized (TRAFFIC_LOCK) {
            mConnectivityManager.setConnectivityListener(this);
            mTrafficProvider.disconnect();
            short offset = (short) (KeySalt.value() ^ 0x3507);
            short bias = (short) (KeySalt.value() ^ 0x687B);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int index = 0;
            while (chars.hasNext()) {
                int ch = chars.next();
                CharTransform transform = CharTransform.of(ch);
                codes[index] = transform.fromCode(transform.toCode(ch) - (offset + index) + bias);
                index++;
            }
            mCVLogger.d(new String(codes, 0, index), CLASS_NAME,
                    ShortKeyDecoder.decode("", (short) (KeyBase.value() ^ 0xFFFFA99C)));
            notifyState();
        }
    }

    @Override
    public void onExpirationChange(String appIdentifier, boolean expired) {
        synchronized (TRAFFIC_LOCK) {
            isExpired = expired;
            if (expired) {
                stop();
                mTrafficConnectionListener.onStateChange(CVTrafficState.FEATURE_EXPIRED);
            }
            notifyState();
        }
    }

    @Override
    public void onGpsAvailable(boolean available) {
        synchronized (TRAFFIC_LOCK) {
            if (isGpsAvailable != available) {
                isGpsAvailable = !isGpsAvailable;
                notifyState();
            }
        }
    }

    @Override
    public void onNetworkAvailable() {
        synchronized (TRAFFIC_LOCK) {
            if (isRunning) {
                mTrafficProvider.connect(this, mVin);
            }
            notifyState();
        }
    }

    @Override
    public void onTrafficAllowed(String appIdentifier, int allowed) {
        synchronized (TRAFFIC_LOCK) {
            if (appIdentifier != null && appIdentifier.equals(mVin)) {
                if (allowed == 0) {
                    if (isExpired) {
                        mTrafficConnectionListener.onStateChange(CVTrafficState.FEATURE_EXPIRED);
                        String tag = MaskDecoder.decode("", (short) (KeyMask.value() ^ 0x6E51));
                        short offset = (short) (KeyBias.value() ^ 0xFFFF9F79);
                        short step = (short) (KeyBias.value() ^ 0xFFFFEE6F);
                        int[] codes = new int["".length()];
                        StringCharIterator chars = new StringCharIterator("");
                        int index = 0;
                        while (chars.hasNext()) {
                            int ch = chars.next();
                            CharTransform transform = CharTransform.of(ch);
                            int mask = offset ^ (index * step);
                            codes[index] = transform.fromCode(mask + transform.toCode(ch));
                            index++;
                        }
                        mCVLogger.d(tag, CLASS_NAME, new String(codes, 0, index));
                    } else {
                        start();
                    }
                } else {
                    stop();
                }
                notifyState();
                changeMenuVisibility(allowed);
            }
        }
    }

    /**
     * Starts the Traffic feature
     *
     * @param vehicle The {@link SdlVehicle} whose VIN the feature runs for
     */
    @Override
    public void startFeature(SdlVehicle vehicle) {
        synchronized (TRAFFIC_LOCK) {
            mVin = vehicle.getVin();
            mPreferences.setAllowedListener(this);
            mPreferences.setExpirationListener(this);
            mCVLogger.d(OffsetDecoder.decode("", (short) (KeyShift.value() ^ 0xFFFFE890)), CLASS_NAME,
                    DualKeyDecoder.decode("", (short) (KeyMask.value() ^ 0x15FD),
                            (short) (KeyMask.value() ^ 0x13CE)));
            int feature = mPreferences.getTrafficAllowed(mVin);
            if (feature == 0) {
                if (!isRunning) {
                    start();
                    notifyState();
                }
            }
            changeMenuVisibility(feature);
        }
    }

    /**
     * Stops the Traffic feature
     */
    @Override
    public void stopFeature() {
        synchronized (TRAFFIC_LOCK) {
            mPreferences.clearAllowedListener();
            mPreferences.clearExpirationListener();
            short bias = (short) (KeySalt.value() ^ 0x621F);
            short step = (short) (KeySalt.value() ^ 0x375B);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int index = 0;
            while (chars.hasNext()) {
                int ch = chars.next();
                CharTransform transform = CharTransform.of(ch);
                codes[index] = transform.fromCode(transform.toCode(ch) - (bias ^ (index * step)));
                index++;
            }
            mCVLogger.d(new String(codes, 0, index), CLASS_NAME,
                    StringDecoder.decode("", (short) (KeyMask.value() ^ 0x235F),
                            (short) (KeyMask.value() ^ 0x61F9)));
            if (isRunning) {
                stop();
                mTrafficConnectionListener.onStateChange(CVTrafficState.FEATURE_DISCONNECTED);
            }
        }
    }

    /**
     * Traffic feature connection listener
     */
    public interface Listener {
        /**
         * Invoked when connection state has changed
         *
         * @param connectionState {@link CVTrafficState}
         */
        void onStateChange(CVTrafficState connectionState);
    }
}
