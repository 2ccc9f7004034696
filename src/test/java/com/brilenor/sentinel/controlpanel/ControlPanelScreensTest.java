package com.brilenor.sentinel.controlpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.Switch;

import org.robolectric.RuntimeEnvironment;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.sentinel.api.SentinelEligibilityProvider.EligibleVehicleOnBoardStatus;
import com.brilenor.sentinel.dependencyinjection.ViewModelFactory;
import com.melbevan.sentinel.Sentinel;
import com.melbevan.sentinel.models.api.startlivestream.StartLiveStreamRequest;
import com.melbevan.sentinel.models.api.startlivestream.Stream;
import com.melbevan.sentinel.models.responses.EndpointResponse;
import com.melbevan.sentinel.models.responses.SentinelState;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The sentinel control panel's view model, as the app binds it, against a camera service that answers.
 * Its layout's banner include is named by a hidden string, so the panel's binding is not inflated here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ControlPanelScreensTest {

    private static final String VIN = "1FTEW1EP5MFA00001";

    /** A camera service that is disarmed with a high battery, arms on request and has an image and a stream. */
    private final Sentinel cameras = new Sentinel() {
        @Override
        public Single<SentinelState> getStatus(String vin) {
            return Single.just(new SentinelState.Success(new EndpointResponse.Status(false, "HIGH")));
        }

        @Override
        public Single<SentinelState> setArmed(String vin, boolean arm) {
            return Single.just(new SentinelState.Success(new EndpointResponse.Status(arm, "LOW")));
        }

        @Override
        public Single<SentinelState> getPreviousImage(String vin) {
            return Single.just(new SentinelState.Success(new EndpointResponse.PreviousImage("https://example.com/" + vin + ".jpg", "10:42")));
        }

        @Override
        public Single<SentinelState> startLiveStream(StartLiveStreamRequest request) {
            return Single.just(new SentinelState.Success(new EndpointResponse.LiveStream(
                    new Stream("https://example.com/" + request.getVin() + ".m3u8", "10:52"))));
        }
    };

    private ControlPanelViewModel viewModel;

    @Before
    public void openPanel() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.bind(Sentinel.class, () -> cameras);
        viewModel = component.provider(ViewModelFactory.class).get().create(ControlPanelViewModel.class);
        viewModel.setEligibleVehicle(new EligibleVehicleOnBoardStatus(VIN, true, "Pickup", "2021"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void opensOnTheCamerasStatusAndLatestImage() {
        assertEquals(ControlPanelViewModel.Mode.IMAGE, viewModel.getMode().get());
        assertTrue(!viewModel.getArmButtonOn().get());
        assertEquals("move_sentinel_battery_status move_sentinel_battery_high", viewModel.getBatteryStatusText().get().toString());
        assertEquals("https://example.com/" + VIN + ".jpg", viewModel.getImageUrl().getValue());
        assertEquals("10:42", viewModel.getImageTimestamp().get());
        assertNull(viewModel.getImageText().get());
    }

    @Test
    public void theArmSwitchArmsTheCameras() {
        CompoundButton armSwitch = new Switch(RuntimeEnvironment.getApplication());
        viewModel.onArmToggleChangeListener(armSwitch, true);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(viewModel.getArmButtonOn().get());
        assertEquals("move_sentinel_battery_status move_sentinel_battery_low", viewModel.getBatteryStatusText().get().toString());
    }

    @Test
    public void theLiveViewPlaysAndTakesAStill() {
        viewModel.onStartLiveStreamToggleChangeListener(new Switch(RuntimeEnvironment.getApplication()), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ControlPanelViewModel.Mode.VIDEO, viewModel.getMode().get());
        assertEquals("https://example.com/" + VIN + ".m3u8", viewModel.getStream().getValue().getUrl());
        assertTrue(viewModel.getVideoTakeStill().get());

        viewModel.videoTakeStill();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ControlPanelViewModel.Mode.IMAGE, viewModel.getMode().get());
        assertNull(viewModel.getStream().getValue());
        assertTrue(viewModel.getImageFullScreen().get());
    }
}
