package com.brilenor.mobileapp.move.servicehistory;

import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.AddEditServiceHistoryLaunchUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.ngsdnvehicle.models.VehicleDetails;
import com.melbevan.servicehistory.models.ServiceHistoryEvent;
import com.melbevan.servicehistory.services.ServiceHistoryService;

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
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The edit form of an owner's service record: without the owner's consent nothing is sent; with
 * it, the record's new mileage goes to the host under the record's id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AddServiceHistoryActivityTest {

    private final MockWebServer server = new MockWebServer();
    private final GarageVehicleProfile vehicle = new EmptyGarageVehicleProfile() {
        @Override
        public String getVin() {
            return "1FTEW1EP5KFA00001";
        }
    };

    @Before
    public void pointTheHostAtALocalServer() throws Exception {
        server.start();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(ServiceHistoryService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(ServiceHistoryService.class));
        // The login manager behind the session's re-authorization signs in to the ASDN host too.
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override
            public String getHost() {
                return server.url("/asdn/").toString();
            }

            @Override
            public String getAppSrc() {
                return "";
            }
        });
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{}"));
        ServiceHistoryEvent record = new ServiceHistoryEvent();
        record.serviceId = "user-1";
        record.serviceDate = "2024-05-02";
        record.vehicleMileage = 12000;
        component.provider(TransientDataProvider.class).get().save(new AddEditServiceHistoryLaunchUseCase(true, record,
                vehicle, new VehicleDetails(), null, true));
    }

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void aRecordIsSavedOnlyWithConsent() throws Exception {
        // The form gets its view model from the component and the view model is driven.
        AddServiceHistoryActivity activity = Robolectric.buildActivity(AddServiceHistoryActivity.class).get();
        AndroidInjection.inject(activity);
        AddServiceHistoryViewModel viewModel = activity.viewModel;
        viewModel.initView();
        assertEquals("12000", viewModel.getMileage().get());

        viewModel.saveService(false);
        assertTrue(viewModel.getShowDisclaimerError().get());
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));

        viewModel.getMileage().set("12500");
        viewModel.saveService(true);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("PUT", request.getMethod());
        assertEquals("/servicehistory/v1/service-history/user-1", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("12500"));
    }

    /**
     * A new record (the history's add button), with consent, is posted for the vehicle; the form closes saying it was added.
     * On a phone the form scrolls down past its notes to the consent box and Save, which take a finger's tap.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aNewRecordIsPostedAndTheFormClosesSayingItWasAdded() throws Exception {
        TransientDataProvider data = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
        data.save(new AddEditServiceHistoryLaunchUseCase(false, null, vehicle, new VehicleDetails(), null, true));
        AddServiceHistoryActivity activity = Robolectric.buildActivity(AddServiceHistoryActivity.class).setup().get();
        TestObserver<FinishActivityEvent> finishes = activity.eventBus.finishActivity(activity.viewModel.getClass()).test();
        AddServiceHistoryViewModel viewModel = activity.viewModel;

        viewModel.getServiceDate().set("2024-06-01");
        viewModel.getMileage().set("15000");
        assertSame(activity.findViewById(R.id.mileage_text), ((TextInputLayout) activity.findViewById(R.id.mileage_text_layout)).getEditText());
        FingerTap.tap(FingerTap.scrolledTo(activity.findViewById(R.id.add_service_disclaimer_checkbox)));
        View save = FingerTap.scrolledTo(activity.findViewById(R.id.add_service_button));
        assertTrue(ScreenTop.of(save) > ScreenTop.of(activity.findViewById(R.id.notes_text)));
        FingerTap.tap(save);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST /servicehistory/v1/service-history", request.getMethod() + " " + request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("15000") && body.contains("1FTEW1EP5KFA00001"));
        LooperWait.await(() -> finishes.valueCount() == 1);
        assertEquals(1, finishes.valueCount());
        assertEquals(R.string.move_vehicle_details_service_history_add_service_copy_success,
                data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
    }
}
