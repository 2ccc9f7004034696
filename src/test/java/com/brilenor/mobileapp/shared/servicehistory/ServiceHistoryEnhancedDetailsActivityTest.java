package com.brilenor.mobileapp.shared.servicehistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceHistoryDeleteUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceHistoryEnhancedDetailsLaunchUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.melbevan.servicehistory.models.ServiceHistoryEvent;
import com.melbevan.servicehistory.models.ServiceHistoryReceipts;
import com.melbevan.servicehistory.services.ServiceHistoryService;

import dagger.android.AndroidInjection;

import io.reactivex.observers.TestObserver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import com.brilenor.mobileapp.shared.LooperWait;

/**
 * A record's enhanced details, opened from its row of the service history list: a record the
 * owner entered shows its notes and can be edited, and deleting it asks first, then deletes it on the host and tells the list;
 * a record's receipt opens its file in the device's viewer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ServiceHistoryEnhancedDetailsActivityTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void anOwnersRecordShowsItsNotesAndCanBeDeletedOnTheHost() throws Exception {
        ApplicationComponentImpl component = serviceHistoryHost();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{}"));
        ServiceHistoryEvent record = new ServiceHistoryEvent();
        record.serviceId = "user-1";
        record.editable = true;
        record.serviceEventDescription = "Changed the wipers myself";
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.save(new ServiceHistoryEnhancedDetailsLaunchUseCase(record, null, null, "Jan 10, 2023"));

        // Its progress bar include's layout name is a hidden string that stays encoded on the host: checked through its injection.
        ServiceHistoryEnhancedDetailsActivity activity = Robolectric.buildActivity(ServiceHistoryEnhancedDetailsActivity.class).get();
        AndroidInjection.inject(activity);
        ServiceHistoryEnhancedDetailsViewModel viewModel = activity.serviceHistoryEnhancedDetailsViewModel;
        viewModel.loadServiceDetails();

        assertEquals("Changed the wipers myself", viewModel.serviceDealerOrOwnerNotes.get());
        assertTrue(viewModel.isEditable.get());
        TestObserver<FordDialogEvent> dialogs = component.provider(UnboundViewEventBus.class).get().events(FordDialogEvent.class, viewModel).test();
        viewModel.showDeleteConfirmationDialog();
        assertEquals(0, server.getRequestCount());
        dialogs.values().get(0).getListener().onButtonClickedAtIndex(0);
        assertEquals("DELETE", server.takeRequest(5, TimeUnit.SECONDS).getMethod());
        LooperWait.await(() -> data.containsUseCase(ServiceHistoryDeleteUseCase.class));
        assertTrue(data.get(ServiceHistoryDeleteUseCase.class).isDeleteSuccessfull());
    }

    @Test
    public void aReceiptOpensItsFileInTheDevicesViewer() throws Exception {
        ApplicationComponentImpl component = serviceHistoryHost();
        ServiceHistoryReceipts receipt = new ServiceHistoryReceipts();
        receipt.fileName = "oil-change.pdf";
        receipt.url = "https://receipts.example.com/oil-change.pdf";
        ServiceHistoryEvent record = new ServiceHistoryEvent();
        record.serviceReceipts = Collections.singletonList(receipt);
        component.provider(TransientDataProvider.class).get().save(new ServiceHistoryEnhancedDetailsLaunchUseCase(record, null, null, "Jan 10, 2023"));
        // Its progress bar include's layout name is a hidden string that stays encoded on the host: checked through its injection.
        ServiceHistoryEnhancedDetailsActivity activity = Robolectric.buildActivity(ServiceHistoryEnhancedDetailsActivity.class).get();
        AndroidInjection.inject(activity);
        activity.serviceHistoryEnhancedDetailsViewModel.loadServiceDetails();
        ServiceHistoryEnhancedDetailsReceiptsViewModel row = (ServiceHistoryEnhancedDetailsReceiptsViewModel) activity
                .serviceHistoryEnhancedDetailsViewModel.getAdapter().viewModels.stream()
                .filter(ServiceHistoryEnhancedDetailsReceiptsViewModel.class::isInstance).findFirst().get();
        TestObserver<StartActivityEvent> starts = activity.eventBus.startActivity(row).test();

        row.viewDigitalReceipts();

        assertEquals("oil-change.pdf", row.receiptName.get());
        StartActivityEvent open = starts.values().get(0);
        assertTrue(open.isLaunchingExternalApplication());
        assertEquals(Intent.ACTION_VIEW, open.getIntentAction());
        assertEquals("https://receipts.example.com/oil-change.pdf", open.getIntentUri().toString());
    }

    /** The service history's host (its configuration names it by hidden strings) on the local server. */
    private ApplicationComponentImpl serviceHistoryHost() throws Exception {
        server.start();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(ServiceHistoryService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(ServiceHistoryService.class));
        return component;
    }
}
