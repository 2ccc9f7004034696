package com.brilenor.mobileapp.move.fnol;

import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import static com.brilenor.mobileapp.shared.RecyclerRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.CollectSceneDriverInsuranceAgentInformationBindingImpl;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.PickedTime;
import com.brilenor.mobileapp.move.MapLocationPickerActivity;
import com.brilenor.mobileapp.move.MapLocationPickerSearchTest;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.providers.CollisionImageUrlProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;


import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;


/**
 * Collecting the scene of a report: the date and location section opens first, a tab opens its
 * section, and a section done steps on to the next one; after the photos comes the report's summary.
 * Opened from the landing, the screen starts a new report on the host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccidentCollectSceneInfoActivityTest {

    /** The host's answer for report fnol-1's details. */
    private static final String REPORT = "{\"fnol\":{\"fnolId\":\"fnol-1\"}}";

    @Test
    public void sectionsStepOnThroughTheTabs() {
        // The accident reports' host is a hidden string here: this test's own host (no call is answered).
        ActivityController<AccidentCollectSceneInfoActivity> controller = openReport(LocalHostsBinding.HOST);
        AccidentCollectSceneInfoActivity activity = controller.get();
        AccidentAssistanceCollectSceneViewModel viewModel = activity.accidentAssistanceCollectSceneViewModel;
        assertTrue(shown(activity) instanceof CollectSceneDateLocationFragment);
        assertTrue(viewModel.getDateButtonSelected().get());
        assertTrue(viewModel.isReviewButtonVisible().get());

        activity.findViewById(R.id.vehicle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof CollectSceneVehicleFragment);
        View question = shown(activity).requireView().findViewById(R.id.driver_no_button);
        assertEquals(View.VISIBLE, ((View) question.getParent()).getVisibility());

        question.performClick();
        assertTrue(shown(activity) instanceof CollectScenePeopleInfoFragment);
        assertTrue(viewModel.getPeopleButtonSelected().get());
        assertFalse(viewModel.getVehicleButtonSelected().get());

        activity.finish();
        controller.pause().stop().destroy();
        // A report opened from the report list stays for the list's screens.
        TransientDataProvider data = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
        assertEquals("fnol-1", data.get(AccidentAssistanceDocumentListItemInfoUseCase.class).getFnolId());
    }

    /**
     * The photos tab: its add button asks for the camera or the gallery, and a photo picked from the
     * gallery joins the section's photos and goes up to the report's images on the host. On a phone
     * the tab then scrolls to its skip below the photo, whose finger's tap opens the report's summary.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aPhotoPickedFromTheGalleryIsUploadedToTheReport() throws Exception {
        MockWebServer server = new MockWebServer();
        AccidentCollectSceneInfoActivity activity = openReport(answering(server, REPORT, "{\"imageId\":\"img-1\"}")).get();
        CollectScenePhotoFragment photos = photosTab(activity);

        addPhotoFrom(photos, 1);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, photos.collectScenePhotoViewModel.getPhotoAdapter().getItemCount());
        assertTrue(photos.collectScenePhotoViewModel.getHasPhotos().get());

        // The report's details, then the photo.
        nextRequest(server);
        RecordedRequest upload = nextRequest(server);
        server.shutdown();
        assertEquals("POST", upload.getMethod());
        assertTrue(upload.getPath().startsWith("/collisiondetails/fnol-1/images/"));

        shadowOf(activity).clearNextStartedActivities();
        FingerTap.tap(FingerTap.scrolledTo(photos.requireView().findViewById(R.id.report_details_skip_button)));
        assertEquals(AccidentAssistanceSelectedReportSummaryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The photos tab lists the report's photos; tapping one opens it in the photo preview, to delete it there. */
    @Test
    public void aPhotoOfTheReportOpensInThePreview() throws Exception {
        MockWebServer server = new MockWebServer();
        AccidentCollectSceneInfoActivity activity = openReport(answering(server,
                "{\"fnol\":{\"fnolId\":\"fnol-1\",\"fnolDetail\":{\"images\":[{\"imageId\":\"img-3\",\"thumbnailImageId\":\"th-3\"}]}}}")).get();
        FnolTestComponent.bindCollisionImageHost((ApplicationComponentImpl) FordApplication.getComponent());
        CollectScenePhotoFragment photos = photosTab(activity);
        LooperWait.await(() -> photos.collectScenePhotoViewModel.getPhotoAdapter().getItemCount() == 1);
        server.shutdown();

        row(photos.requireView().findViewById(R.id.recycler_view), 0).findViewById(R.id.main_card_view).performClick();

        assertEquals(AccidentPhotoPreviewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        PhotoPreviewUrlUseCase preview = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get()
                .get(PhotoPreviewUrlUseCase.class);
        assertEquals("img-3", preview.getImageIdToDelete());
        assertEquals(LocalHostsBinding.HOST + "img-3", preview.getPhotoUrl());
    }

    /** A photo picked from the gallery, once on the report, opens in the preview with the id the host gave it, to delete it there. */
    @Test
    public void aPhotoUploadedToTheReportOpensInThePreviewWithItsIdThere() throws Exception {
        MockWebServer server = new MockWebServer();
        AccidentCollectSceneInfoActivity activity = openReport(answering(server, REPORT, "{\"imageId\":\"img-1\"}")).get();
        CollectScenePhotoFragment photos = photosTab(activity);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        photos.onActivityResult(AccidentAssistanceConstantsKt.ACCIDENT_PHOTO_GALLERY_REQUEST_CODE, Activity.RESULT_OK, new Intent().setData(picked));
        nextRequest(server);
        nextRequest(server);
        ThumbnailPhotoItemViewModel photo = photos.collectScenePhotoViewModel.getPhotoAdapter().getPhotoViewModelList().get(0);
        LooperWait.await(() -> !photo.getUploadInProgress().get());
        server.shutdown();

        row(photos.requireView().findViewById(R.id.recycler_view), 0).findViewById(R.id.main_card_view).performClick();

        PhotoPreviewUrlUseCase preview = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get()
                .get(PhotoPreviewUrlUseCase.class);
        assertEquals("img-1", preview.getImageIdToDelete());
    }

    /**
     * The investigation tab: the police were called, the officer and the police report are typed in,
     * and the report's police details go to the host with the accident report; the photos come next.
     */
    @Test
    public void thePoliceReportIsSavedWithTheAccidentReport() throws Exception {
        MockWebServer server = new MockWebServer();
        // The report twice, the update, then the report again for the photos tab that comes next.
        AccidentCollectSceneInfoActivity activity = openReport(answering(server, REPORT, REPORT, "{}", REPORT)).get();
        activity.findViewById(R.id.police).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View section = shown(activity).requireView();

        section.findViewById(R.id.police_report_yes_button).performClick();
        ((TextView) section.findViewById(R.id.officer_name)).setText("J. Reyes");
        ((TextView) section.findViewById(R.id.officer_badge_number)).setText("4521");
        assertSame(section.findViewById(R.id.officer_name), ((TextInputLayout) section.findViewById(R.id.officer_name_layout)).getEditText());
        section.findViewById(R.id.officer_information_save_button).performClick();
        ((TextView) section.findViewById(R.id.department_name)).setText("Dearborn PD");
        ((TextView) section.findViewById(R.id.report_number)).setText("R-77");
        assertSame(section.findViewById(R.id.department_name), ((TextInputLayout) section.findViewById(R.id.department_name_layout)).getEditText());
        section.findViewById(R.id.report_details_save_button).performClick();
        LooperWait.await(() -> shown(activity) instanceof CollectScenePhotoFragment);

        RecordedRequest update = nextRequest(server);
        while (update != null && "GET".equals(update.getMethod())) {
            update = nextRequest(server);
        }
        server.shutdown();
        assertEquals("PUT", update.getMethod());
        String body = update.getBody().readUtf8();
        assertTrue(body, body.contains("J. Reyes") && body.contains("4521") && body.contains("Dearborn PD") && body.contains("R-77"));
        assertTrue(shown(activity) instanceof CollectScenePhotoFragment);
    }

    /**
     * The vehicles tab: another driver's licence and insurance are typed in, the agent skipped, and
     * the driver goes to the host as a party of the report; the section asks about the next vehicle.
     * On a phone each form scrolls under the tabs to its buttons, which take a finger's tap.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void anotherDriverIsSavedAsAPartyOfTheReport() throws Exception {
        MockWebServer server = new MockWebServer();
        View section = openTab(server, R.id.vehicle, REPORT, "{\"partyId\":\"p-1\"}");

        FingerTap.tap(section.findViewById(R.id.driver_yes_button));
        ((TextView) section.findViewById(R.id.drivers_name_text)).setText("Ana Silva");
        assertSame(section.findViewById(R.id.drivers_name_text), ((TextInputLayout) section.findViewById(R.id.drivers_name_layout)).getEditText());
        ((TextView) section.findViewById(R.id.phone_number_text)).setText("3135550199");
        ((TextView) section.findViewById(R.id.driver_license_number_text)).setText("S-1234");
        FingerTap.tap(FingerTap.scrolledTo(section.findViewById(R.id.driver_information_save_button)));
        ((TextView) section.findViewById(R.id.drivers_insurance_provider_name)).setText("Lakes Mutual");
        ((TextView) section.findViewById(R.id.drivers_insurance_policy_number)).setText("LM-9");
        FingerTap.tap(FingerTap.scrolledTo(section.findViewById(R.id.driver_insurance_information_save_button)));
        FingerTap.tap(FingerTap.scrolledTo(section.findViewById(R.id.driver_insurance_agent_information_skip_button)));
        View question = (View) section.findViewById(R.id.driver_yes_button).getParent();

        String body = savedParty(server, question);
        assertTrue(body, body.contains("Ana Silva") && body.contains("3135550199") && body.contains("S-1234")
                && body.contains("Lakes Mutual") && body.contains("LM-9"));
        assertTrue(question.isShown());
    }

    /**
     * The date and location tab: a date and a time are picked, the place is picked on the map picker
     * that the location view opens, and all go to the host with the accident report. On a phone the
     * tab scrolls to the time, whose picked value shows under its title, and the location view then
     * opens at its top, with a map of the picked place under its pin.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theCollisionDateAndPlaceAreSavedWithTheReport() throws Exception {
        MockWebServer server = new MockWebServer();
        ActivityController<AccidentCollectSceneInfoActivity> controller = openReport(answering(server, REPORT, REPORT, "{}"));
        AccidentCollectSceneInfoActivity activity = controller.get();
        View section = shown(activity).requireView();

        section.findViewById(R.id.collect_scene_date).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2026, 10, 3);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        View time = section.findViewById(R.id.collect_scene_time);
        FingerTap.tap(FingerTap.scrolledTo(time));
        TimePickerDialog clock = (TimePickerDialog) ShadowDialog.getLatestDialog();
        PickedTime.set(clock, 14, 5);
        clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View picked = FingerTap.scrolledTo(time.findViewById(R.id.custom_button_sub_text));
        // The picked time shows in full under its title.
        Rect shown = new Rect();
        assertTrue(picked.getGlobalVisibleRect(shown) && shown.height() == picked.getHeight());
        FingerTap.tap(FingerTap.scrolledTo(section.findViewById(R.id.collect_scene_save_button)));
        // The location view opens at its top, its search field in full under the tabs.
        View search = section.findViewById(R.id.search_bar_edit_text);
        assertTrue(search.getGlobalVisibleRect(shown) && shown.height() == search.getHeight());
        section.findViewById(R.id.map_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MapLocationPickerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        MapLocationPickerSearchTest.pickThePlaceAt(controller, 42.32, -83.21);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("42.32, -83.21", ((TextView) section.findViewById(R.id.collision_location_address)).getText().toString());
        // The place's map has a height, its tile is asked for at that height, and the pin stands at its centre.
        ImageView map = section.findViewById(R.id.map_view);
        assertTrue(map.getHeight() > 1);
        LooperWait.await(() -> ((BitmapDrawable) map.getDrawable()).getBitmap() != null);
        Bitmap tile = ((BitmapDrawable) map.getDrawable()).getBitmap();
        assertTrue(tile != null && tile.getHeight() == map.getHeight());
        View pin = section.findViewById(R.id.collision_icon);
        assertEquals(map.getTop() + map.getHeight() / 2, pin.getTop() + pin.getHeight() / 2, 1);
        section.findViewById(R.id.collision_location_coordinates_save).performClick();

        nextRequest(server);
        RecordedRequest update = nextRequest(server);
        server.shutdown();
        assertEquals("PUT", update.getMethod());
        String body = update.getBody().readUtf8();
        assertTrue(body, body.contains("2026-11-03T14:05") && body.contains("42.32") && body.contains("-83.21"));
    }

    /** The vehicles tab: the driver's details and insurance skipped drop what was typed; the agent saved goes to the host with the party. */
    @Test
    public void skippedDriverDetailsLeaveThePartyWithItsAgent() throws Exception {
        MockWebServer server = new MockWebServer();
        View section = openTab(server, R.id.vehicle, REPORT, "{\"partyId\":\"p-1\"}");

        section.findViewById(R.id.driver_yes_button).performClick();
        ((TextView) section.findViewById(R.id.drivers_name_text)).setText("Ana Silva");
        section.findViewById(R.id.driver_information_skip_button).performClick();
        ((TextView) section.findViewById(R.id.drivers_insurance_provider_name)).setText("Lakes Mutual");
        section.findViewById(R.id.driver_insurance_information_skip_button).performClick();
        // The agent's fields carry no id of their own.
        CollectSceneDriverInsuranceAgentInformationBindingImpl agent =
                DataBindingUtil.findBinding(section.findViewById(R.id.driver_insurance_agent_information_save_button));
        agent.mboundView3.setText("Kim Ode");
        agent.mboundView4.setText("3135550142");
        agent.driverInsuranceAgentInformationSaveButton.performClick();

        String body = savedParty(server, (View) section.findViewById(R.id.driver_yes_button).getParent());
        assertTrue(body, body.contains("Kim Ode") && body.contains("3135550142"));
        assertFalse(body, body.contains("Ana Silva") || body.contains("Lakes Mutual"));
    }

    /**
     * The investigation tab: the officer and the report skipped, the police report goes to the host
     * without what was typed. On a phone the tab scrolls to each skip, which takes a finger's tap.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aSkippedOfficerAndReportLeaveThePoliceReportEmpty() throws Exception {
        MockWebServer server = new MockWebServer();
        View section = openTab(server, R.id.police, REPORT, REPORT, "{}", REPORT);

        FingerTap.tap(section.findViewById(R.id.police_report_yes_button));
        ((TextView) section.findViewById(R.id.officer_name)).setText("J. Reyes");
        FingerTap.tap(FingerTap.scrolledTo(section.findViewById(R.id.officer_information_skip_button)));
        ((TextView) section.findViewById(R.id.department_name)).setText("Dearborn PD");
        FingerTap.tap(FingerTap.scrolledTo(section.findViewById(R.id.report_details_skip_button)));

        RecordedRequest update = nextRequest(server);
        while (update != null && "GET".equals(update.getMethod())) {
            update = nextRequest(server);
        }
        server.shutdown();
        assertEquals("PUT", update.getMethod());
        String body = update.getBody().readUtf8();
        assertTrue(body, body.contains("policeReport"));
        assertFalse(body, body.contains("J. Reyes") || body.contains("Dearborn PD"));
    }

    /** The photos tab: the camera, asked to save its photo in the app's pictures, gives it back; it joins the photos and goes up to the report. */
    @Test
    public void aPhotoTakenWithTheCameraIsUploadedToTheReport() throws Exception {
        // The file provider keeps the folders of the first test that asked it for a file's address: this test asks anew.
        java.lang.reflect.Field providerFolders = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        providerFolders.setAccessible(true);
        ((java.util.Map<?, ?>) providerFolders.get(null)).clear();
        MockWebServer server = new MockWebServer();
        AccidentCollectSceneInfoActivity activity = openReport(answering(server, REPORT, "{\"imageId\":\"img-2\"}")).get();
        CollectScenePhotoFragment photos = photosTab(activity);

        addPhotoFrom(photos, 0);
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        assertTrue(output.getPath(), output.getPath().endsWith("/fnol_fnol-1_1.jpg"));

        File taken = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "fnol_fnol-1_1.jpg");
        taken.getParentFile().mkdirs();
        Files.write(taken.toPath(), new byte[]{1, 2, 3});
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, photos.collectScenePhotoViewModel.getPhotoAdapter().getItemCount());

        nextRequest(server);
        RecordedRequest upload = nextRequest(server);
        server.shutdown();
        assertEquals("POST", upload.getMethod());
        assertTrue(upload.getPath().startsWith("/collisiondetails/fnol-1/images/"));
    }

    /** The photos tab's text links to the photo guide. */
    @Test
    public void thePhotosTabsGuideLinkOpensThePhotoGuide() {
        AccidentCollectSceneInfoActivity activity = openReport(LocalHostsBinding.HOST).get();
        TextView description = photosTab(activity).requireView().findViewById(R.id.photo_description);

        Spanned text = (Spanned) description.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(description);

        assertEquals(AccidentAssistancePhotoGuideActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The photos tab: a photo whose upload failed offers a retry, which sends it again. */
    @Test
    public void aPhotoWhoseUploadFailedIsSentAgainOnRetry() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(REPORT));
        server.enqueue(new MockResponse().setResponseCode(500));
        AccidentCollectSceneInfoActivity activity = openReport(answering(server, "{\"imageId\":\"img-1\"}")).get();
        CollectScenePhotoFragment photos = photosTab(activity);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        photos.onActivityResult(AccidentAssistanceConstantsKt.ACCIDENT_PHOTO_GALLERY_REQUEST_CODE, Activity.RESULT_OK, new Intent().setData(picked));
        View retry = photos.requireView().findViewById(R.id.report_details_retry_button);
        LooperWait.await(retry::isShown);

        retry.performClick();

        nextRequest(server);
        assertTrue(nextRequest(server).getPath().startsWith("/collisiondetails/fnol-1/images/"));
        RecordedRequest again = nextRequest(server);
        server.shutdown();
        assertEquals("POST", again.getMethod());
        assertTrue(again.getPath().startsWith("/collisiondetails/fnol-1/images/"));
        assertFalse(photos.collectScenePhotoViewModel.getShowRetryUpload().get());
    }

    /**
     * The people tab: a passenger's name, phone and email are typed in and go to the host as a
     * party of the report; the section asks about passengers again. On a phone the form scrolls to
     * its save, which takes a finger's tap.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aPassengerIsSavedAsAPartyOfTheReport() throws Exception {
        MockWebServer server = new MockWebServer();
        View section = openTab(server, R.id.witness, REPORT, "{\"partyId\":\"p-2\"}");

        FingerTap.tap(section.findViewById(R.id.passengers_yes_button));
        ((TextView) section.findViewById(R.id.passenger_name)).setText("Lee Park ");
        assertSame(section.findViewById(R.id.passenger_name), ((TextInputLayout) section.findViewById(R.id.passenger_name_layout)).getEditText());
        ((TextView) section.findViewById(R.id.passenger_number)).setText("3135550123");
        ((TextView) section.findViewById(R.id.passenger_email_)).setText("lee@example.com");
        FingerTap.tap(FingerTap.scrolledTo(section.findViewById(R.id.passenger_details_save_button)));
        View question = (View) section.findViewById(R.id.passengers_yes_button).getParent();

        String body = savedParty(server, question);
        assertTrue(body, body.contains("\"Lee Park\"") && body.contains("3135550123") && body.contains("lee@example.com"));
        assertTrue(question.isShown());
    }

    /** The people tab: no passengers asks about witnesses, and no witnesses steps on to the investigation. */
    @Test
    public void noPassengersAndNoWitnessesStepOnToTheInvestigation() {
        AccidentCollectSceneInfoActivity activity = openReport(LocalHostsBinding.HOST).get();
        activity.findViewById(R.id.witness).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View section = shown(activity).requireView();
        View witnesses = (View) section.findViewById(R.id.witness_no_button).getParent();
        assertFalse(witnesses.isShown());

        section.findViewById(R.id.passengers_no_button).performClick();
        assertTrue(witnesses.isShown());
        section.findViewById(R.id.witness_no_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shown(activity) instanceof CollectSceneInvestigationFragment);
        assertTrue(activity.accidentAssistanceCollectSceneViewModel.getInvestigationButtonSelected().get());
    }

    /** From the landing (no report picked), a new report is made on the host and kept for the sections and the review. */
    @Test
    public void openedFromTheLandingItStartsANewReportOnTheHost() throws Exception {
        MockWebServer server = new MockWebServer();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        FnolTestComponent.bindCollisionRecordHost(component, answering(server, "{\"fnolId\":\"fnol-9\"}"));
        component.bind(CollisionImageUrlProvider.class, () -> new CollisionImageUrlProvider(null));

        AccidentCollectSceneInfoActivity activity = Robolectric.buildActivity(AccidentCollectSceneInfoActivity.class).setup().get();
        RecordedRequest create = nextRequest(server);
        LooperWait.await(() -> activity.accidentAssistanceCollectSceneViewModel.isReviewButtonVisible().get());
        server.shutdown();

        assertEquals("POST /collisiondetails", create.getMethod() + " " + create.getPath());
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        assertEquals("fnol-9", data.get(AccidentAssistanceDocumentListItemInfoUseCase.class).getFnolId());
    }

    /** No police report steps on to the photos; skipping the photos opens the report's summary. */
    @Test
    public void noPoliceReportStepsOnToThePhotosWhoseSkipOpensTheSummary() {
        AccidentCollectSceneInfoActivity activity = openReport(LocalHostsBinding.HOST).get();
        activity.findViewById(R.id.police).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        shown(activity).requireView().findViewById(R.id.police_report_no_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof CollectScenePhotoFragment);
        shown(activity).requireView().findViewById(R.id.report_details_skip_button).performClick();

        assertEquals(AccidentAssistanceSelectedReportSummaryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A witness to add, as the summary's add-witness button notes it (position -1): the people tab alone, on a new witness's details. */
    @Test
    public void aWitnessAddedFromTheSummaryOpensTheNewWitnessDetails() throws Exception {
        MockWebServer server = new MockWebServer();
        String url = answering(server, REPORT, REPORT);
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get()
                .save(new SummarySectionListClickUseCase("", 1, -1));
        AccidentCollectSceneInfoActivity activity = openReport(url).get();
        shadowOf(Looper.getMainLooper()).idle();
        View name = shown(activity).requireView().findViewById(R.id.witness_name);
        LooperWait.await(name::isShown);
        server.shutdown();

        assertTrue(shown(activity) instanceof CollectScenePeopleInfoFragment);
        assertTrue(name.isShown());
        assertFalse(activity.accidentAssistanceCollectSceneViewModel.getDateButtonVisibility().get());
        assertTrue(activity.accidentAssistanceCollectSceneViewModel.getPeopleButtonVisibility().get());
    }

    /** A witness of the report picked on the summary (position 0): the people tab opens on that witness's details, to update. */
    @Test
    public void aWitnessPickedOnTheSummaryOpensTheirDetails() throws Exception {
        MockWebServer server = new MockWebServer();
        // The witness role is a hidden string that stays encoded here: the report's party carries that text.
        String report = "{\"fnol\":{\"fnolId\":\"fnol-1\",\"parties\":[{\"partyId\":\"p-9\",\"partyDetails\":"
                + "{\"role\":\"\",\"firstName\":\"Ana Ruiz\",\"phone\":\"5550101\",\"email\":\"ana@example.com\"}}]}}";
        String url = answering(server, report, report, "{}");
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get()
                .save(new SummarySectionListClickUseCase("", 1, 0));
        AccidentCollectSceneInfoActivity activity = openReport(url).get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView name = shown(activity).requireView().findViewById(R.id.witness_name);
        LooperWait.await(() -> name.isShown() && name.getText().length() > 0);

        View details = shown(activity).requireView();
        assertEquals("Ana Ruiz", name.getText().toString());
        assertEquals("5550101", ((TextView) details.findViewById(R.id.witness_number)).getText().toString());
        assertEquals("ana@example.com", ((TextView) details.findViewById(R.id.witness_email)).getText().toString());
        assertEquals(activity.getString(R.string.move_vehicle_details_fnol_witness_info_edit_mode_title),
                ((TextView) details.findViewById(R.id.witness_details_title)).getText().toString());
        CollectScenePeopleInfoViewModel people = ((CollectScenePeopleInfoFragment) shown(activity)).collectScenePeopleInfoViewModel;
        assertEquals("p-9", people.getPartyId());
        assertEquals(activity.getString(R.string.move_vehicle_details_fnol_common_update_button), people.getPrimaryActionButton().get());

        // Saved, the witness is updated in the report under their id.
        name.setText("Ana Ruiz Gil");
        details.findViewById(R.id.witness_details_save_button).performClick();
        RecordedRequest update = nextRequest(server);
        while (update != null && "GET".equals(update.getMethod())) {
            update = nextRequest(server);
        }
        server.shutdown();
        assertEquals("PUT", update.getMethod());
        assertEquals("/collisiondetails/fnol-1/party/p-9", update.getPath());
        assertTrue(update.getBody().readUtf8().contains("\"firstName\":\"Ana Ruiz Gil\""));
    }

    /** Back on the screen (after another app showed), a witness being updated from the summary keeps what the user typed. */
    @Test
    public void aWitnessBeingUpdatedFromTheSummaryKeepsTheTypedTextWhenTheScreenShowsAgain() throws Exception {
        MockWebServer server = new MockWebServer();
        String report = "{\"fnol\":{\"fnolId\":\"fnol-1\",\"parties\":[{\"partyId\":\"p-9\",\"partyDetails\":"
                + "{\"role\":\"\",\"firstName\":\"Ana Ruiz\"}}]}}";
        String url = answering(server, report, report, report);
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get()
                .save(new SummarySectionListClickUseCase("", 1, 0));
        ActivityController<AccidentCollectSceneInfoActivity> controller = openReport(url);
        AccidentCollectSceneInfoActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment witness = shown(activity);
        TextView name = witness.requireView().findViewById(R.id.witness_name);
        LooperWait.await(() -> name.isShown() && name.getText().length() > 0);
        name.setText("Ana Ruiz Gil");

        controller.pause().stop().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        server.shutdown();

        assertSame(witness, shown(activity));
        assertEquals("Ana Ruiz Gil", name.getText().toString());
    }

    /** Opens report fnol-1 on the server, which gives the answers in turn, at the tab: the tab's section. */
    private static View openTab(MockWebServer server, int tab, String... answers) throws Exception {
        AccidentCollectSceneInfoActivity activity = openReport(answering(server, answers)).get();
        activity.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shown(activity).requireView();
    }

    /** Once the section's question shows again: the body of the party that went to the report (after its details were read). */
    private static String savedParty(MockWebServer server, View question) throws Exception {
        LooperWait.await(question::isShown);
        nextRequest(server);
        RecordedRequest party = nextRequest(server);
        server.shutdown();
        assertEquals("POST", party.getMethod());
        assertEquals("/collisiondetails/fnol-1/party", party.getPath());
        return party.getBody().readUtf8();
    }

    /** The server's next request, for a minute at most; the main looper runs meanwhile (the answers before it come back there). */
    private static RecordedRequest nextRequest(MockWebServer server) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            RecordedRequest request = server.takeRequest(100, TimeUnit.MILLISECONDS);
            if (request != null) {
                return request;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return null;
    }

    /** Starts the server, which gives the answers in turn: its address. */
    private static String answering(MockWebServer server, String... answers) throws Exception {
        for (String answer : answers) {
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(answer));
        }
        server.start();
        return server.url("/").toString();
    }

    /** Opens report fnol-1 from the report list, its host the given one. */
    private static ActivityController<AccidentCollectSceneInfoActivity> openReport(String url) {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        FnolTestComponent.bindCollisionRecordHost(component, url);
        // The collision image host is a hidden string (the report has no images to show).
        component.bind(CollisionImageUrlProvider.class, () -> new CollisionImageUrlProvider(null));
        component.provider(TransientDataProvider.class).get().save(new AccidentAssistanceDocumentListItemInfoUseCase("12/1/26", "fnol-1"));
        return Robolectric.buildActivity(AccidentCollectSceneInfoActivity.class).setup();
    }

    private static Fragment shown(AccidentCollectSceneInfoActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static CollectScenePhotoFragment photosTab(AccidentCollectSceneInfoActivity activity) {
        activity.findViewById(R.id.photos).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (CollectScenePhotoFragment) shown(activity);
    }

    /** The photos tab's add button, then the source that its dialog offers at that place (0: the camera, 1: the gallery). */
    private static void addPhotoFrom(CollectScenePhotoFragment photos, int source) {
        photos.requireView().findViewById(R.id.report_details_add_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(source).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
