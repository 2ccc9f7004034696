package com.brilenor.geofence.views;

import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.geofence.databinding.ActivityGeofenceAlertHistoryBinding;
import com.brilenor.geofence.R;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.geofence.providers.GeofenceProvider;
import com.melbevan.geofence.services.GeofenceService;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The location alerts' history, opened as the alerts list opens it (a plain Intent to the screen):
 * the messages the geofence host holds for the vehicle are listed, and an empty answer shows the
 * empty history instead; so does a refusal, which also asks for the try-again banner. The back arrow
 * closes the history.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GeofenceAlertHistoryActivityTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopTheHost() throws Exception {
        server.shutdown();
    }

    @Test
    public void theHostsMessagesAreListed() throws Exception {
        ActivityGeofenceAlertHistoryBinding binding = open("{\"messages\":[{\"header\":\"Left Home\",\"body\":\"The vehicle left Home.\"}]}");

        assertEquals(1, binding.geofenceAlertMessageList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.geofenceAlertMessageList.getVisibility());
        assertEquals(View.GONE, binding.geofenceAlertHistoryEmptyListText.getVisibility());

        ToolbarBackArrow.tap(binding.geofenceAlertHistoryToolbar);
        assertTrue(((Activity) binding.getRoot().getContext()).isFinishing());
    }

    @Test
    public void noMessagesShowTheEmptyHistory() throws Exception {
        ActivityGeofenceAlertHistoryBinding binding = open("{\"messages\":[]}");

        assertEquals(View.VISIBLE, binding.geofenceAlertHistoryEmptyListText.getVisibility());
        assertEquals(View.VISIBLE, binding.geofenceAlertHistoryEmptyListIcon.getVisibility());
        assertEquals(View.GONE, binding.geofenceAlertMessageList.getVisibility());
    }

    @Test
    public void aHistoryTheHostCantGiveShowsTheEmptyHistory() throws Exception {
        ActivityGeofenceAlertHistoryBinding binding = open(new MockResponse().setResponseCode(500));

        assertEquals(View.VISIBLE, binding.geofenceAlertHistoryEmptyListText.getVisibility());
        assertEquals(View.GONE, binding.geofenceAlertMessageList.getVisibility());
        assertEquals(R.string.move_gf_ba_msg_not_right_try_again, ((ApplicationComponentImpl) FordApplication.getComponent())
                .provider(TransientDataProvider.class).get().get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
    }

    private ActivityGeofenceAlertHistoryBinding open(String answer) throws Exception {
        return open(new MockResponse().setHeader("Content-Type", "application/json").setBody(answer));
    }

    private ActivityGeofenceAlertHistoryBinding open(MockResponse answer) throws Exception {
        // The geofence host's address is a hidden string: this test's own host answers.
        server.enqueue(answer);
        server.start();
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.bind(GeofenceProvider.class, () -> new GeofenceProvider(LocalHostsBinding.host(component, server.url("/").toString()).create(GeofenceService.class), component.provider(RxSchedulingHelper.class).get()));

        GeofenceAlertHistoryActivity activity = Robolectric.buildActivity(GeofenceAlertHistoryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GeofenceAlertHistoryActivity.class)).setup().get();
        server.takeRequest(5, TimeUnit.SECONDS);
        ActivityGeofenceAlertHistoryBinding binding =
                DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // The answer comes back on the main thread once its worker thread has read it.
        LooperWait.await(() -> binding.geofenceAlertMessageList.getAdapter().getItemCount() != 0
                || binding.mGeofenceAlertHistoryViewModel.isHistoryListEmpty().get());
        binding.executePendingBindings();
        return binding;
    }
}
