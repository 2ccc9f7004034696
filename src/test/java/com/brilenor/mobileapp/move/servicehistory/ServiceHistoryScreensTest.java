package com.brilenor.mobileapp.move.servicehistory;

import static com.brilenor.mobileapp.shared.LooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DigitalReceiptSelectionUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DigitalReceiptUploadAndDeleteUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceHistoryDetailsLaunchUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceHistoryVinUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TransferOwnerVehicleDetailsUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.servicehistory.services.ServiceHistoryService;

import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsActivity;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryItemViewModel;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryViewModel;

import dagger.android.AndroidInjection;
import io.reactivex.observers.TestObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * A vehicle's service history as the vehicle details open it (a viewer who does not own the
 * vehicle gets the limited view and its guides button; the owner's records open their details and
 * the transfer button hands the vehicle on), the limited view's guides, and a receipt on its way to a record: its
 * preview and name, how to hide personal details, the strike-through screen and the receipt's upload.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ServiceHistoryScreensTest {

    private final MockWebServer server = new MockWebServer();
    private ApplicationComponentImpl component;
    private TransientDataProvider data;

    @Before
    public void pointTheHostsAtALocalServer() throws Exception {
        server.start();
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(ServiceHistoryService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(ServiceHistoryService.class));
        data = component.provider(TransientDataProvider.class).get();
    }

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    /** The history screen's view model for the vehicle, as the vehicle details open it, with the host's records (none: the host refuses). */
    private ServiceHistoryViewModel historyOf(String records) {
        server.enqueue(records == null ? new MockResponse().setResponseCode(500)
                : new MockResponse().setHeader("Content-Type", "application/json").setBody(records));
        data.save(new ServiceHistoryVinUseCase(new EmptyGarageVehicleProfile() {
            @Override
            public String getVin() {
                return "1FTEW1EP5KFA00001";
            }
        }, null));
        // Kept at sign-in, as the account's profile arrives.
        component.provider(SharedPrefsUtil.class).get().setAccountCountry("USA");
        // Its progress bar include's layout name is a hidden string that stays encoded on the host: checked through its injection.
        ServiceHistoryActivity activity = Robolectric.buildActivity(ServiceHistoryActivity.class).get();
        AndroidInjection.inject(activity);
        return activity.viewModel;
    }

    @Test
    public void aViewerWhoIsNotTheOwnerGetsTheLimitedViewOfTheRecords() throws Exception {
        ServiceHistoryViewModel viewModel = historyOf("{\"ownerFlag\":false,"
                + "\"dealerServiceEvents\":[{\"serviceId\":\"d1\",\"serviceDate\":\"2023-01-10\",\"currentOwnershipPeriod\":true},"
                + "{\"serviceId\":\"d0\",\"serviceDate\":\"2019-03-02\",\"currentOwnershipPeriod\":false}],\"userServiceEvents\":[]}");
        viewModel.loadServiceHistory();
        await(viewModel.showLimitedView::get);

        assertEquals("/servicehistory/v1/service-history?vin=1FTEW1EP5KFA00001&countryCode=USA", server.takeRequest().getPath());
        assertTrue(viewModel.showLimitedView.get());
        assertFalse(viewModel.showTransferButton.get());
        assertEquals(1, viewModel.getAdapter().getItemCount());
        assertEquals(1, viewModel.getPriorOwnerRecordAdapter().getItemCount());
        // Its guides button asks a guide about the records.
        TestObserver<StartActivityEvent> starts = component.provider(UnboundViewEventBus.class).get().startActivity(viewModel).test();
        viewModel.launchGuides();
        assertEquals(LimitedViewGuidesActivity.class, starts.values().get(0).getStartActivity());
    }

    @Test
    public void theOwnersRecordsOpenTheirDetailsAndTheTransferButtonHandsTheVehicleOn() throws Exception {
        ServiceHistoryViewModel viewModel = historyOf("{\"ownerFlag\":true,"
                + "\"dealerServiceEvents\":[{\"serviceId\":\"d1\",\"serviceDate\":\"2023-01-10\",\"currentOwnershipPeriod\":true}],"
                + "\"userServiceEvents\":[]}");
        UnboundViewEventBus eventBus = component.provider(UnboundViewEventBus.class).get();
        TestObserver<StartActivityEvent> starts = eventBus.startActivity(viewModel).test();
        TestObserver<StartActivityEvent> rows = eventBus.startActivity(ServiceHistoryItemViewModel.class).test();
        viewModel.loadServiceHistory();
        await(viewModel.showTransferButton::get);

        viewModel.launchTransferOwnership();
        viewModel.getAdapter().serviceHistories.get(0).launchServiceHistoryDetails();

        assertEquals(TransferOwnershipActivity.class, starts.values().get(0).getStartActivity());
        assertEquals("1FTEW1EP5KFA00001", data.get(TransferOwnerVehicleDetailsUseCase.class).getVehicleInfo().getVin());
        // A tapped record opens its details.
        assertEquals(ServiceHistoryDetailsActivity.class, rows.values().get(0).getStartActivity());
        assertEquals("d1", data.get(ServiceHistoryDetailsLaunchUseCase.class).getServiceHistoryEvent().serviceId);
    }

    /** An enhanced record's date tapped with a finger opens its enhanced details (the screen can't show here: its rows are laid out in a window of their own). */
    @Test
    public void aFingerOnAnEnhancedRecordsDateOpensItsDetails() throws Exception {
        ServiceHistoryViewModel viewModel = historyOf("{\"ownerFlag\":true,"
                + "\"dealerServiceEvents\":[{\"serviceId\":\"d1\",\"serviceDate\":\"2023-01-10\",\"currentOwnershipPeriod\":true}],"
                + "\"userServiceEvents\":[]}");
        TestObserver<StartActivityEvent> rows = component.provider(UnboundViewEventBus.class).get()
                .startActivity(ServiceHistoryItemViewModel.class).test();
        viewModel.loadServiceHistory();
        await(() -> viewModel.getAdapter().getItemCount() == 1);

        FingerTap.tap(RecyclerRows.firstRowInWindow(viewModel.getAdapter()).findViewById(R.id.enhanced_service_history_date));

        assertEquals(1, rows.valueCount());
        assertEquals(ServiceHistoryEnhancedDetailsActivity.class, rows.values().get(0).getStartActivity());
    }

    /** A history the host refuses says that something went wrong and shows no records. */
    @Test
    public void aHistoryTheHostRefusesSaysSomethingWentWrong() throws Exception {
        ServiceHistoryViewModel viewModel = historyOf(null);
        viewModel.loadServiceHistory();
        await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));

        assertEquals(R.string.common_error_something_went_wrong_no_try_again,
                data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        assertFalse(viewModel.hasServiceHistory.get());
    }

    @Test
    public void theGuidesLimitedViewExplainsItselfAndClosesFromTheToolbar() {
        LimitedViewGuidesActivity activity = Robolectric.buildActivity(LimitedViewGuidesActivity.class).setup().get();

        String one = ((TextView) activity.findViewById(R.id.limited_view_guides_description_one)).getText().toString();
        assertEquals(activity.viewModel.getDescriptionOne().get(), one);
        assertFalse(one.isEmpty());
        ToolbarBackArrow.tap(activity.findViewById(R.id.limited_view_guides_toolbar));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPreviewedReceiptTakesItsNameOnToHidingPersonalDetails() {
        // As the record's receipts screen hands over the picked image.
        data.save(new DigitalReceiptSelectionUseCase("user-1", Uri.parse("file:///receipt.jpg"), "", "jpg"));

        DigitalReceiptPreviewActivity activity = Robolectric.buildActivity(DigitalReceiptPreviewActivity.class).setup().get();

        // the title stands above the previewed image
        assertTrue(activity.findViewById(R.id.digital_receipt_preview_title).getTop() < activity.findViewById(R.id.digital_receipt_preview_image).getTop());
        // typed into the receipt name's field, which stands inside its input layout
        ((TextInputLayout) activity.findViewById(R.id.digital_receipt_preview_image_name)).getEditText().setText("Oil change");
        activity.findViewById(R.id.digital_receipt_preview_next).performClick();
        assertEquals(HidePersonalInfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        DigitalReceiptSelectionUseCase handedOn = data.get(DigitalReceiptSelectionUseCase.class);
        assertEquals("Oil change", handedOn.getImageName());
        assertEquals("user-1", handedOn.getServiceId());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dismissingTheInstructionsOpensTheStrikeThroughScreen() {
        HidePersonalInfoActivity activity = Robolectric.buildActivity(HidePersonalInfoActivity.class).setup().get();

        activity.findViewById(R.id.dismiss_cta).performClick();
        assertEquals(StrikeThroughReceiptActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theStrikeThroughScreenTakesTheReceiptUndoesAndRedoes() {
        data.save(new DigitalReceiptSelectionUseCase("user-1", Uri.parse("file:///receipt.jpg"), "Oil change", "jpg"));

        // Its progress bar include's layout name is a hidden string that stays encoded on the host: checked through its injection.
        StrikeThroughReceiptActivity activity = Robolectric.buildActivity(StrikeThroughReceiptActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.onCreate();

        assertEquals("Oil change", activity.viewModel.getReceiptName().get());
        assertEquals(Uri.parse("file:///receipt.jpg"), activity.viewModel.getImageUri().get());
        activity.viewModel.performUndo();
        assertTrue(activity.viewModel.isUndoClicked().get());
        activity.viewModel.performRedo();
        assertFalse(activity.viewModel.isUndoClicked().get());
    }

    /** The struck-through receipt is saved and uploaded to its service record on the host; its id is handed back. */
    @Test
    public void theStruckThroughReceiptIsUploadedToItsRecord() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"id\":\"receipt-9\"}"));
        saveTheStruckThroughReceipt();
        await(() -> data.containsUseCase(DigitalReceiptUploadAndDeleteUseCase.class));

        String path = server.takeRequest(1, TimeUnit.SECONDS).getPath();
        assertTrue(path, path.startsWith("/servicehistory/v1/service-history/receipts?serviceId=service-1"));
        assertEquals("receipt-9", data.remove(DigitalReceiptUploadAndDeleteUseCase.class).getReceiptId());
    }

    /** A receipt the host refuses says it could not be added, and the receipt can be saved again. */
    @Test
    public void aReceiptTheHostRefusesSaysItCouldNotBeAdded() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        StrikeThroughReceiptActivity activity = saveTheStruckThroughReceipt();

        await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));

        assertEquals(R.string.move_vehicle_details_service_history_add_record_receipt_error_message,
                data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        assertFalse(activity.viewModel.isSaveClicked().get());
    }

    /** Service 1's receipt struck through and saved: the save button, then the drawing it hands over. */
    private StrikeThroughReceiptActivity saveTheStruckThroughReceipt() {
        data.save(new DigitalReceiptSelectionUseCase("service-1", Uri.parse("file:///receipt.jpg"), "Oil change", "jpg"));
        // Its progress bar include's layout name is a hidden string that stays encoded on the host: checked through its injection.
        StrikeThroughReceiptActivity activity = Robolectric.buildActivity(StrikeThroughReceiptActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.onCreate();
        activity.viewModel.saveDigitalReceipt();
        activity.viewModel.onSaveDigitalReceipt(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        return activity;
    }
}
