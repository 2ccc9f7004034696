package com.melbevan.acvl.feature.traffic.hmi;

import com.melbevan.acvl.CVManager;
import com.melbevan.acvl.feature.traffic.TrafficFeature;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.logger.LoggerInjector;
import com.melbevan.acvl.utils.time.AndroidTimeSource;
import com.melbevan.acvl.utils.time.TimeUtilsInjector;

import app.util.IntOperation;
import app.util.SlotStore;
import app.util.StringCharIterator;

/**
 * Creates the HMI components of traffic feature
 */

public class TrafficHMIInjector {
    /**
     * Creates a presenter that controls the behavior of a view for the Traffic Feature
     *
     * @param view        Traffic View
     * @param manager     The SDL Connection manager
     * @param vin         The vehicle ID
     * @return The traffic presenter
     */
    public static TrafficPresenter injectPresenter(TrafficContract$View view, CVManager manager, String vin) {
        // the feature key is decoded at run time
        int seed = SlotStore.value();
        short key = (short) ((seed | 0x578c) & (~seed | ~22412));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation op = IntOperation.forCodePoint(codePoint);
            int value = op.toValue(codePoint);
            int shift = key + i;
            while (value != 0) {
                int sum = shift ^ value;
                value = (shift & value) << 1;
                shift = sum;
            }
            codePoints[i] = op.toCodePoint(shift);
            i++;
        }
        TrafficFeature trafficFeature = (TrafficFeature) manager.getFeature(new String(codePoints, 0, i));
        AndroidTimeSource androidTimeSource = TimeUtilsInjector.injectTimeSource();
        CVLogger cvLogger = LoggerInjector.injectLogger();

        return new TrafficPresenter(trafficFeature, view, androidTimeSource, vin, cvLogger);
    }
}
