package com.brilenor.geofence.views;

import static com.brilenor.mobileapp.shared.LooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.brilenor.geofence.R;
import com.brilenor.geofence.usecase.GeofenceInfoBannerUseCase;
import com.brilenor.geofence.usecase.GeofenceSuccessResponseUseCase;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.geofence.providers.GeofenceProvider;
import com.melbevan.geofence.services.GeofenceService;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dagger.android.AndroidInjection;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The location alert list's answers from its host (this test's own, the geofence host being a hidden string): a
 * refusal's return code picks the banner, and the list left empty by a deletion says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GeofenceAlertListRulesTest {

    private final MockWebServer server = new MockWebServer();
    private TransientDataProvider transientData;
    private final List<Integer> banners = new ArrayList<>();
    private GeofenceAlertListViewModel viewModel;

    @Before
    public void localHosts() throws Exception {
        server.start();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(GeofenceProvider.class, () -> new GeofenceProvider(LocalHostsBinding.host(component, server.url("/").toString())
                .create(GeofenceService.class), component.provider(RxSchedulingHelper.class).get()));
        transientData = component.provider(TransientDataProvider.class).get();
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
        transientData.observeUseCase(InfoMessageBannerUseCase.class)
                .subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
        // Its banner include's tag is a hidden string that stays encoded on the host: checked through its injection.
        GeofenceAlertListActivity activity = Robolectric.buildActivity(GeofenceAlertListActivity.class).get();
        AndroidInjection.inject(activity);
        viewModel = activity.geofenceAlertDetailsViewModel;
    }

    @After
    public void stopTheHost() throws Exception {
        server.shutdown();
    }

    @Test
    public void aRefusalsReturnCodePicksItsBanner() throws Exception {
        for (int returnCode : new int[] {1003, 1004, 1002, 500}) {
            int shown = banners.size();
            server.enqueue(new MockResponse().setResponseCode(400).setHeader("Content-Type", "application/json")
                    .setBody("{\"returnCode\":" + returnCode + "}"));
            viewModel.setGeofenceAlertBoundaryList();
            await(() -> banners.size() > shown);
        }

        assertEquals(Arrays.asList(R.string.move_gf_ba_msg_fences_count_exceeds,
                R.string.move_gf_ba_msg_not_right_contact_guide_concierge,
                R.string.move_gf_ba_msg_not_right_contact_guide_concierge,
                R.string.move_gf_ba_msg_not_right_try_again), banners);
    }

    @Test
    public void deletingTheLastAlertSaysSo() throws Exception {
        transientData.save(new GeofenceSuccessResponseUseCase(200, "Deleted"));
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"vin\":\"VIN1\",\"fence_details\":[]}"));

        viewModel.setGeofenceAlertBoundaryList();
        await(() -> transientData.containsUseCase(GeofenceInfoBannerUseCase.class));

        assertTrue(transientData.get(GeofenceInfoBannerUseCase.class).getShowBanner());
        assertEquals(1, banners.size());
        assertTrue(viewModel.isAddBoundaryAlertVisible().get());
    }

}
