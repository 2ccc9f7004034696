package com.brilenor.mobileapp.move.servicehistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TransferOwnerVehicleDetailsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TransferOwnershipPendingUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.lincoln.lincolnway.R;
import com.melbevan.servicehistory.services.ServiceHistoryService;

import dagger.android.AndroidInjection;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A vehicle's ownership transfer, both sides: the seller's consent form and request, the buyer's
 * pending transfer from the message center, its success and expiry screens, how to become the
 * authorized owner and the master reset steps; and the one-time service history introduction.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class OwnershipTransferScreensTest {

    private ApplicationComponentImpl component;
    private TransientDataProvider data;

    @Before
    public void bindTheHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The service history host is a hidden string: a local one (no call is made).
        component.bind(ServiceHistoryService.class, () -> LocalHostsBinding.host(component).create(ServiceHistoryService.class));
        data = component.provider(TransientDataProvider.class).get();
    }

    /** The seller's form shows the vehicle above the buyer's username and the transfer button under the disclaimer's box. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theSellersFormShowsTheVehicleAndItsDisclaimerAloneDoesNotAllowTheTransfer() {
        // As the owner's transfer button of the service history hands the vehicle over.
        data.save(new TransferOwnerVehicleDetailsUseCase(new EmptyGarageVehicleProfile() {
            @Override
            public String getVin() {
                return "1FTEW1EP5KFA00001";
            }
        }));

        TransferOwnershipActivity activity = Robolectric.buildActivity(TransferOwnershipActivity.class).setup().get();

        assertEquals("1FTEW1EP5KFA00001", ((TextView) activity.findViewById(R.id.transfer_vin_number)).getText().toString());
        // The buyer's username is checked by a pattern that is a hidden string: without a verified one, no transfer.
        FingerTap.tap(activity.findViewById(R.id.transfer_ownership_disclaimer_checkbox));
        assertTrue(activity.viewModel.isDisclaimerChecked().get());
        assertFalse(activity.viewModel.isValid().get());
        assertTrue(ScreenTop.of(activity.findViewById(R.id.transfer_vin_number)) < ScreenTop.of(activity.findViewById(R.id.username_text)));
        assertTrue(ScreenTop.of(activity.findViewById(R.id.transfer_ownership_disclaimer_checkbox)) < ScreenTop.of(activity.findViewById(R.id.transfer_ownership_button)));
    }


    /**
     * The seller's transfer button sends the vehicle and the buyer's username to the service history
     * host. The username's check is a hidden pattern, so the transfer starts as the checked form's
     * button starts it.
     */
    @Test
    public void theSellersTransferSendsTheVehicleAndTheBuyerToTheHost() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        component.bind(ServiceHistoryService.class, () -> LocalHostsBinding.host(component, server.url("/").toString())
                .create(ServiceHistoryService.class));
        data.save(new TransferOwnerVehicleDetailsUseCase(new EmptyGarageVehicleProfile() {
            @Override
            public String getVin() {
                return "1FTEW1EP5KFA00001";
            }
        }));
        TransferOwnershipActivity activity = Robolectric.buildActivity(TransferOwnershipActivity.class).setup().get();

        activity.viewModel.getUsername().set("buyer@example.com");
        activity.viewModel.initiateTransfer();

        String transfer = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        server.shutdown();
        assertTrue(transfer, transfer.contains("\"1FTEW1EP5KFA00001\"") && transfer.contains("\"buyer@example.com\""));
    }

    /** A transfer the service history host refuses says that something went wrong. */
    @Test
    public void aTransferTheHostRefusesSaysSomethingWentWrong() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(500));
            component.bind(ServiceHistoryService.class, () -> LocalHostsBinding.host(component, server.url("/").toString())
                    .create(ServiceHistoryService.class));
            TransferOwnershipActivity activity = Robolectric.buildActivity(TransferOwnershipActivity.class).setup().get();

            activity.viewModel.getUsername().set("buyer@example.com");
            activity.viewModel.initiateTransfer();
            // (the account's own read may say something else first)
            LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class)
                    && data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource() == R.string.common_error_something_went_wrong);

            assertEquals(R.string.common_error_something_went_wrong, data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        }
    }

    @Test
    public void theBuyerSeesThePendingTransferAndItsDisclaimerAllowsAccepting() {
        // As the message center's transfer message opens it.
        data.save(new TransferOwnershipPendingUseCase(" The records of your vehicle wait for you. ", "1FTEW1EP5KFA00001"));
        // Its progress bar include's layout name is a hidden string that stays encoded on the host: checked through its injection.
        AcceptTransferOwnershipDetailsActivity activity = Robolectric.buildActivity(AcceptTransferOwnershipDetailsActivity.class).get();
        AndroidInjection.inject(activity);
        AcceptTransferOwnershipDetailsViewModel viewModel = activity.viewModel;
        viewModel.init();

        assertEquals("1FTEW1EP5KFA00001", viewModel.getVinNumber().get());
        assertEquals("The records of your vehicle wait for you.", viewModel.getAcceptBodyTop().get());
        viewModel.validate();
        assertFalse(viewModel.isValid().get());
        viewModel.isDisclaimerChecked().set(true);
        viewModel.validate();
        assertTrue(viewModel.isValid().get());
    }

    /** The buyer's acceptance sends the vehicle and the buyer's consent to the service history host. */
    @Test
    public void theBuyersAcceptanceSendsTheVehicleToTheHost() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{}"));
            component.bind(ServiceHistoryService.class, () -> LocalHostsBinding.host(component, server.url("/").toString())
                    .create(ServiceHistoryService.class));
            data.save(new TransferOwnershipPendingUseCase(" The records of your vehicle wait for you. ", "1FTEW1EP5KFA00001"));
            AcceptTransferOwnershipDetailsActivity activity = Robolectric.buildActivity(AcceptTransferOwnershipDetailsActivity.class).get();
            AndroidInjection.inject(activity);
            activity.viewModel.init();

            activity.viewModel.onSubmit();

            RecordedRequest accept = server.takeRequest(5, TimeUnit.SECONDS);
            String body = accept.getBody().readUtf8();
            assertEquals("/ownership-transfer/v1/acceptTransfer", accept.getPath());
            assertTrue(body, body.contains("\"1FTEW1EP5KFA00001\"") && body.contains(activity.getString(
                    R.string.move_vehicle_detais_service_history_buyer_accepttransfer_consent_LLID_desc)));
        }
    }

    /** An acceptance that cannot reach the service history host asks the buyer to check the connection. */
    @Test
    public void theBuyersAcceptanceWithoutAConnectionAsksToCheckIt() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        String gone = server.url("/").toString();
        server.shutdown();
        component.bind(ServiceHistoryService.class, () -> LocalHostsBinding.host(component, gone).create(ServiceHistoryService.class));
        data.save(new TransferOwnershipPendingUseCase(" The records of your vehicle wait for you. ", "1FTEW1EP5KFA00001"));
        AcceptTransferOwnershipDetailsActivity activity = Robolectric.buildActivity(AcceptTransferOwnershipDetailsActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.init();

        activity.viewModel.onSubmit();
        LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));

        assertEquals(R.string.common_error_checkConnection, data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        assertFalse(data.get(ProgressBarUseCase.class).isShowProgressBar());
    }

    @Test
    public void anAcceptedTransferLeadsToBecomingTheAuthorizedOwner() {
        BuyerTransferSuccessActivity activity = Robolectric.buildActivity(BuyerTransferSuccessActivity.class).setup().get();

        activity.findViewById(R.id.buyer_transfer_success_next_button).performClick();
        assertEquals(HowToBecomeAuthorizedOwnerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anExpiredTransferLeadsBackToTheMoveTab() {
        BuyerTransferExpiredActivity activity = Robolectric.buildActivity(BuyerTransferExpiredActivity.class).setup().get();

        activity.findViewById(R.id.buyer_transfer_success_next_button).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TabBarActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void becomingTheAuthorizedOwnerOpensTheMasterResetSteps() {
        HowToBecomeAuthorizedOwnerActivity activity = Robolectric.buildActivity(HowToBecomeAuthorizedOwnerActivity.class).setup().get();

        activity.findViewById(R.id.transfer_ownership_button).performClick();
        assertEquals(TransferVehicleMasterResetActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMasterResetStepsOpenTheVideoTutorialLeadBackToTheMoveTabAndClose() {
        TransferVehicleMasterResetActivity activity = Robolectric.buildActivity(TransferVehicleMasterResetActivity.class).setup().get();

        activity.findViewById(R.id.master_reset_view_video_tutorial).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(R.id.master_reset_ok_button).performClick();
        Intent moveTab = shadowOf(activity).getNextStartedActivity();
        assertEquals(TabBarActivity.class.getName(), moveTab.getComponent().getClassName());
        assertTrue((moveTab.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        activity.findViewById(R.id.master_reset_toolbar).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingTheIntroductionRecordsItWasSeen() {
        SharedPrefsUtil prefs = component.provider(SharedPrefsUtil.class).get();
        prefs.setHasNotSeenVSHOnboardingScreen(true);

        ServiceHistoryOnboardingActivity activity = Robolectric.buildActivity(ServiceHistoryOnboardingActivity.class).setup().get();

        activity.findViewById(R.id.button4).performClick();
        assertFalse(prefs.getHasNotSeenVSHOnboardingScreen());
        assertTrue(activity.isFinishing());
    }
}
