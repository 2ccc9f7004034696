package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.AddEditServiceHistoryLaunchUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DigitalReceiptUploadAndDeleteUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ManageReceiptUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.servicehistory.services.ServiceHistoryService;
import com.melbevan.ngsdnvehicle.models.VehicleDetails;
import com.melbevan.servicehistory.models.ServiceHistoryEvent;
import com.melbevan.servicehistory.models.ServiceHistoryReceipts;

import dagger.android.AndroidInjection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A saved record's receipts, reached from its edit form: its receipts are listed, an uploaded one
 * joins the list when the screen comes back, and a sixth cannot be added.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ManageReceiptActivityTest {

    @Test
    public void theEditFormOpensTheRecordsReceiptsUpToFive() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        thisTestsHosts(component);
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        ServiceHistoryEvent record = new ServiceHistoryEvent();
        record.serviceId = "user-1";
        List<ServiceHistoryReceipts> receipts = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            ServiceHistoryReceipts receipt = new ServiceHistoryReceipts();
            receipt.receiptId = "r" + i;
            receipts.add(receipt);
        }
        record.serviceReceipts = receipts;
        data.save(new AddEditServiceHistoryLaunchUseCase(true, record, new EmptyGarageVehicleProfile(), new VehicleDetails(), null, true));
        // The screens' privacy footer cannot be built here (the terms host is a hidden string):
        // they get their view models from the component and the view models are driven.
        AddServiceHistoryActivity form = Robolectric.buildActivity(AddServiceHistoryActivity.class).get();
        AndroidInjection.inject(form);
        form.viewModel.initView();
        form.viewModel.manageReceipts();

        ManageReceiptActivity screen = Robolectric.buildActivity(ManageReceiptActivity.class).get();
        AndroidInjection.inject(screen);
        ManageReceiptViewModel viewModel = screen.viewModel;
        viewModel.loadReceipts();
        assertEquals(4, viewModel.getAdapter().getItemCount());
        assertTrue(viewModel.canAddReceipt());

        data.save(new DigitalReceiptUploadAndDeleteUseCase("r4", "receipt.jpg"));
        viewModel.addUploadedReceipt();
        assertEquals(5, viewModel.getAdapter().getItemCount());
        assertFalse(viewModel.canAddReceipt());
    }

    @Test
    public void theScreenListsTheRecordsReceiptsAndDoneLeaves() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        thisTestsHosts(component);
        handOverTwoReceipts(component);

        ManageReceiptActivity screen = Robolectric.buildActivity(ManageReceiptActivity.class).setup().get();

        RecyclerView list = screen.findViewById(R.id.receipt_list);
        assertEquals(2, list.getAdapter().getItemCount());
        screen.findViewById(R.id.done_button).performClick();
        assertTrue(screen.isFinishing());
    }

    /** A receipt's delete asks the host to delete that receipt of the vehicle, then leaves the list. */
    @Test
    public void aDeletedReceiptIsDeletedOnTheHostAndLeavesTheList() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
            thisTestsHosts(component);
            component.bind(ServiceHistoryService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(ServiceHistoryService.class));
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{}"));
            handOverTwoReceipts(component);
            ManageReceiptActivity screen = Robolectric.buildActivity(ManageReceiptActivity.class).setup().get();
            RecyclerView list = screen.findViewById(R.id.receipt_list);
            list.measure(0, 0);
            list.layout(0, 0, 1000, 1000);

            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.receipt_item_delete).performClick();

            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("DELETE", request.getMethod());
            assertEquals("/servicehistory/v1/service-history/receipts", request.getRequestUrl().encodedPath());
            assertEquals("r0", request.getRequestUrl().queryParameter("receiptId"));
            assertEquals("VIN1", request.getRequestUrl().queryParameter("vin"));
            assertEquals("USA", request.getRequestUrl().queryParameter("countryCode"));
            LooperWait.await(() -> list.getAdapter().getItemCount() == 1);
            assertEquals(1, list.getAdapter().getItemCount());
        } finally {
            server.shutdown();
        }
    }

    /** What the record's edit form hands over as it opens the screen: a record of VIN1 with two receipts. */
    private static void handOverTwoReceipts(ApplicationComponentImpl component) {
        List<ServiceHistoryReceipts> receipts = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            ServiceHistoryReceipts receipt = new ServiceHistoryReceipts();
            receipt.receiptId = "r" + i;
            receipts.add(receipt);
        }
        component.provider(TransientDataProvider.class).get().save(new ManageReceiptUseCase("user-1", "VIN1", receipts));
    }

    private static void thisTestsHosts(ApplicationComponentImpl component) {
        // The form's and the screen's service history provider: hosts of this test's own (no call is made).
        component.bind(ServiceHistoryService.class, () -> LocalHostsBinding.host(component).create(ServiceHistoryService.class));
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override
            public String getHost() {
                return "http://localhost/asdn/";
            }

            @Override
            public String getAppSrc() {
                return "";
            }
        });
    }
}
