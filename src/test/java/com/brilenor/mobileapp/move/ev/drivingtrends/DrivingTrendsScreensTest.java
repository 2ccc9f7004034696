package com.brilenor.mobileapp.move.ev.drivingtrends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.brilenor.mobileapp.databinding.ViewGraphDrivingTrendsBinding;
import com.brilenor.mobileapp.move.ev.drivingtrends.usecase.DrivingTrendsResponseUseCase;
import com.brilenor.mobileapp.move.ev.drivingtrends.usecase.TrendsGraphPageClassificationUseCase;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.google.gson.Gson;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.evcommon.models.DrivingTrendsResponse;

import io.reactivex.Observable;

import java.lang.reflect.Proxy;
import java.util.Collections;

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

    @Test
    public void theTrendsOpenWithTheirCcsBannerFactory() {
        TrendsLandingActivity activity = Robolectric.buildActivity(TrendsLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TrendsLandingActivity.class)).setup().get();

        assertNotNull(activity.ccsAlertBannerViewModelFactory.newInstance());
    }

    /**
     * A brake score graph of this week, as the trends hand it over, draws the week's bars on its
     * page and shows the week's score; a tapped bar shows that day's score. The graph's page is made
     * by its pager's adapter (the graph's layout does not bind on the host, see above).
     */
    @Test
    public void aTappedBarOfTheWeeksGraphShowsThatDaysScore() {
        ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
        c.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
        GarageVehicleProfile vehicle = (GarageVehicleProfile) Proxy.newProxyInstance(GarageVehicleProfile.class.getClassLoader(),
                new Class<?>[]{GarageVehicleProfile.class}, (proxy, method, args) -> method.getReturnType() == String.class ? "" : null);
        c.bind(GarageVehicleProvider.class, () -> (GarageVehicleProvider) Proxy.newProxyInstance(GarageVehicleProvider.class.getClassLoader(),
                new Class<?>[]{GarageVehicleProvider.class}, (proxy, method, args) -> Observable.just(vehicle)));
        TransientDataProvider transientData = c.provider(TransientDataProvider.class).get();
        transientData.save(new TrendsGraphPageClassificationUseCase(1));
        transientData.save(new DrivingTrendsResponseUseCase(Collections.singletonMap(DrivingTrendsResponseUseCase.TrendsUseCaseMode.WEEK,
                new Gson().fromJson("{\"summary\":{\"breakingScore\":70},\"items\":[{\"breakingScore\":91},{\"breakingScore\":64}]}",
                        DrivingTrendsResponse.class))));
        TrendsGraphScreenActivity activity = Robolectric.buildActivity(TrendsGraphScreenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TrendsGraphScreenActivity.class)).get();
        AndroidInjection.inject(activity);
        activity.viewModel.onCreateCcsBannerCheck();
        activity.viewModel.onResumeInitializeAdapter();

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

    @Test
    public void aTrendsGraphIsInjected() {
        TrendsGraphScreenActivity activity = Robolectric.buildActivity(TrendsGraphScreenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TrendsGraphScreenActivity.class)).get();
        AndroidInjection.inject(activity);

        assertNotNull(activity.viewModel);
        assertNotNull(activity.ccsAlertBannerViewModelFactory.newInstance());
    }
}
