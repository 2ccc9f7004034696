package com.brilenor.mobileapp.move.ev.drivingtrends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.brilenor.mobileapp.databinding.ViewGraphDrivingTrendsBinding;
import com.brilenor.mobileapp.move.ev.drivingtrends.usecase.DrivingTrendsResponseUseCase;
import com.brilenor.mobileapp.move.ev.drivingtrends.usecase.TrendsGraphPageClassificationUseCase;
import com.brilenor.mobileapp.move.ev.drivingtrends.usecase.UomDistanceUseCase;
import com.brilenor.mobileapp.move.ev.drivingtrends.utils.BarChartItemModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.utils.TrendsChartType;
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.google.gson.Gson;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.evcommon.models.DrivingTrendsResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.melbevan.ngsdnvehicle.services.NgsdnVehicleService;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dagger.android.AndroidInjection;

/**
 * The driving trends, opened as the vehicle's driving trends card opens them, and a trend's graph,
 * as the trends open it (its layout's CCS banner include has no binding in the tree: the graph is
 * checked through its injection).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class DrivingTrendsScreensTest {

    @Before
    public void localHosts() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    /**
     * A vehicle whose connectivity is off, as its host says, shows the trends' connectivity banner and a snackbar
     * whose connect button asks the host again.
     */
    @Test
    public void aVehicleWithItsConnectivityOffShowsTheBannerAndASnackbarWhoseConnectAsksAgain() throws Exception {
        MockWebServer host = new MockWebServer();
        for (int answer = 0; answer < 2; answer++) {
            host.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"status\":200,\"ccsSettings\":{\"location\":1,"
                    + "\"vehicleData\":1,\"vehicleConnectivity\":0,\"drivingCharacteristics\":1}}"));
        }
        host.start();
        ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
        c.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
        c.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        c.bind(NgsdnVehicleService.class, () -> LocalHostsBinding.host(c, host.url("/").toString()).create(NgsdnVehicleService.class));
        TrendsLandingActivity activity = Robolectric.buildActivity(TrendsLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TrendsLandingActivity.class)).setup().get();

        LooperWait.await(() -> activity.findViewById(com.google.android.material.R.id.snackbar_action) != null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ccs_banner_layout).getVisibility());
        assertEquals("/vehicles/VIN1/ccssettings", host.takeRequest().getPath());
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();

        assertEquals("/vehicles/VIN1/ccssettings", host.takeRequest(10, TimeUnit.SECONDS).getPath());
        host.shutdown();
    }

    /**
     * A trend's graph of a vehicle whose connectivity is off, as its host says, shows the graph's connectivity banner.
     */
    @Test
    public void aGraphOfAVehicleWithItsConnectivityOffShowsTheBanner() throws Exception {
        MockWebServer host = new MockWebServer();
        host.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"status\":200,\"ccsSettings\":{\"location\":1,"
                + "\"vehicleData\":1,\"vehicleConnectivity\":0,\"drivingCharacteristics\":1}}"));
        host.start();
        ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
        c.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        c.bind(NgsdnVehicleService.class, () -> LocalHostsBinding.host(c, host.url("/").toString()).create(NgsdnVehicleService.class));
        TrendsGraphScreenActivity activity = openGraphHandedOver(1, Collections.singletonMap(DrivingTrendsResponseUseCase.TrendsUseCaseMode.WEEK,
                trends("{\"summary\":{\"breakingScore\":70},\"items\":[{\"breakingScore\":91}]}")));

        assertEquals("/vehicles/VIN1/ccssettings", host.takeRequest(10, TimeUnit.SECONDS).getPath());
        LooperWait.await(() -> activity.ccsViewModel.showCCSAlertBanner.get());
        assertTrue(activity.ccsViewModel.showCCSAlertBanner.get());
        host.shutdown();
    }

    /** A period tab chosen before the vehicle's garage profile is in (none here) turns the landing to that period. */
    @Test
    public void aPeriodTabChosenBeforeTheVehiclesProfileIsInTurnsToThatPeriod() {
        TrendsLandingActivity activity = Robolectric.buildActivity(TrendsLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TrendsLandingActivity.class)).setup().get();

        activity.viewModel.onPageChange(3);
        assertEquals(3, activity.viewModel.currentTab);
    }

    /** The landing's page shows its four cards one under another, the later ones too (not squeezed out by the first). */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theLandingsPageGivesEachOfItsCardsAHeight() {
        TrendsLandingActivity activity = Robolectric.buildActivity(TrendsLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TrendsLandingActivity.class)).setup().get();
        View efficiency = activity.findViewById(R.id.trends_driving_efficiency), lastCard = activity.findViewById(R.id.trends_miles_regenerated);

        assertTrue(lastCard.getHeight() > 0);
        assertTrue(lastCard.getTop() >= efficiency.getBottom());
    }

    /** On a phone the page's last card, below the first three, scrolls up into the window. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theLandingsLastCardScrollsIntoTheWindow() {
        TrendsLandingActivity activity = Robolectric.buildActivity(TrendsLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TrendsLandingActivity.class)).setup().get();
        View lastCard = activity.findViewById(R.id.trends_miles_regenerated);
        FingerTap.scrolledTo(lastCard);
        int[] at = new int[2];
        lastCard.getLocationInWindow(at);

        assertTrue(at[1] + lastCard.getHeight() <= activity.getWindow().getDecorView().getHeight());
    }

    /**
     * A brake score graph of this week, as the trends hand it over, draws the week's bars on its
     * page and shows the week's score; a tapped bar shows that day's score. The graph's page is made
     * by its pager's adapter (the graph's layout does not bind on the host, see above).
     */
    @Test
    public void aTappedBarOfTheWeeksGraphShowsThatDaysScore() {
        TrendsGraphScreenActivity activity = openGraphHandedOver(1, Collections.singletonMap(DrivingTrendsResponseUseCase.TrendsUseCaseMode.WEEK,
                trends("{\"summary\":{\"breakingScore\":70},\"items\":[{\"breakingScore\":91},{\"breakingScore\":64}]}")));

        ViewGraphDrivingTrendsBinding page = (ViewGraphDrivingTrendsBinding) activity.viewModel.getTrendsGraphViewPagerAdapter()
                .instantiateItem(new FrameLayout(activity), 0);
        page.executePendingBindings();
        TrendsBarChartView chart = page.trendsBarChart;
        chart.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 1080, 700);
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 700, Bitmap.Config.ARGB_8888));
        chart.draw(canvas);
        assertEquals("70", activity.viewModel.averagePercentageHeader.get());

        // The first of the week's seven bars spans about x 56 to 146, y 119 to 595.
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 400, 0));
        chart.draw(canvas);

        assertEquals("91", activity.viewModel.averagePercentageHeader.get());
    }

    /**
     * The electric distance graph, handed a week and a month by the trends of an account in miles, shows the
     * month's bars in miles when its month tab is chosen.
     */
    @Test
    public void theDistanceGraphsMonthTabShowsTheHandedMonthsBarsInTheAccountsMiles() {
        Map<DrivingTrendsResponseUseCase.TrendsUseCaseMode, DrivingTrendsResponse> handed = new HashMap<>();
        handed.put(DrivingTrendsResponseUseCase.TrendsUseCaseMode.WEEK, trends("{\"summary\":{},\"items\":[{\"electricKmDriven\":16.1}]}"));
        handed.put(DrivingTrendsResponseUseCase.TrendsUseCaseMode.MONTH,
                trends("{\"summary\":{},\"items\":[{\"electricKmDriven\":160.9},{\"electricKmDriven\":80.5}]}"));
        TrendsGraphScreenActivity activity = openGraphHandedOver(2, handed, new UomDistanceUseCase(1));

        activity.viewModel.onPageChange(1);

        assertEquals(TrendsChartType.MONTH, activity.viewModel.chartType.get());
        List<BarChartItemModel> bars = activity.viewModel.itemList.get();
        assertEquals(2, bars.size());
        assertEquals(100f, bars.get(0).getBarValue(), 0f);
        assertEquals(50f, bars.get(1).getBarValue(), 0f);
    }

    /**
     * Opens a trend's graph of the current vehicle as the trends hand it over: the trend's classification, its
     * periods' answers and any other use cases; the graph is created and resumed through its view model.
     */
    private static TrendsGraphScreenActivity openGraphHandedOver(int classification,
            Map<DrivingTrendsResponseUseCase.TrendsUseCaseMode, DrivingTrendsResponse> periods, UseCase... more) {
        ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
        c.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
        GarageVehicleProfile vehicle = (GarageVehicleProfile) Proxy.newProxyInstance(GarageVehicleProfile.class.getClassLoader(),
                new Class<?>[]{GarageVehicleProfile.class}, (proxy, method, args) -> method.getReturnType() == String.class ? "" : null);
        c.bind(GarageVehicleProvider.class, () -> (GarageVehicleProvider) Proxy.newProxyInstance(GarageVehicleProvider.class.getClassLoader(),
                new Class<?>[]{GarageVehicleProvider.class}, (proxy, method, args) -> Observable.just(vehicle)));
        TransientDataProvider transientData = c.provider(TransientDataProvider.class).get();
        transientData.save(new TrendsGraphPageClassificationUseCase(classification));
        transientData.save(new DrivingTrendsResponseUseCase(periods));
        for (UseCase useCase : more) {
            transientData.save(useCase);
        }
        TrendsGraphScreenActivity activity = Robolectric.buildActivity(TrendsGraphScreenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TrendsGraphScreenActivity.class)).get();
        AndroidInjection.inject(activity);
        activity.viewModel.onCreateCcsBannerCheck();
        activity.viewModel.onResumeInitializeAdapter();
        return activity;
    }

    private static DrivingTrendsResponse trends(String json) {
        return new Gson().fromJson(json, DrivingTrendsResponse.class);
    }

}
