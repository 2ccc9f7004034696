package com.brilenor.propower.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brilenor.data.enums.SdnType;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.CcsEducationActivity;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.propower.ProPowerSharedPreferences;
import com.brilenor.propower.R;
import com.brilenor.propower.models.ProPowerWarningType;
import com.renrarex.widget.ProPowerBannerView;
import com.melbevan.dashboard.DashboardConfig;
import com.melbevan.ngsdnvehicle.services.NgsdnVehicleService;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;

import io.reactivex.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import dagger.android.AndroidInjection;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Pro Power Onboard, opened as its vehicle tile opens it: the education first, which once left is
 * marked seen and goes on to the Pro Power screen, whose i-ball brings the education back; over the
 * cloud, a vehicle whose connectivity settings are off shows a banner that opens their education, and an
 * outlet fault shows its warning until dismissed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ProPowerScreensTest {

    private final MockWebServer host = new MockWebServer();
    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @After
    public void stopTheHost() throws IOException {
        host.shutdown();
    }

    @Test
    public void leavingTheEducationMarksItSeenAndOpensProPower() {
        ProPowerEducationActivity activity = Robolectric.buildActivity(ProPowerEducationActivity.class).setup().get();
        ProPowerSharedPreferences preferences = component.provider(ProPowerSharedPreferences.class).get();

        assertTrue(activity.viewModel.getAdapter().getItemCount() > 10);
        assertFalse(preferences.hasEducationScreenBeenSeen());
        activity.viewModel.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(preferences.hasEducationScreenBeenSeen());
        Intent proPower = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProPowerOnBoardActivity.class.getName(), proPower.getComponent().getClassName());
        // Opened from the Pro Power screen's i-ball, that screen comes back rather than a second one on top of it.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, proPower.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theIBallOpensTheEducation() {
        // Its gauges' alert colour is a hidden string that stays encoded on the host: checked through its injection.
        ProPowerOnBoardActivity activity = Robolectric.buildActivity(ProPowerOnBoardActivity.class).get();
        AndroidInjection.inject(activity);
        List<StartActivityEvent> started = new ArrayList<>();
        activity.eventBus.startActivity(activity.viewModel).subscribe(started::add);

        activity.viewModel.onIBallPressed();

        assertEquals(ProPowerEducationActivity.class, started.get(0).getStartActivity());
    }

    @Test
    public void theConnectivitySettingsBannerOpensTheirEducation() throws Exception {
        ProPowerOnBoardActivity activity = openOverTheCloud("{\"ccsSettings\":{\"location\":1,\"vehicleData\":0,"
                + "\"vehicleConnectivity\":1,\"drivingCharacteristics\":1}}");
        List<StartActivityEvent> started = new ArrayList<>();
        activity.eventBus.startActivity(activity.viewModel).subscribe(started::add);

        assertEquals(activity.getString(R.string.ppo_banner_ccs_off), activity.viewModel.getBannerModel().get().getBannerText());
        activity.viewModel.getBannerModel().get().getClick().invoke();
        assertEquals(CcsEducationActivity.class, started.get(0).getStartActivity());
    }

    @Test
    public void anOutletFaultShowsItsWarningUntilDismissed() throws Exception {
        ProPowerOnBoardActivity activity = openOverTheCloud("{\"pttb\":{\"proPowerStatusData\":{\"faultStatus\":{\"value\":\"GFCI\"}}}}");

        ProPowerBannerView.Model banner = activity.viewModel.getBannerModel().get();
        assertEquals(activity.getString(ProPowerWarningType.GFCI.getText()), banner.getBannerText());
        assertTrue(banner.isDismissible());
        banner.getOnDismiss().invoke();
        assertFalse(activity.viewModel.isBannerVisible().get());
    }

    /**
     * Opens Pro Power over the cloud for the garage's one vehicle, whose status host answers with the given vehicle
     * status, and waits for the screen's banner.
     */
    private ProPowerOnBoardActivity openOverTheCloud(String vehicleStatus) throws Exception {
        host.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(request.getPath().endsWith("/VIN1/status")
                        ? "{\"status\":200,\"vehiclestatus\":" + vehicleStatus + "}"
                        : "{\"vehicles\":[{\"vin\":\"VIN1\",\"modelName\":\"Pickup\",\"modelYear\":\"2021\"}]}");
            }
        });
        host.start();
        component.bind(DashboardConfig.class, () -> () -> host.url("/").toString());
        component.provider(VehicleSdnTypeProvider.class).get().setVehicleSdnType("VIN1", SdnType.NGSDN);
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(NgsdnVehicleService.class, () -> LocalHostsBinding.host(component, host.url("/").toString())
                .create(NgsdnVehicleService.class));
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        // Its gauges' alert colour is a hidden string that stays encoded on the host: its view model runs as its creation calls it.
        ProPowerOnBoardActivity activity = Robolectric.buildActivity(ProPowerOnBoardActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.onCreate();
        LooperWait.await(() -> activity.viewModel.isBannerVisible().get());
        assertTrue(activity.viewModel.isBannerVisible().get());
        return activity;
    }
}
