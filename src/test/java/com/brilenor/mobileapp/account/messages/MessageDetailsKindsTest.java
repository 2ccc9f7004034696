package com.brilenor.mobileapp.account.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;


import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.VehicleSupportScreensTest;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FuelReportMessageViewedUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MessageUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.more.MoreLandingFragment;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.lincoln.lincolnway.R;

import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import java.lang.reflect.Proxy;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * What the message details screen does with the kind of message the host gives (MessageDetailViewModel): a vehicle
 * health alert takes the health alert part in place of the standard one, a field notice for a garage vehicle the field notice part, a fuel report is marked viewed until the
 * screen closes, a charge station message leads to the More tab, and a message the host can't give says that something went wrong.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class MessageDetailsKindsTest {

    @Test
    public void aVehicleHealthAlertShowsTheHealthAlertPart() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = open(server, message(10001));

            LooperWait.await(() -> activity.messageDetailsViewModel.vhaVisible.get());

            assertEquals(View.VISIBLE, activity.findViewById(R.id.vha_message_fragment).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.message_detail_container).getVisibility());
        }
    }

    /** An oil life notice's part shows the notice's title and the oil life text that the host gives, and no rewards the owner has not earned. */
    @Test
    public void anOilLifeNoticeShowsItsOilLifePart() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = openFieldNotice(server, 10007, "{\"prognosticOilLifeData\":{\"headerParagraph1\":\"Oil life is low.\"}}");
            TextView paragraph = activity.findViewById(R.id.fnos_paragraph1);
            LooperWait.await(() -> "Oil life is low.".contentEquals(paragraph.getText()));

            assertTrue(paragraph.isShown());
            assertEquals("Notice", ((TextView) activity.findViewById(R.id.message_fnos_title)).getText().toString());
            assertEquals(View.GONE, activity.findViewById(R.id.message_detail_container).getVisibility());
            assertFalse(activity.findViewById(R.id.redeem_rewards_title).isShown());
        }
    }

    @Test
    public void aFuelReportIsMarkedViewedUntilTheToolbarClosesIt() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = open(server, message(254));
            TransientDataProvider data = activity.transientDataProvider;
            LooperWait.await(() -> data.containsUseCase(FuelReportMessageViewedUseCase.class));
            assertTrue(data.containsUseCase(FuelReportMessageViewedUseCase.class));

            VehicleSupportScreensTest.assertClosesFromTheToolbar(activity, R.id.toolbar);
            assertFalse(data.containsUseCase(FuelReportMessageViewedUseCase.class));
        }
    }

    @Test
    public void aMessageTheHostCantGiveSaysSomethingWentWrong() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = open(server, new MockResponse().setResponseCode(500));
            TransientDataProvider data = activity.transientDataProvider;

            LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));

            assertEquals(R.string.common_error_something_went_wrong, data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        }
    }

    /** A charge station message's manage button opens the tab bar and sends it on to the More tab. */
    @Test
    public void aChargeStationMessagesManageButtonOpensTheMoreTab() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = open(server, message(20010));
            LooperWait.await(() -> activity.messageDetailsDefaultViewModel.showWallboxButton.get());
            TestObserver<DeepLinkEvent> deepLinks = activity.eventBus.events(DeepLinkEvent.class).test();

            activity.findViewById(R.id.wallbox_manage_charge_station).performClick();

            assertEquals(TabBarActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertEquals(MoreLandingFragment.class.getName(), deepLinks.values().get(0).destinationPillar);
        }
    }

    /** A message with a link shows its view details button, which opens the link in another app. */
    @Test
    public void aMessagesViewDetailsButtonOpensItsLink() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            MessageDetailsActivity activity = open(server, message(1, "{\"externalLinkLabel\":\"Learn more\",\"externalLinkUrl\":\"https://example.com/offer\"}"));
            LooperWait.await(() -> activity.messageDetailsDefaultViewModel.hasMessageAction.get());

            activity.findViewById(R.id.message_detail_view_details_button).performClick();

            assertEquals("https://example.com/offer", String.valueOf(shadowOf(activity).getNextStartedActivity().getData()));
        }
    }

    private static MockResponse message(int type) {
        return message(type, "{}");
    }

    private static MockResponse message(int type, String metadata) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"message\":{\"messageId\":5,\"messageTypeId\":" + type
                + ",\"relevantVin\":\"VIN1\",\"messageSubject\":\"Notice\",\"body\":\"Details.\",\"createdDate\":\"2024-01-05T00:00:00Z\",\"metadata\":" + metadata + "}}");
    }

    /** The screen as the message center opens it, with field notice 5 of the given type, for a vehicle in the garage, on the given host. */
    public static MessageDetailsActivity openFieldNotice(MockWebServer server, int type) throws Exception {
        return openFieldNotice(server, type, "{}");
    }

    /** The same, with the given metadata. */
    public static MessageDetailsActivity openFieldNotice(MockWebServer server, int type, String metadata) throws Exception {
        ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
        c.bind(GarageVehicleProvider.class, () -> (GarageVehicleProvider) Proxy.newProxyInstance(
                GarageVehicleProvider.class.getClassLoader(), new Class<?>[]{GarageVehicleProvider.class},
                (proxy, method, args) -> Observable.just(new EmptyGarageVehicleProfile())));
        MessageDetailsActivity activity = open(server, message(type, metadata));
        LooperWait.await(() -> activity.messageDetailsViewModel.fnosVisible.get());
        return activity;
    }

    /** The screen as the message center opens it, with message 5 on the given host. */
    private static MessageDetailsActivity open(MockWebServer server, MockResponse answer) throws Exception {
        server.enqueue(answer);
        ApplicationComponentImpl c = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LocalHostsBinding.messages(c, server.url("/").toString());
        c.provider(TransientDataProvider.class).get().save(new MessageUseCase(5));
        return Robolectric.buildActivity(MessageDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MessageDetailsActivity.class)).setup().get();
    }
}
