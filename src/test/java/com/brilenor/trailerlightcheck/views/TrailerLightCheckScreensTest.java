package com.brilenor.trailerlightcheck.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.CcsEducationActivity;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleStatus;
import com.brilenor.modules.cvcore.sdn.ngsdn.services.NgsdnVehicleService;
import com.brilenor.modules.cvcore.services.ServiceFactory;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.libfeaturecommon.features.TrailerLightCheck;
import com.lincoln.lincolnway.R;

import com.google.gson.Gson;

import io.reactivex.Single;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The trailer light check, opened by its feature's launch intent (the trailer checklist's light check step): the
 * landing lists the lights the check flashes and leads to the education page, which lists what the check needs;
 * with the vehicle's connectivity settings off its banner says so and opens their education, and a check that
 * runs on the vehicle is shown with the button to stop it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class TrailerLightCheckScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The connectivity service's name is a hidden string that stays encoded on the host: the feature's
        // context answers that name with the connectivity service.
        Context app = RuntimeEnvironment.getApplication();
        // The connected vehicle library's NGSDN host is a hidden string as well: its vehicle service is the local host's.
        ServiceFactory.ngsdnVehicleService = LocalHostsBinding.host(component).create(NgsdnVehicleService.class);
        component.bind(Context.class, () -> new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return "".equals(name) ? app.getSystemService(Context.CONNECTIVITY_SERVICE) : app.getSystemService(name);
            }
        });
    }

    @After
    public void forgetTheVehicleService() {
        ServiceFactory.ngsdnVehicleService = null;
        CvCoreLibrary.ngsdnTelemetryProvider = null;
    }

    @Test
    public void theLandingListsTheSequenceAndOpensTheEducation() {
        Context app = RuntimeEnvironment.getApplication();
        TrailerLightCheckLandingActivity activity = Robolectric.buildActivity(TrailerLightCheckLandingActivity.class,
                component.provider(TrailerLightCheck.class).get().getLaunchIntent(app)).setup().get();

        assertEquals(6, activity.viewModel.getSequenceListItems().get().size());
        assertEquals(activity.getString(R.string.tlc_start_light_check), activity.viewModel.getButtonText().get());
        activity.viewModel.launchEducationActivity();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(TrailerLightCheckEducationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theConnectivitySettingsBannerOpensTheirEducation() throws InterruptedException {
        // The vehicle reports no connectivity settings: they are off.
        TrailerLightCheckLandingActivity activity = openWithTelemetry(new NgsdnVehicleStatus());

        TrailerLightCheckBannerView banner = activity.findViewById(R.id.trailer_light_check_banner_view);
        assertEquals(activity.getString(R.string.tlc_banner_ccs_off), ((TextView) banner.findViewById(R.id.ccs_banner_text)).getText().toString());
        assertFalse(activity.viewModel.isButtonEnabled().get());
        banner.findViewById(R.id.main_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(CcsEducationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCheckRunningOnTheVehicleIsShownWithTheButtonToStopIt() throws InterruptedException {
        TrailerLightCheckLandingActivity activity = openWithTelemetry(new Gson().fromJson("{\"battery\":{\"batteryHealth\":"
                + "{\"value\":\"STATUS_GOOD\"}},\"ccsSettings\":{\"vehicleConnectivity\":1,\"vehicleData\":1},"
                + "\"trailerLightCheck\":{\"trailerLightCheckStatus\":{\"value\":\"LIGHT_CHECK_IN_PROGRESS\"}}}", NgsdnVehicleStatus.class));

        TrailerLightCheckBannerView banner = activity.findViewById(R.id.trailer_light_check_banner_view);
        assertEquals(activity.getString(R.string.tlc_banner_in_progress), ((TextView) banner.findViewById(R.id.ccs_banner_text)).getText().toString());
        TextView button = activity.findViewById(R.id.trailer_light_check_command_button);
        assertEquals(activity.getString(R.string.tlc_stop_light_check), button.getText().toString());
        assertTrue(button.isEnabled());
    }

    /** On a phone's screen the command button stays in the window below the sequence list: a tap on stop sends the stop. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theStopButtonIsOnTheScreenAndATapStopsTheCheck() throws InterruptedException {
        TrailerLightCheckLandingActivity activity = openWithTelemetry(new Gson().fromJson("{\"battery\":{\"batteryHealth\":"
                + "{\"value\":\"STATUS_GOOD\"}},\"ccsSettings\":{\"vehicleConnectivity\":1,\"vehicleData\":1},"
                + "\"trailerLightCheck\":{\"trailerLightCheckStatus\":{\"value\":\"LIGHT_CHECK_IN_PROGRESS\"}}}", NgsdnVehicleStatus.class));
        TextView button = activity.findViewById(R.id.trailer_light_check_command_button);

        FingerTap.tap(button);

        // The stop is being sent: the screen loads and the button waits for its outcome.
        assertTrue(activity.viewModel.isInProgress().get());
        assertFalse(button.isEnabled());
    }

    @Test
    public void theEducationListsPreconditionsAndTroubleshooting() {
        TrailerLightCheckEducationActivity activity = Robolectric.buildActivity(TrailerLightCheckEducationActivity.class).setup().get();

        assertEquals(13, activity.viewModel.getEducationListItem().get().size());
        activity.viewModel.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * Opens the landing for a selected vehicle whose status host reports the given telemetry (in the place of the
     * connected vehicle library's, once the library is started) and waits for its banner.
     */
    private TrailerLightCheckLandingActivity openWithTelemetry(NgsdnVehicleStatus telemetry) throws InterruptedException {
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        component.provider(CvCoreLibrary.class).get();
        CvCoreLibrary.ngsdnTelemetryProvider = vin -> Single.just(telemetry);
        TrailerLightCheckLandingActivity activity = Robolectric.buildActivity(TrailerLightCheckLandingActivity.class,
                component.provider(TrailerLightCheck.class).get().getLaunchIntent(RuntimeEnvironment.getApplication())).setup().get();
        LooperWait.await(() -> activity.viewModel.getShouldShowBanner().get());
        return activity;
    }
}
