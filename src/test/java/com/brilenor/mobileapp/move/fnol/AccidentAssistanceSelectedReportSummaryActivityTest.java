package com.brilenor.mobileapp.move.fnol;

import static com.brilenor.mobileapp.shared.JsonResponse.json;
import static com.brilenor.mobileapp.shared.RecyclerRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.providers.CollisionImageUrlProvider;
import com.lincoln.lincolnway.R;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A saved report's summary opens in the review flow: its title, the delete button; the close button leaves;
 * a photo of the report tapped opens in the photo preview.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccidentAssistanceSelectedReportSummaryActivityTest {

    @Test
    public void savedReportOpensForReview() {
        ApplicationComponentImpl component = FnolTestComponent.component();
        component.bind(CollisionImageUrlProvider.class, () -> new CollisionImageUrlProvider(null));
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.save(new AccidentAssistanceDocumentListItemInfoUseCase("12/1/26", "fnol-1"));

        AccidentAssistanceSelectedReportSummaryActivity activity =
                Robolectric.buildActivity(AccidentAssistanceSelectedReportSummaryActivity.class).setup().get();

        assertEquals("12/1/26", ((CollapsingToolbarLayout) activity.findViewById(R.id.collapsing_toolbar_layout)).getTitle().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.report_summary_delete_button).getVisibility());
        ToolbarBackArrow.tap(activity.findViewById(R.id.collapsing_toolbar));
        assertTrue(activity.isFinishing());
    }

    /** On a phone, a saved report's title stands above its sections and the save button at the foot takes a finger and sends the report with its notes back under its id, and leaves. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aSavedReportIsSavedUnderItsIdWithItsNotes() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            AccidentAssistanceSelectedReportSummaryActivity activity = openTheReportOn(server);
            assertTrue(ScreenTop.of(activity.findViewById(R.id.report_summary_item_name_title))
                    < ScreenTop.of(activity.findViewById(R.id.summary_main_recycler)));

            FingerTap.tap(activity.findViewById(R.id.report_summary_save_button));
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            LooperWait.await(activity::isFinishing);

            assertEquals("PUT", request.getMethod());
            assertEquals("/collisiondetails/fnol-1", request.getPath());
            assertTrue(request.getBody().readUtf8().contains("Rear bumper"));
            assertTrue(activity.isFinishing());
        } finally {
            server.shutdown();
        }
    }

    /** A saved report's delete button deletes the report on the host, and leaves. */
    @Test
    public void aSavedReportIsDeletedOnTheHost() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            AccidentAssistanceSelectedReportSummaryActivity activity = openTheReportOn(server);

            activity.findViewById(R.id.report_summary_delete_button).performClick();
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            LooperWait.await(activity::isFinishing);

            assertEquals("DELETE", request.getMethod());
            assertEquals("/collisiondetails/fnol-1", request.getPath());
            assertTrue(activity.isFinishing());
        } finally {
            server.shutdown();
        }
    }

    /** The user's section shows the report's phone number in its field, which stands inside its input layout (as the name's, email's and licence's do). */
    @Test
    public void theUsersPhoneNumberShowsInTheFieldOfItsInputLayout() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            AccidentAssistanceSelectedReportSummaryActivity activity = openTheReportOn(server,
                    "{\"fnol\":{\"fnolId\":\"fnol-1\",\"parties\":[{\"partyDetails\":{\"phone\":\"3135550100\"}}]}}");
            View user = row(activity.findViewById(R.id.summary_main_recycler), 0);

            assertEquals("3135550100", ((TextInputLayout) user.findViewById(R.id.edit_phone_layout)).getEditText().getText().toString());
            assertSame(user.findViewById(R.id.edit_name), ((TextInputLayout) user.findViewById(R.id.edit_name_layout)).getEditText());
            assertSame(user.findViewById(R.id.edit_email), ((TextInputLayout) user.findViewById(R.id.edit_email_layout)).getEditText());
            assertSame(user.findViewById(R.id.edit_license), ((TextInputLayout) user.findViewById(R.id.edit_license_layout)).getEditText());
            // under the section's title
            assertTrue(user.findViewById(R.id.accident_assistance_summary_your_info_title).getTop() < user.findViewById(R.id.edit_name_layout).getTop());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aPhotoOfTheReportOpensInThePreview() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            AccidentAssistanceSelectedReportSummaryActivity activity = openTheReportOn(server,
                    "{\"fnol\":{\"fnolId\":\"fnol-1\",\"fnolDetail\":{\"images\":[{\"imageId\":\"img-3\",\"thumbnailImageId\":\"th-3\"}]}}}");
            // the user, date and place, then the photos, which read down from their title to the add button
            View section = row(activity.findViewById(R.id.summary_main_recycler), 2);
            RecyclerView photos = section.findViewById(R.id.accident_assistance_summary_photo_view);
            assertTrue(section.findViewById(R.id.accident_assistance_summary_photo_title).getTop()
                    < section.findViewById(R.id.accident_assistance_summary_photo_text).getTop());
            assertTrue(section.findViewById(R.id.accident_assistance_summary_photo_text).getTop()
                    < section.findViewById(R.id.accident_assistance_section_add_button).getTop());

            row(photos, 0).findViewById(R.id.main_card_view).performClick();

            assertEquals(AccidentPhotoPreviewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertEquals("img-3", FnolTestComponent.component().provider(TransientDataProvider.class).get()
                    .get(PhotoPreviewUrlUseCase.class).getImageIdToDelete());
        } finally {
            server.shutdown();
        }
    }

    /**
     * The collision's date and time, as collecting the scene saves them (the wall time, "yyyy-MM-dd'T'HH:mm:ss"),
     * show in the date and place section as the short date and time they were picked at, in a zone other than UTC;
     * that section and the police report's read down from their titles.
     */
    @Test
    public void theSavedCollisionTimeShowsAsItWasPicked() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/Chicago"));
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            AccidentAssistanceSelectedReportSummaryActivity activity = openTheReportOn(server,
                    "{\"fnol\":{\"fnolId\":\"fnol-1\",\"fnolDetail\":{\"incidentDateTime\":\"2026-12-01T18:30:00\","
                            + "\"policeReport\":{\"policeDepartment\":\"Metro\"}}}}");
            View section = row(activity.findViewById(R.id.summary_main_recycler), 1);
            View date = section.findViewById(R.id.accident_assistance_date);

            assertEquals("12/01/2026 6:30 PM", ((TextView) date.findViewById(R.id.item_value)).getText().toString());
            assertTrue(section.findViewById(R.id.accident_assistance_summary_date_location_title).getTop() < date.getTop());
            View police = row(activity.findViewById(R.id.summary_main_recycler), 3);
            assertTrue(police.findViewById(R.id.accident_assistance_summary_police_title).getTop()
                    < police.findViewById(R.id.accident_assistance_section_add_button).getTop());
        } finally {
            server.shutdown();
            TimeZone.setDefault(zone);
        }
    }

    private static AccidentAssistanceSelectedReportSummaryActivity openTheReportOn(MockWebServer server) throws Exception {
        return openTheReportOn(server, "{\"fnol\":{\"fnolId\":\"fnol-1\",\"fnolDetail\":{\"notes\":\"Rear bumper\"}}}");
    }

    private static AccidentAssistanceSelectedReportSummaryActivity openTheReportOn(MockWebServer server, String report) throws Exception {
        ApplicationComponentImpl component = FnolTestComponent.component();
        FnolTestComponent.bindCollisionImageHost(component);
        FnolTestComponent.bindCollisionRecordHost(component, server.url("/").toString());
        server.enqueue(json(report));
        server.enqueue(json("{}"));
        component.provider(TransientDataProvider.class).get().save(new AccidentAssistanceDocumentListItemInfoUseCase("12/1/26", "fnol-1"));
        AccidentAssistanceSelectedReportSummaryActivity activity =
                Robolectric.buildActivity(AccidentAssistanceSelectedReportSummaryActivity.class).setup().get();
        assertEquals("/collisiondetails/fnol-1", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        LooperWait.await(() -> activity.findViewById(R.id.report_summary_save_button).getVisibility() == View.VISIBLE);
        return activity;
    }
}
