package com.brilenor.mobileapp.shared.tabbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brilenor.fordassistant.views.FordAssistantLandingFragment;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogTabFragment;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogTestDoubles;
import com.brilenor.fordassistant.views.FordAssistantSetupFragment;
import com.brilenor.mobileapp.account.messages.MessageCenterAdapter;
import com.brilenor.mobileapp.account.messages.MessageCenterLandingFragment;
import com.brilenor.mobileapp.account.messages.MessageDetailsActivity;
import com.brilenor.mobileapp.account.setting.AccountSettingsFragment;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.guides.GuidesLandingFragment;
import com.brilenor.mobileapp.guides.GuidesWebViewActivity;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.TabBarProgressSpinnerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.GuidesWebViewUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MessageUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.UpdateUnreadMessageIndicatorUseCase;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.StartPillarFragmentEvent;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.GuidesApiConfigImpl;
import com.melbevan.guides.config.GuidesApiConfig;
import com.melbevan.guides.models.ZalnovexDecisionEngineResponseKt;
import com.melbevan.guides.providers.IdentityDelegateServiceProviderImpl;
import com.zalnovex.expertconnect.ExpertConnect;
import com.melbevan.here.HereMapEngineInitializer;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.appcatalog.providers.AppCatalogProvider;
import com.melbevan.appcatalog.services.AppCatalogService;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The tab bar as the signed-in start opens it: injected by the app component, it shows the Move
 * tab first and switches to the tab that is chosen. (The Account tab's root decodes a hidden string as it
 * builds its view, and the More tab's root opens the app catalog's database, whose file name is a hidden
 * string: they stay encoded on the host, so those tabs are not opened here.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class TabBarActivityTest {

    @Before
    public void localHosts() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void opensOnMoveAndSwitchesTabs() {
        try (ActivityController<TabBarActivity> controller = Robolectric.buildActivity(TabBarActivity.class)) {
            TabBarActivity activity = controller.setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(TabBarActivity.TABS[0][1], activity.getSelectedTab());
            // a finger reaches the bar at the foot of the screen, and the tab fills the screen above it
            FingerTap.tap(activity.bottomTabBarBinding.guidesButton);
            assertEquals(TabBarActivity.TABS[2][1], activity.getSelectedTab());
            assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(TabBarActivity.TABS[2][1]));
            assertTrue(activity.findViewById(R.id.fragment_content).getHeight() > 0);
            // the chosen tab's label stands out
            activity.bottomTabBarBinding.executePendingBindings();
            assertNotEquals(activity.bottomTabBarBinding.moveButton.getCurrentTextColor(),
                    activity.bottomTabBarBinding.guidesButton.getCurrentTextColor());
        }
    }

    /** A screen above the tab bar sends its deep link before the tab bar shows again: the tab switches when it does. */
    @Test
    public void aDeepLinkSentWhileAnotherScreenShowsSwitchesTheTabWhenTheTabBarShowsAgain() {
        try (ActivityController<TabBarActivity> controller = Robolectric.buildActivity(TabBarActivity.class)) {
            TabBarActivity activity = controller.setup().get();
            controller.pause().stop();

            activity.eventBus.send(new DeepLinkEvent(GuidesLandingFragment.class.getName(), DeepLinkParams.empty()));
            assertEquals(TabBarActivity.TABS[0][1], activity.getSelectedTab());
            controller.start().resume();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(TabBarActivity.TABS[2][1], activity.getSelectedTab());
        }
    }

    /** A deep link to a fragment above a tab's root (the account settings) opens it on the shown tab. */
    /** The tab bar's spinner, shown while a part loads, goes when an empty key drops every part's loading. */
    @Test
    public void anEmptyKeyDropsEveryPartsLoadingAndHidesTheSpinner() {
        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        TransientDataProvider data = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
        data.save(new TabBarProgressSpinnerUseCase(true, "garage"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(activity.lottieProgressBarViewModel.loading.get());

        data.save(new TabBarProgressSpinnerUseCase(false, ""));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.lottieProgressBarViewModel.loading.get());
    }

    @Test
    public void aDeepLinkToAFragmentAboveARootOpensItOnTheShownTab() {
        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();

        activity.eventBus.send(new DeepLinkEvent(AccountSettingsFragment.class.getName(), DeepLinkParams.empty()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(AccountSettingsFragment.class.getName()).isVisible());
    }

    @Test
    public void showsTheUnreadMessageCountTheMessageCenterListsTheMessagesAndTheCountUpdatesWhenItAsks() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            serve(server, message(1, 0) + "," + message(2, 0) + "," + message(3, 1));
            ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();

            TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
            TextView notification = activity.bottomTabBarBinding.messageCenterNotification;
            LooperWait.await(() -> "2".contentEquals(notification.getText()));
            assertEquals("2", notification.getText().toString());
            assertEquals(View.VISIBLE, notification.getVisibility());

            // The account's message center tile lists the host's messages.
            RecyclerView messages = openTheMessageCenter(activity, 3);
            assertEquals(3, messages.getAdapter().getItemCount());

            // The message center marks a message read on the host, then asks the indicator to update.
            c.provider(NgsdnMessageManager.class).get().markMultipleMessagesRead(List.of(1)).blockingFirst();
            c.provider(TransientDataProvider.class).get().save(new UpdateUnreadMessageIndicatorUseCase());
            LooperWait.await(() -> "1".contentEquals(notification.getText()));
            assertEquals("1", notification.getText().toString());

            // A tapped message opens its details for that message.
            RecyclerRows.row(messages, 0).performClick();
            int tapped = ((MessageCenterAdapter) messages.getAdapter()).messageCenterItemViewModelList.get(0).getMessageId();
            assertEquals(tapped, c.provider(TransientDataProvider.class).get().get(MessageUseCase.class).getMessageId());
            assertEquals(MessageDetailsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Opened again (a screen's CLEAR_TOP start makes a new tab bar and finishes the old one), the tab bar's count still follows the message center. */
    @Test
    public void aTabBarOpenedAgainStillUpdatesTheUnreadCount() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            serve(server, message(1, 0) + "," + message(2, 0));
            ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
            ActivityController<TabBarActivity> old = Robolectric.buildActivity(TabBarActivity.class).setup();
            old.pause().stop();

            TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
            old.destroy();
            TextView notification = activity.bottomTabBarBinding.messageCenterNotification;
            LooperWait.await(() -> "2".contentEquals(notification.getText()));
            c.provider(NgsdnMessageManager.class).get().markMultipleMessagesRead(List.of(1)).blockingFirst();
            c.provider(TransientDataProvider.class).get().save(new UpdateUnreadMessageIndicatorUseCase());
            LooperWait.await(() -> "1".contentEquals(notification.getText()));
            assertEquals("1", notification.getText().toString());
        }
    }

    /** A message search that matches no message's subject shows the empty state, under the search, without the messages it hid. */
    @Test
    public void aMessageSearchThatMatchesNothingHidesTheList() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            serve(server, "{\"messageId\":1,\"messageSubject\":\"Recall notice\",\"createdDate\":\"2024-01-01T00:00:00Z\"}");
            TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
            RecyclerView messages = openTheMessageCenter(activity, 1);
            assertEquals(1, messages.getAdapter().getItemCount());

            ((androidx.appcompat.widget.SearchView) activity.findViewById(R.id.search_view)).setQuery("oil change", false);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.message_center_no_messages).getVisibility());
            assertEquals(View.GONE, messages.getVisibility());
            assertTrue(ScreenTop.of(activity.findViewById(R.id.message_center_no_messages)) > ScreenTop.of(activity.findViewById(R.id.search_view)));
        }
    }

    /** The message list lies in its refresh layout: pulled down by a finger, the list starts refreshing (the layout's listener asks the host again). */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void pullingTheMessageListDownRefreshesIt() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            serve(server, message(1, 0));
            TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
            RecyclerView messages = openTheMessageCenter(activity, 1);
            shadowOf(Looper.getMainLooper()).idle();
            SwipeRefreshLayout refresh = activity.findViewById(R.id.message_landing_swipe_refresh_layout);
            assertFalse(refresh.isRefreshing());

            int[] at = new int[2];
            messages.getLocationInWindow(at);
            float x = at[0] + messages.getWidth() / 2f;
            View window = messages.getRootView();
            long down = SystemClock.uptimeMillis();
            window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, at[1] + 10, 0));
            for (int dy = 20; dy <= 300; dy += 20) {
                window.dispatchTouchEvent(MotionEvent.obtain(down, down + dy, MotionEvent.ACTION_MOVE, x, at[1] + 10 + dy, 0));
            }
            window.dispatchTouchEvent(MotionEvent.obtain(down, down + 320, MotionEvent.ACTION_UP, x, at[1] + 310, 0));

            assertTrue(refresh.isRefreshing());
        }
    }

    /** The host serves these messages to the app's message manager. */
    private static void serve(MockWebServer server, String messages) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setHeader("Content-Type", "application/json").setBody("GET".equals(request.getMethod())
                        ? "{\"messages\":{\"$values\":[" + messages + "]}}" : "{}");
            }
        });
        LocalHostsBinding.messages((ApplicationComponentImpl) FordApplication.getComponent(), server.url("/").toString());
    }

    /** Opens the account's message center on the tab bar, and waits until its list holds the host's messages. */
    private static RecyclerView openTheMessageCenter(TabBarActivity activity, int count) throws InterruptedException {
        activity.eventBus.send(StartPillarFragmentEvent.build().fragmentName(MessageCenterLandingFragment.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView messages = activity.findViewById(R.id.message_landing_recycler_view);
        LooperWait.await(() -> messages.getAdapter().getItemCount() == count);
        return messages;
    }

    private static String message(int id, int read) {
        return "{\"messageId\":" + id + ",\"isRead\":" + read + ",\"createdDate\":\"2024-01-0" + id + "T00:00:00Z\"}";
    }

    @Test
    public void startsTheMapEngineForTheAccountsCountry() {
        ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
        // The account's profile (the account database's tables are named by hidden strings).
        UnitedStatesAccountBinding.bind(c);

        Robolectric.buildActivity(TabBarActivity.class).setup();

        assertTrue(c.provider(HereMapEngineInitializer.class).get().initStarted);
    }

    @Test
    public void theGuidesRootSaysWhenItsHostCannotBeReached() throws Exception {
        ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
        c.bind(GuidesApiConfig.class, () -> new GuidesApiConfigImpl("app-id", null) {
            @Override public String getZalnovexHost() { return "http://localhost:1/"; }
        });
        ExpertConnect.sInstance = null;
        IdentityDelegateServiceProviderImpl.Companion.setUserIdentityToken("token");
        try {
            List<Integer> banners = new ArrayList<>();
            c.provider(TransientDataProvider.class).get().observeUseCase(InfoMessageBannerUseCase.class)
                    .subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
            c.provider(SharedPrefsUtil.class).get().setGuidesContext(R.string.guides_choose_topic_my_dealer);
            openTab(2);

            // (Other tabs' hosts may post their own banners meanwhile.)
            LooperWait.await(() -> banners.contains(R.string.common_error_checkconnection_click_for_settings));
            assertTrue(banners.toString(), banners.contains(R.string.common_error_checkconnection_click_for_settings));
        } finally {
            IdentityDelegateServiceProviderImpl.Companion.setUserIdentityToken(null);
        }
    }

    @Test
    public void theGuidesRootListsTheChosenTopicsFaqsAndAFaqOpensItsPage() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The guides' Expert-Connect host: the decision engine names the topic's intent, the
            // answer engine its top questions.
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return new MockResponse().setHeader("Content-Type", "application/json").setBody(
                            request.getPath().equals("/decision/v1/makeDecision")
                                    ? "{\"" + ZalnovexDecisionEngineResponseKt.INTENT_ID + "\":\"dealer-intent\"}"
                                    : "[\"Where is my dealer?\"]");
                }
            });
            ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
            String host = server.url("/").toString();
            c.bind(GuidesApiConfig.class, () -> new GuidesApiConfigImpl("app-id", null) {
                @Override public String getZalnovexHost() { return host; }
            });
            ExpertConnect.sInstance = null;
            IdentityDelegateServiceProviderImpl.Companion.setUserIdentityToken("token");
            // The topic the guides' topic choice keeps.
            c.provider(SharedPrefsUtil.class).get().setGuidesContext(R.string.guides_choose_topic_my_dealer);
            GuidesLandingFragment guides = (GuidesLandingFragment) openTab(2);
            assertNotNull(guides.rsaButtonViewModel);
            String topic = guides.getString(R.string.guides_choose_topic_my_dealer);
            assertEquals(topic, guides.viewModel.topic.get());

            RecyclerView faqs = guides.requireView().findViewById(R.id.guides_landing_faqs);
            LooperWait.await(() -> faqs.getAdapter().getItemCount() == 1);
            assertEquals(1, faqs.getAdapter().getItemCount());
            RecordedRequest decision = server.takeRequest();
            assertEquals("/decision/v1/makeDecision", decision.getPath());
            assertTrue(decision.getBody().readUtf8().contains(topic));
            assertEquals(topic, server.takeRequest().getRequestUrl().queryParameter("context"));

            RecyclerRows.row(faqs, 0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(GuidesWebViewActivity.class.getName(),
                    shadowOf(guides.requireActivity()).getNextStartedActivity().getComponent().getClassName());
            GuidesWebViewUseCase page = (GuidesWebViewUseCase) c.provider(TransientDataProvider.class).get()
                    .remove(GuidesWebViewUseCase.class);
            assertEquals("dealer-intent", page.getIntentId());
            assertEquals("Where is my dealer?", page.getTopic());
        } finally {
            IdentityDelegateServiceProviderImpl.Companion.setUserIdentityToken(null);
        }
    }

    @Test
    public void setsTheToolbarUpFromTheShownFragmentsTag() {
        TabBarActivity activity = (TabBarActivity) openTab(2).requireActivity();
        activity.eventBus.send(StartPillarFragmentEvent.build().fragmentName(FordAssistantLandingFragment.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_navigation_left, activity.toolbarViewModel.navigationIcon.get());
        assertEquals(activity.getString(R.string.move_moveida_ida_account_tile_title_1), activity.toolbarViewModel.title.get());
        assertFalse(activity.toolbarViewModel.visible.get());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_arrow_upward_black, activity.toolbarViewModel.navigationIcon.get());
        assertNull(activity.toolbarViewModel.title.get());
    }

    @Test
    public void cancellingTheAssistantsSetUpReturnsToTheTabsRoot() {
        TabBarActivity activity = (TabBarActivity) openTab(2).requireActivity();
        activity.eventBus.send(StartPillarFragmentEvent.build().fragmentName(FordAssistantLandingFragment.class.getName()));
        activity.eventBus.send(StartPillarFragmentEvent.build().fragmentName(FordAssistantSetupFragment.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(FordAssistantSetupFragment.class.getName()).isVisible());

        activity.findViewById(R.id.ford_assistant_cancel_setup_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(FordAssistantSetupFragment.class.getName()));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(FordAssistantLandingFragment.class.getName()));
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(TabBarActivity.TABS[2][1]).isVisible());
    }

    @Test
    public void aTabKeepsTheFragmentsItStartedWhileAnotherShows() {
        TabBarActivity activity = (TabBarActivity) openTab(2).requireActivity();
        activity.eventBus.send(StartPillarFragmentEvent.build().fragmentName(FordAssistantLandingFragment.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment started = activity.getSupportFragmentManager().findFragmentByTag(FordAssistantLandingFragment.class.getName());

        activity.bottomTabBarViewModel.navigateToTab(TabBarActivity.TABS[0][1]);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(started.isVisible());
        activity.bottomTabBarViewModel.navigateToTab(TabBarActivity.TABS[2][1]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(started.isVisible());
        assertFalse(activity.getSupportFragmentManager().findFragmentByTag(TabBarActivity.TABS[2][1]).isVisible());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(TabBarActivity.TABS[2][1]).isVisible());
        assertFalse(activity.isFinishing());
    }

    /** Back from a screen that a fragment above a tab's root opened, the tab bar still shows that fragment. */
    @Test
    public void theFragmentAboveATabsRootStillShowsWhenTheTabBarShowsAgain() {
        try (ActivityController<TabBarActivity> controller = Robolectric.buildActivity(TabBarActivity.class)) {
            TabBarActivity activity = controller.setup().get();
            activity.eventBus.send(StartPillarFragmentEvent.build().fragmentName(FordAssistantLandingFragment.class.getName()));
            shadowOf(Looper.getMainLooper()).idle();

            controller.pause().stop();
            controller.start().resume();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment started = activity.getSupportFragmentManager().findFragmentByTag(FordAssistantLandingFragment.class.getName());
            assertNotNull(started);
            assertTrue(started.isVisible());
        }
    }

    /** Back from a screen the tab started while it still loads (the app catalog) takes its loading spinner away. */
    @Test
    public void backFromAStartedScreenThatStillLoadsHidesTheSpinner() {
        TabBarActivity activity = (TabBarActivity) openTab(2).requireActivity();
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.bind(AppCatalogProvider.class, () -> AppCatalogTestDoubles.INSTANCE.provider(activity, (AppCatalogService) Proxy.newProxyInstance(
                AppCatalogService.class.getClassLoader(), new Class<?>[]{AppCatalogService.class}, (proxy, method, args) -> null)));
        // the user's garage does not answer yet, so the catalog keeps loading
        component.bind(GarageVehicleProvider.class, () -> (GarageVehicleProvider) Proxy.newProxyInstance(
                GarageVehicleProvider.class.getClassLoader(), new Class<?>[]{GarageVehicleProvider.class}, (proxy, method, args) -> Observable.never()));
        activity.eventBus.send(StartPillarFragmentEvent.build().fragmentName(AppCatalogTabFragment.class.getName()));
        // The catalog's featured page is included under a hidden tag that stays encoded on the host, so
        // its pages can't be laid out: the user leaves before the looper runs.
        assertTrue(FordApplication.getComponent().transientDataProvider().get(ProgressBarUseCase.class).isShowProgressBar());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(TabBarActivity.TABS[2][1]).isVisible());
        assertFalse(activity.lottieProgressBarViewModel.loading.get());
    }

    /**
     * Opens the tab bar, switches to the tab and returns its root once it shows.
     */
    private static Fragment openTab(int tab) {
        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        activity.bottomTabBarViewModel.navigateToTab(TabBarActivity.TABS[tab][1]);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment root = activity.getSupportFragmentManager().findFragmentByTag(TabBarActivity.TABS[tab][1]);
        assertNotNull(root);
        assertTrue(root.isVisible());
        return root;
    }
}
