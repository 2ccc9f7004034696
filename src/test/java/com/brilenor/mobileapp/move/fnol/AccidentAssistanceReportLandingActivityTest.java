package com.brilenor.mobileapp.move.fnol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brilenor.mobileapp.move.VehicleSupportScreensTest;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * A saved accident report's landing shows the report picked in the list, and keeps it for the summary;
 * its review row opens the report's summary over the collect-scene screen; its e-mail row says to add the
 * photos, and its OK reads the report from the host and offers the e-mail apps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccidentAssistanceReportLandingActivityTest {

    @Test
    public void showsThePickedReport() {
        TransientDataProvider data = FnolTestComponent.component().provider(TransientDataProvider.class).get();
        data.save(new AccidentAssistanceDocumentListItemInfoUseCase("12/1/26", "fnol-1"));

        AccidentAssistanceReportLandingActivity activity = Robolectric.buildActivity(AccidentAssistanceReportLandingActivity.class).setup().get();

        assertEquals("12/1/26", ((CollapsingToolbarLayout) activity.findViewById(R.id.collapsing_toolbar_layout)).getTitle().toString());
        assertEquals("fnol-1", activity.viewModel.getFnolId());
        assertEquals("fnol-1", data.get(AccidentAssistanceDocumentListItemInfoUseCase.class).getFnolId());
    }

    @Test
    public void theReviewRowOpensTheSummaryOverTheCollectScene() {
        FnolTestComponent.component().provider(TransientDataProvider.class).get()
                .save(new AccidentAssistanceDocumentListItemInfoUseCase("12/1/26", "fnol-1"));
        AccidentAssistanceReportLandingActivity activity = Robolectric.buildActivity(AccidentAssistanceReportLandingActivity.class).setup().get();

        FingerTap.tap(activity.findViewById(R.id.accident_assistance_complete_document_text));

        // (the last started comes first)
        assertEquals(AccidentAssistanceSelectedReportSummaryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(AccidentCollectSceneInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theEmailRowsOkReadsTheReportAndOffersTheEmailApps() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"fnol\":{\"fnolId\":\"fnol-1\",\"fnolDetail\":{\"notes\":\"Rear bumper\"}}}"));
        server.start();
        ApplicationComponentImpl component = FnolTestComponent.component();
        FnolTestComponent.bindCollisionRecordHost(component, server.url("/").toString());
        component.provider(TransientDataProvider.class).get().save(new AccidentAssistanceDocumentListItemInfoUseCase("12/1/26", "fnol-1"));
        AccidentAssistanceReportLandingActivity activity = Robolectric.buildActivity(AccidentAssistanceReportLandingActivity.class).setup().get();

        activity.findViewById(R.id.accident_assistance_complete_email_group).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.move_vehicle_details_fnol_email_attachment_title),
                ((TextView) dialog.findViewById(R.id.common_dialog_title)).getText().toString());
        ((ViewGroup) dialog.findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();

        assertEquals("/collisiondetails/fnol-1", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        LooperWait.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        server.shutdown();
        assertTrue(Intent.ACTION_CHOOSER.equals(shadowOf(activity).getNextStartedActivity().getAction()));
    }

    /** The PDF row's report that the host can't give says that something went wrong. */
    @Test
    public void aPdfTheHostCantGiveSaysSomethingWentWrong() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            AccidentAssistanceReportLandingActivity activity = openWithAHostThatRefuses(server);

            activity.findViewById(R.id.accident_assistance_pdf_group).performClick();

            assertSomethingWentWrong();
        }
    }

    /** The e-mail row's OK, with a report the host can't give, says that something went wrong and offers no e-mail app. */
    @Test
    public void theEmailRowsOkWithAReportTheHostCantGiveSaysSomethingWentWrong() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            AccidentAssistanceReportLandingActivity activity = openWithAHostThatRefuses(server);

            activity.findViewById(R.id.accident_assistance_complete_email_group).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();

            assertSomethingWentWrong();
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    /** The report's back arrow closes it. */
    @Test
    public void theBackArrowClosesTheReport() {
        FnolTestComponent.component().provider(TransientDataProvider.class).get()
                .save(new AccidentAssistanceDocumentListItemInfoUseCase("12/1/26", "fnol-1"));

        VehicleSupportScreensTest.assertClosesFromTheToolbar(Robolectric.buildActivity(AccidentAssistanceReportLandingActivity.class).setup().get(),
                R.id.collapsing_toolbar);
    }

    /** The landing of the report picked in the list, with a report host that refuses it. */
    private static AccidentAssistanceReportLandingActivity openWithAHostThatRefuses(MockWebServer server) {
        server.enqueue(new MockResponse().setResponseCode(404));
        ApplicationComponentImpl component = FnolTestComponent.component();
        FnolTestComponent.bindCollisionRecordHost(component, server.url("/").toString());
        component.provider(TransientDataProvider.class).get().save(new AccidentAssistanceDocumentListItemInfoUseCase("12/1/26", "fnol-1"));
        return Robolectric.buildActivity(AccidentAssistanceReportLandingActivity.class).setup().get();
    }

    private static void assertSomethingWentWrong() throws InterruptedException {
        TransientDataProvider data = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
        LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));
        assertEquals(R.string.common_error_alert_something_went_wrong, data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
    }
}
