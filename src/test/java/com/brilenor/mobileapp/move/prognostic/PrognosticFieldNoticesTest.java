package com.brilenor.mobileapp.move.prognostic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.brilenor.mobileapp.account.messages.MessageDetailsActivity;
import com.brilenor.mobileapp.account.messages.MessageDetailsKindsTest;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The message center's oil-and-maintenance field notice: its details come from the notice's metadata, and its
 * delete, once confirmed, deletes the notice on the host and closes the message (or says that something went
 * wrong). The notice's own layout is not in the tree: its part is checked through the field notice handler that
 * the message's screen injects.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PrognosticFieldNoticesTest {

    private static final String OIL_AND_MAINTENANCE = "{\"progNotificationMetaData\":{\"featureType\":\"SM\",\"confidenceLevel\":4,"
            + "\"featureData\":{\"nextIntervalMiles\":5000,\"remainingMiles\":1200},\"dtsMessage\":{\"para1\":\"Time for service.\"}}}";

    /** A US account's oil-and-maintenance notice shows its subject, its paragraph and the next interval in miles. */
    @Test
    public void anOilAndMaintenanceNoticeShowsItsNextIntervalInMiles() throws Exception {
        UnitedStatesAccountBinding.bind((ApplicationComponentImpl) FordApplication.getComponent()).setUomDistance(1);
        try (MockWebServer server = new MockWebServer()) {
            PrognosticOilAndSMInfoViewModel viewModel = MessageDetailsKindsTest.openFieldNotice(server, 10008, OIL_AND_MAINTENANCE)
                    .fnosHandlerViewModel.getPrognosticOilAndSMInfoViewModel();
            LooperWait.await(() -> viewModel.getNextServiceInterval().get() != null);

            assertEquals("Notice", viewModel.getMessageTitle().get());
            assertEquals("Time for service.", viewModel.getDtsParagraph1().get());
            String interval = viewModel.getNextServiceInterval().get();
            assertTrue(interval, interval.startsWith(RuntimeEnvironment.getApplication().getString(R.string.move_moveFNOS_next_interval) + " 5000"));
        }
    }

    @Test
    public void aConfirmedDeleteOfAnOilAndMaintenanceNoticeDeletesItOnTheHostAndCloses() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = MessageDetailsKindsTest.openFieldNotice(server, 10008, OIL_AND_MAINTENANCE);
            PrognosticOilAndSMInfoViewModel viewModel = activity.fnosHandlerViewModel.getPrognosticOilAndSMInfoViewModel();
            LooperWait.await(() -> viewModel.getMessageTitle().get() != null);
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{}"));

            viewModel.deleteMessage();
            confirm();
            LooperWait.await(activity::isFinishing);

            assertEquals("/messagecenters/5", deleteRequest(server).getPath().replaceAll("\\?.*", ""));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void anOilAndMaintenanceNoticeTheHostFailsToDeleteSaysSomethingWentWrongAndStays() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = MessageDetailsKindsTest.openFieldNotice(server, 10008, OIL_AND_MAINTENANCE);
            PrognosticOilAndSMInfoViewModel viewModel = activity.fnosHandlerViewModel.getPrognosticOilAndSMInfoViewModel();
            LooperWait.await(() -> viewModel.getMessageTitle().get() != null);
            server.enqueue(new MockResponse().setResponseCode(500));

            viewModel.deleteMessage();
            confirm();
            LooperWait.await(() -> activity.transientDataProvider.containsUseCase(InfoMessageBannerUseCase.class));

            assertEquals(R.string.common_error_something_went_wrong,
                    activity.transientDataProvider.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertFalse(activity.isFinishing());
        }
    }

    /** Presses the delete dialog's confirming (first) button. */
    private static void confirm() {
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
    }

    private static RecordedRequest deleteRequest(MockWebServer server) throws InterruptedException {
        RecordedRequest request;
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
        } while (request != null && !"DELETE".equals(request.getMethod()));
        return request;
    }
}
