package com.melbevan.rsoa;

import static com.brilenor.mobileapp.shared.LooperWait.await;
import static org.junit.Assert.assertEquals;


import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.melbevan.rsoa.managers.RsoaProvider;
import com.melbevan.rsoa.services.RsoaService;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The remote start alerts' dialog against its host (this test's own): snoozing only closes it; dismissing halts the
 * vehicle's alerts behind the loading spinner, and a refusal says something went wrong.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class RsoaDialogManagerTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopTheHost() throws Exception {
        server.shutdown();
    }

    @Test
    public void dismissingHaltsTheAlertsAndARefusalSaysSo() throws Exception {
        server.start();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(RsoaProvider.class, () -> new RsoaProvider(LocalHostsBinding.host(component, server.url("/").toString())
                .create(RsoaService.class), component.provider(RxSchedulingHelper.class).get()));
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        List<Integer> banners = new ArrayList<>();
        transientData.observeUseCase(InfoMessageBannerUseCase.class)
                .subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
        List<Boolean> spinner = new ArrayList<>();
        transientData.observeUseCase(ProgressBarUseCase.class).subscribe(progress -> spinner.add(progress.isShowProgressBar()));
        RsoaDialogManager manager = component.provider(RsoaDialogManager.class).get();
        List<FordDialogEvent> dialogs = new ArrayList<>();
        component.provider(UnboundViewEventBus.class).get().events(FordDialogEvent.class, manager).subscribe(dialogs::add);

        manager.showRsoaDialogWithoutVin("GUID1", "VIN1");
        assertEquals(R.string.move_rsoa_alert_modal_title, dialogs.get(0).getDialogTitle());
        dialogs.get(0).listener.onButtonClickedAtIndex(0);
        assertEquals(0, server.getRequestCount());

        server.enqueue(new MockResponse().setResponseCode(500));
        dialogs.get(0).listener.onButtonClickedAtIndex(1);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        await(() -> spinner.size() == 2);
        assertEquals("PUT", request.getMethod());
        assertEquals("/rsoafi/v1/VIN1/halt-rso-alerts", request.getPath());
        assertEquals("GUID1", request.getHeader("user_guid"));
        assertEquals(Arrays.asList(true, false), spinner);
        assertEquals(Arrays.asList(R.string.common_error_alert_something_went_wrong), banners);

        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{}"));
        dialogs.get(0).listener.onButtonClickedAtIndex(1);
        server.takeRequest(5, TimeUnit.SECONDS);
        await(() -> spinner.size() == 4);
        assertEquals(Arrays.asList(true, false, true, false), spinner);
        assertEquals(1, banners.size());
    }

}
