package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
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
        List<ServiceHistoryReceipts> receipts = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            ServiceHistoryReceipts receipt = new ServiceHistoryReceipts();
            receipt.receiptId = "r" + i;
            receipts.add(receipt);
        }
        // What the record's edit form hands over as it opens the screen.
        component.provider(TransientDataProvider.class).get().save(new ManageReceiptUseCase("user-1", "VIN1", receipts));

        ManageReceiptActivity screen = Robolectric.buildActivity(ManageReceiptActivity.class).setup().get();

        RecyclerView list = screen.findViewById(R.id.receipt_list);
        assertEquals(2, list.getAdapter().getItemCount());
        screen.findViewById(R.id.done_button).performClick();
        assertTrue(screen.isFinishing());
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
