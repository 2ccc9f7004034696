package com.brilenor.mobileapp.account.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.brilenor.mobileapp.account.userauthentication.UserAuthenticationActivity;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MessageUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.datashare.usecases.GuardModeAlertDeepLinkUseCase;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A message's details, as the message center opens them: the app component injects the message's
 * view models and the field notices' handler with its prognostic parts, and the screen shows the
 * message read from the host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class MessageDetailsActivityTest {

    /** The message center hands on a message's id: the screen reads its full content from the host. */
    @Test
    public void aMessageOpenedFromTheMessageCenterShowsItsContentFromTheHost() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = openMessage(server);

            assertEquals("/messagecenters/5", server.takeRequest(5, TimeUnit.SECONDS).getPath().replaceAll("\\?.*", ""));
            assertEquals("Your service is due", activity.messageDetailsDefaultViewModel.messageHeader.get());
            assertEquals("Book a visit this month.", activity.messageDetailsDefaultViewModel.messageBody.get());
        }
    }

    /** Below a long message on a phone, the delete scrolled into view takes a finger and asks; confirming it deletes the message on the host and closes the screen. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aConfirmedDeleteRemovesTheMessageOnTheHostAndCloses() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = openMessage(server, ",\"body\":\"" + "Book a visit this month.\\n".repeat(60) + "\"");
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{}"));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            View deleteOption = activity.findViewById(R.id.message_detail_delete);
            FingerTap.scrolledTo(deleteOption);

            FingerTap.tap(deleteOption);
            assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            activity.messageDetailsDefaultViewModel.deleteMessageListener.onButtonClickedAtIndex(0);
            LooperWait.await(activity::isFinishing);

            server.takeRequest(5, TimeUnit.SECONDS);
            RecordedRequest delete = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("DELETE /messagecenters/5", delete.getMethod() + " " + delete.getPath().replaceAll("\\?.*", ""));
            assertTrue(activity.isFinishing());
        }
    }

    /** A message with a formatted body shows it in the web view instead of the plain body. */
    @Test
    public void aFormattedBodyShowsInTheWebView() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = openMessage(server, ",\"formattedBody\":\"<p>Spring offer</p>\"");
            WebView web = activity.findViewById(R.id.formatted_body_container);
            LooperWait.await(() -> Shadows.shadowOf(web).getLastLoadDataWithBaseURL() != null);

            assertEquals("<p>Spring offer</p>", Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data);
            assertEquals(View.VISIBLE, web.getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.body_container).getVisibility());
        }
    }

    /** A confirmed delete that the host refuses says something went wrong and leaves the message open. */
    @Test
    public void aDeleteTheHostRefusesSaysSomethingWentWrong() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = openMessage(server);
            server.enqueue(new MockResponse().setResponseCode(500));
            TransientDataProvider data = activity.messageDetailsDefaultViewModel.transientDataProvider;

            activity.messageDetailsDefaultViewModel.deleteMessage();
            activity.messageDetailsDefaultViewModel.deleteMessageListener.onButtonClickedAtIndex(0);
            LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));

            assertEquals(R.string.common_error_something_went_wrong,
                    data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertFalse(activity.isFinishing());
        }
    }

    /** Denying another user's request for access to the vehicle tells the host and closes the message. */
    @Test
    public void aDeniedAuthorizationIsDeniedOnTheHostAndCloses() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = openMessage(server);
            server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{}"));

            activity.messageDetailsDefaultViewModel.handleDenyAuthorization();
            LooperWait.await(activity::isFinishing);

            server.takeRequest(5, TimeUnit.SECONDS);
            RecordedRequest deny = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("DELETE /authorization/retail/v1/5/denyAccess", deny.getMethod() + " " + deny.getPath());
        }
    }

    /** A denial the host refuses with its "already answered" code says so and leaves the message open. */
    @Test
    public void aDenialTheHostRefusesAsAlreadyAnsweredSaysSo() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = openMessage(server);
            server.enqueue(new MockResponse().setResponseCode(400).setHeader("Content-Type", "application/json")
                    .setBody("{\"errorCode\":16028,\"errorMessage\":\"answered\"}"));

            TestObserver<FordDialogEvent> dialogs = activity.messageDetailsDefaultViewModel.eventBus
                    .fordDialog(activity.messageDetailsDefaultViewModel).test();

            activity.messageDetailsDefaultViewModel.handleDenyAuthorization();
            LooperWait.await(() -> dialogs.valueCount() > 0);

            assertEquals(R.string.move_vehicle_details_sec_auth_accept_deny_error, dialogs.values().get(0).getDialogBody());
            assertFalse(activity.isFinishing());
        }
    }

    /** Accepting another user's request asks for the user's password first. */
    @Test
    public void acceptingAnAuthorizationAsksForThePasswordFirst() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = openMessage(server);

            activity.messageDetailsDefaultViewModel.handleAcceptAuthorization();

            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(UserAuthenticationActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    /** A seller's "transfer done" message shows the vehicle's VIN, and its OK closes the message. */
    @Test
    public void aSellersTransferDoneMessageShowsTheVinAndItsOkCloses() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = openMessage(server, ",\"messageTypeId\":30002,\"relevantVin\":\"VIN1\"");
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            View okay = activity.findViewById(R.id.seller_transfer_success_okay);
            assertEquals(View.VISIBLE, okay.getVisibility());
            assertEquals("VIN1", activity.messageDetailsDefaultViewModel.viewSellerSuccessVinNumber.get());

            okay.performClick();

            assertTrue(activity.isFinishing());
        }
    }

    /** A seller's "transfer unsuccessful" message offers to try again, which opens the Move tab. */
    @Test
    public void aSellersTransferUnsuccessfulMessagesTryAgainOpensTheMoveTab() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = openMessage(server, ",\"messageTypeId\":30004");
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            View tryAgain = activity.findViewById(R.id.seller_transfer_unsuccessful_try_again);
            assertEquals(View.VISIBLE, tryAgain.getVisibility());

            tryAgain.performClick();

            assertEquals(TabBarActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** A message without metadata shows, with no guard mode button. */
    @Test
    public void aMessageWithoutMetadataShowsWithoutTheGuardModeButton() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = openMessage(server, ",\"metadata\":null");
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Your service is due", activity.messageDetailsDefaultViewModel.messageHeader.get());
            assertEquals(View.GONE, activity.findViewById(R.id.message_detail_guard_mode_button).getVisibility());
        }
    }

    /** A guard mode alert's button opens the Move tab, where the vehicle's guard mode shows the alert. */
    @Test
    public void aGuardModeAlertsButtonOpensTheMoveTab() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = openMessage(server, ",\"metadata\":{\"gmMessageId\":3}");
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            View guardMode = activity.findViewById(R.id.message_detail_guard_mode_button);
            assertEquals(View.VISIBLE, guardMode.getVisibility());

            guardMode.performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();

            assertEquals(TabBarActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(FordApplication.getComponent().transientDataProvider().containsUseCase(GuardModeAlertDeepLinkUseCase.class));
        }
    }

    private static MessageDetailsActivity openMessage(MockWebServer server) throws Exception {
        return openMessage(server, "");
    }

    private static MessageDetailsActivity openMessage(MockWebServer server, String fields) throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"message\":{\"messageId\":5,"
                + "\"messageSubject\":\"Your service is due\",\"body\":\"Book a visit this month.\","
                + "\"createdDate\":\"2024-01-05T00:00:00Z\",\"metadata\":{}" + fields + "}}"));
        ApplicationComponentImpl c = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LocalHostsBinding.messages(c, server.url("/").toString());
        c.provider(TransientDataProvider.class).get().save(new MessageUseCase(5));

        MessageDetailsActivity activity = Robolectric.buildActivity(MessageDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MessageDetailsActivity.class)).setup().get();
        // The header is set for every kind of message (a transfer message's body stays empty).
        LooperWait.await(() -> activity.messageDetailsDefaultViewModel.messageHeader.get() != null);
        return activity;
    }

    @Test
    public void deletingATireSlowLeakNoticeAsksForConfirmation() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        MessageDetailsActivity activity = Robolectric.buildActivity(MessageDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MessageDetailsActivity.class)).setup().get();

        activity.fnosHandlerViewModel.getPrognosticTireSlowLeakViewModel().deleteMessage();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
    }

    @Test
    public void contactFordOpensTheGuides() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        MessageDetailsActivity activity = Robolectric.buildActivity(MessageDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MessageDetailsActivity.class)).setup().get();

        activity.findViewById(R.id.seller_buyer_transfer_unsuccessful_contact_ford).performClick();

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(TabBarActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(R.string.guides_choose_topic_my_dealer,
                activity.messageDetailsDefaultViewModel.sharedPrefsUtil.getGuidesContext());
    }
}
