package com.melbevan.acvl.feature.traffic.hmi;

import com.melbevan.acvl.feature.traffic.CVTrafficState;
import com.melbevan.acvl.feature.traffic.TrafficFeature;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.time.TimeSource;

import app.util.DualKeyDecoder;
import app.util.IntOperation;
import app.util.KeyProvider;
import app.util.KeyedDecoder;
import app.util.MaskProvider;
import app.util.OffsetProvider;
import app.util.PairDecoder;
import app.util.SaltProvider;
import app.util.SeedProvider;
import app.util.StringCharIterator;
import app.util.StringDecoder;

/**
 * The Presenter for the HMI interface of the Traffic Feature.  This manages the user interaction
 * with the toggle switches and update the traffic icon based off the state of feature.
 */
public class TrafficPresenter implements TrafficContract$Presenter, TrafficFeature.Listener {
    public static String CLASS_NAME;

    public final TrafficFeature mTrafficFeature;
    public final TrafficContract$View mView;
    public final String mVin;
    public final CVLogger mCVLogger;

    static {
        CLASS_NAME = "";
        // the class name is decoded at run time
        int seed = MaskProvider.value();
        short offset = (short) (~19726 & seed | ~seed & 0x4d0e);
        int keySeed = MaskProvider.value();
        short key = (short) ((keySeed | 0x19af) & (~keySeed | ~6575));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.forCodePoint(codePoint);
            int value = op.toValue(codePoint);
            int shift = offset;
            int carry = i;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int result = value - shift;
            int addend = key;
            while (addend != 0) {
                int sum = result ^ addend;
                addend = (result & addend) << 1;
                result = sum;
            }
            codePoints[i] = op.toCodePoint(result);
            i = (i & 1) + (i | 1);
        }
        CLASS_NAME = new String(codePoints, 0, i);
    }

    public TrafficPresenter(TrafficFeature trafficFeature, TrafficContract$View view,
                     TimeSource timeSource, String vin, CVLogger cvLogger) {
        mTrafficFeature = trafficFeature;
        mView = view;
        mVin = vin;
        mCVLogger = cvLogger;
    }

    /**
     * Start feature
     */
    @Override
    public void start() {
        mTrafficFeature.addListener(this);
        int seed = SaltProvider.value();
        String tag = KeyedDecoder.decodeWithKeys("",
                (short) (~-30004 & seed | ~seed & ~0x7533), (short) (SaltProvider.value() ^ 0xffffcf28));
        int messageSeed = SaltProvider.value();
        mCVLogger.d(tag, CLASS_NAME,
                KeyedDecoder.decode("", (short) ((messageSeed | 0xffffd82a) & (~messageSeed | ~-10198))));
    }

    /**
     * Stop feature
     */
    @Override
    public void stop() {
        mTrafficFeature.removeListener(this);
        int seed = OffsetProvider.value();
        int secondSeed = OffsetProvider.value();
        String tag = PairDecoder.decode("", (short) ((seed | 0xffffe607) & (~seed | ~-6649)),
                (short) ((secondSeed | 0xfffff729) & (~secondSeed | ~-2263)));
        int messageSeed = MaskProvider.value();
        mCVLogger.d(tag, CLASS_NAME,
                DualKeyDecoder.decode("", (short) ((messageSeed | 0xc2e) & (~messageSeed | ~3118)),
                        (short) (MaskProvider.value() ^ 0x715b)));
    }

    /**
     * User requested to toggle the feature  on
     */
    @Override
    public void featureOn() {
        mTrafficFeature.setEnabledState(mVin, 0);
    }

    /**
     * User requested to toggle the feature  off
     */
    @Override
    public void featureOff() {
        mTrafficFeature.setEnabledState(mVin, 1);
    }

    /**
     * Listener to changes in the Traffic State
     * @param cvTrafficState  Current traffic state as defined in state machine
     */
    @Override
    public void onStateChange(CVTrafficState cvTrafficState) {
        int seed = SeedProvider.value();
        String message = StringDecoder.decode("", (short) (~18528 & seed | ~seed & 0x4860)) + cvTrafficState;
        int tagSeed = KeyProvider.value();
        short key = (short) ((tagSeed | 0xffffe4c0) & (~tagSeed | ~-6976));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.forCodePoint(codePoint);
            int value = op.toValue(codePoint);
            int doubled = (key & key) + (key | key);
            codePoints[i] = op.toCodePoint(value - ((doubled & i) + (doubled | i)));
            i++;
        }
        mCVLogger.d(new String(codePoints, 0, i), CLASS_NAME, message);

        switch (cvTrafficState) {
            case FEATURE_DISCONNECTED:
            case FEATURE_DISABLED:
                mView.displayDisconnected();
                mView.showFeatureToggleOn();
                break;
            case FEATURE_EXPIRED:
                // if feature is currently enabled, tell user it has expired
                // then set it to disabled
                if (mTrafficFeature.getEnabledState(mVin) == 0) {
                    mView.notifyExpired();
                    mTrafficFeature.setEnabledState(mVin, 1);
                }
                break;
            case FEATURE_CONNECTED:
                mView.displayConnected();
                mView.showFeatureToggleOff();
                break;
            case GPS_ERROR:
                mView.displayGPSError();
                break;
            case NETWORK_UNAVAILABLE:
                mView.displayDisconnected();
                break;
            default:
                break;
        }
    }
}
