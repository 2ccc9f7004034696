package com.melbevan.acvl.feature.traffic.hmi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.melbevan.acvl.data.AndroidCVResources;
import com.melbevan.acvl.feature.traffic.CVTrafficState;
import com.melbevan.acvl.feature.traffic.TrafficFeature;
import com.melbevan.acvl.feature.traffic.preferences.TrafficPreferencesInjector;
import com.melbevan.acvl.feature.traffic.preferences.TrafficSharedPreferences;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.time.TimeUtilsInjector;
import com.smartdevicelink.api.view.SdlButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

/**
 * The head unit's live traffic screen under its presenter: the one button it offers turns the feature to the
 * other state (0 enabled, 1 disabled), as the presenter asks for the toggle "to turn on" or "to turn off".
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficSdlActivityTest {

    private static final String VIN = "1FTFW1E50NFA00001";

    private final TrafficSharedPreferences preferences = TrafficPreferencesInjector.injectPreferences(RuntimeEnvironment.getApplication());
    private final TrafficFeature feature = new TrafficFeature(preferences);

    /** The screen in the foreground with the presenter of the vehicle, as its onCreate builds it. */
    private TrafficSdlActivity showTheScreen(CVTrafficState state) {
        feature.onStateChange(state);
        TrafficSdlActivity screen = new TrafficSdlActivity();
        screen.mResources = new AndroidCVResources(RuntimeEnvironment.getApplication());
        screen.mSdlHandler = new Handler(Looper.getMainLooper());
        screen.mPresenter = new TrafficPresenter(feature, screen, TimeUtilsInjector.injectTimeSource(), VIN,
                (CVLogger) Proxy.newProxyInstance(CVLogger.class.getClassLoader(), new Class<?>[]{CVLogger.class}, (p, m, a) -> null));
        screen.onCreateViews();
        screen.onForeground();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void aDisabledFeaturesButtonTurnsTrafficOnAndAConnectedOnesTurnsItOff() {
        feature.setEnabledState(VIN, 1);
        SdlButton toggle = showTheScreen(CVTrafficState.FEATURE_DISABLED).mToggleView.buttons.get(0);
        assertEquals("cv_traffic_turn_on", toggle.text);
        toggle.listener.onButtonPress();
        assertEquals(0, feature.getEnabledState(VIN));

        toggle = showTheScreen(CVTrafficState.FEATURE_CONNECTED).mToggleView.buttons.get(0);
        assertEquals("cv_traffic_turn_off", toggle.text);
        toggle.listener.onButtonPress();
        assertEquals(1, feature.getEnabledState(VIN));
    }
}
