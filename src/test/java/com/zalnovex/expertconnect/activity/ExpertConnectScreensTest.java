package com.zalnovex.expertconnect.activity;

import static com.brilenor.mobileapp.shared.LooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.text.InputType;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectConfig;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.ActionManager;
import com.zalnovex.expertconnect.api.ExpertConnectApiService;
import com.zalnovex.expertconnect.api.ExpertConnectChannelApiService;
import com.zalnovex.expertconnect.api.IdentityManager;
import com.zalnovex.expertconnect.api.model.action.AnswerEngineAction;
import com.zalnovex.expertconnect.api.model.action.AnswerHistoryAction;
import com.zalnovex.expertconnect.api.model.action.CallbackAction;
import com.zalnovex.expertconnect.api.model.action.ChatAction;
import com.zalnovex.expertconnect.api.model.action.ChatHistoryAction;
import com.zalnovex.expertconnect.api.model.action.ExpertAction;
import com.zalnovex.expertconnect.api.model.action.FormAction;
import com.zalnovex.expertconnect.api.model.action.NavigationAction;
import com.zalnovex.expertconnect.api.model.action.ProfileAction;
import com.zalnovex.expertconnect.api.model.action.TextBackAction;
import com.zalnovex.expertconnect.api.model.action.WebAction;
import com.zalnovex.expertconnect.api.model.conversationengine.AddChannelCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderFormCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderUrlCommand;
import com.zalnovex.expertconnect.api.model.conversationengine.RemoveParticipant;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelOptions;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelTimeoutWarning;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelRequest;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.ChatInfoMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.ClientImage;
import com.zalnovex.expertconnect.api.model.conversationengine.ClientPDF;
import com.zalnovex.expertconnect.api.model.conversationengine.ClientVideo;
import com.zalnovex.expertconnect.api.model.conversationengine.Channel;
import com.zalnovex.expertconnect.api.model.conversationengine.FormUpload;
import com.zalnovex.expertconnect.api.model.experts.ExpertInteraction;
import com.zalnovex.expertconnect.fragment.AnswerEngineHistoryAnswerFragment;
import com.zalnovex.expertconnect.fragment.AnswerEngineHistoryFragment;
import com.zalnovex.expertconnect.fragment.answerengine.AnswerEngineAnswerFragment;
import com.zalnovex.expertconnect.fragment.answerengine.AnswerEngineDefaultFragment;
import com.zalnovex.expertconnect.fragment.answerengine.AnswerEngineFaqFragment;
import com.zalnovex.expertconnect.fragment.answerengine.AnswerEngineFragment;
import com.zalnovex.expertconnect.fragment.CallbackFragment;
import com.zalnovex.expertconnect.fragment.ConversationHistoryDetailFragment;
import com.zalnovex.expertconnect.fragment.ConversationHistoryFragment;
import com.zalnovex.expertconnect.fragment.FormFragment;
import com.zalnovex.expertconnect.fragment.NavigationFragment;
import com.zalnovex.expertconnect.fragment.ProfileFragment;
import com.zalnovex.expertconnect.fragment.ReplyBackFragment;
import com.zalnovex.expertconnect.fragment.chat.ChatAttachmentImageFragment;
import com.zalnovex.expertconnect.fragment.chat.ChatFragment;
import com.zalnovex.expertconnect.util.NetworkConnectionMonitor;
import com.zalnovex.expertconnect.view.LoadingView;
import com.zalnovex.expertconnect.view.compat.MaterialRatingBar;
import com.zalnovex.expertconnect.view.compat.MaterialIconToggle;
import com.zalnovex.expertconnect.view.chat.AgentStatusViewHolder;
import com.zalnovex.expertconnect.view.chat.AgentTextViewHolder;
import com.zalnovex.expertconnect.view.chat.ClientTextViewHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import okio.ByteString;

import com.zalnovex.expertconnect.api.model.conversationengine.SendQuestionCommand;
import com.zalnovex.expertconnect.api.model.ExpertConnectNotification;
import com.zalnovex.expertconnect.view.chat.AgentAEAnswerViewHolder;
import static org.junit.Assert.assertNotNull;
import com.zalnovex.expertconnect.view.chat.ClientMediaViewHolder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.SoftKeyboard;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.ShownImage;
import com.brilenor.mobileapp.shared.FingerTap;
import org.robolectric.annotation.Config;

/**
 * The expert chat's screens, opened by their own newIntent as the SDK's action routing opens them, with
 * the SDK's host on this test's local server: each asks the host for what it shows, or does its local job.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpertConnectScreensTest {

    private final MockWebServer server = new MockWebServer();
    /** The chat's socket on the host's side. */
    private final AtomicReference<WebSocket> socket = new AtomicReference<>();
    /** The chat that openChat started; it is destroyed after the test, so neither it nor what it starts reaches a later test. */
    private ActivityController<ChatActivity> chatScreen;
    /** The chat's service, destroyed after the test like the chat. */
    private ServiceController<ExpertConnectChannelApiService> chatService;
    private Application app;
    /** The host's answers, as the tests start with them. */
    private Dispatcher host;

    @Before
    public void configureTheSdk() throws Exception {
        server.setDispatcher(host = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                String body = path.startsWith("/answerengine/v1/questions") ? "[\"How do I pair my phone?\"]"
                        : path.startsWith("/answerengine/v1/answers") && request.getBody().clone().readUtf8().contains("moon")
                        ? "{\"answersQuestion\":false,\"answer\":\"\"}"
                        : path.startsWith("/answerengine/v1/answers") ? "{\"answersQuestion\":true,\"answerID\":\"a1\",\"inquiryID\":\"q1\",\"answer\":\"<p>Open Bluetooth.</p>\","
                        + "\"suggestedQuestions\":[\"How do I unpair my phone?\"]}"
                        : path.equals("/forms/v1/userprofile") ? (request.getMethod().equals("GET")
                        ? "{\"name\":\"userprofile\",\"formData\":[{\"type\":\"text\",\"label\":\"Name\",\"metadata\":\"profile.fullname\"},"
                        + "{\"type\":\"text\",\"label\":\"Email\",\"metadata\":\"profile.email\",\"required\":true}]}"
                        : "{\"profile_was_updated\":true,\"identity_token\":\"id-token\"}")
                        : path.equals("/forms/v1/survey") ? (request.getMethod().equals("GET")
                        ? "{\"name\":\"survey\",\"formData\":[{\"type\":\"text\",\"label\":\"Comments\",\"required\":true}]}"
                        : "{\"submitted\":true}")
                        : path.equals("/forms/v1/poll") ? (request.getMethod().equals("GET")
                        ? "{\"name\":\"poll\",\"formData\":[{\"type\":\"single\",\"label\":\"Solved?\",\"required\":true,\"configuration\":{\"options\":[\"Yes\",\"No\"]}}]}"
                        : "{\"submitted\":true}")
                        : path.equals("/forms/v1/thumbs") ? (request.getMethod().equals("GET")
                        ? "{\"name\":\"thumbs\",\"formData\":[{\"type\":\"single\",\"treatment\":\"thumbs\",\"label\":\"Helpful?\",\"required\":true,"
                        + "\"configuration\":{\"options\":[\"Good\",\"Bad\"]}}]}" : "{\"submitted\":true}")
                        : path.equals("/forms/v1/topics") ? (request.getMethod().equals("GET")
                        ? "{\"name\":\"topics\",\"formData\":[{\"type\":\"multiple\",\"label\":\"Topics\",\"required\":true,\"configuration\":{\"options\":[\"Phone\",\"Maps\"]}}]}"
                        : "{\"submitted\":true}")
                        : path.equals("/forms/v1/mood") ? (request.getMethod().equals("GET")
                        ? "{\"name\":\"mood\",\"formData\":[{\"type\":\"slider\",\"label\":\"How likely?\",\"configuration\":{\"minValue\":0,\"maxValue\":10,"
                        + "\"minLabel\":\"Unlikely\",\"maxLabel\":\"Very likely\"}}]}" : "{\"submitted\":true}")
                        : path.equals("/forms/v1/feedback") ? (request.getMethod().equals("GET")
                        ? "{\"name\":\"feedback\",\"formData\":[{\"type\":\"textarea\",\"label\":\"Tell us more\",\"required\":true,\"configuration\":{\"hint\":\"Your words\"}}]}"
                        : "{\"submitted\":true}")
                        : path.equals("/forms/v1/chatrating") ? (request.getMethod().equals("GET")
                        ? "{\"name\":\"chatrating\",\"formData\":[{\"type\":\"rating\",\"label\":\"Rate the chat\",\"required\":true,\"configuration\":{\"minValue\":0,\"maxValue\":5}}]}"
                        : "{\"submitted\":true}")
                        : path.startsWith("/appconfig/v1/navigation?name=help_ask") ? "{\"title\":\"Help\",\"sections\":[{\"sectionTitle\":\"Ask us\","
                        + "\"sectionType\":\"question\",\"items\":[{\"type\":\"answerengine\",\"displayName\":\"Type a question\"}]}]}"
                        : path.startsWith("/appconfig/v1/navigation") ? "{\"title\":\"Help\",\"sections\":[{\"sectionTitle\":\"Ask us\","
                        + "\"sectionType\":\"list\",\"items\":[{\"type\":\"answerengine\",\"displayName\":\"Ask a question\"}]}]}"
                        : path.startsWith("/experts/v1/experts") ? "[{\"expertID\":\"e1\",\"fullName\":\"Alex\",\"chatEnabled\":true,\"readyForChat\":1,"
                        + "\"skills\":[{\"skillName\":\"Support\"}]}]"
                        : path.startsWith("/conversationhistory/v1/") ? "{\"journeys\":[{\"title\":\"Pairing\",\"details\":[{\"title\":\"Pairing\","
                        + "\"request\":\"How do I pair my phone?\",\"response\":\"<p>Open Bluetooth.</p>\"}]}]}"
                        : path.startsWith("/conversationhistory/v2/") && !path.contains("journeyId")
                        ? "{\"journeys\":[{\"journeyId\":\"j1\",\"title\":\"Pairing\",\"details\":[]}]}"
                        : path.startsWith("/conversationhistory/v2/") ? "{\"journeys\":[{\"journeyId\":\"j1\",\"details\":["
                        + "{\"type\":\"ChatMessage\",\"date\":\"2026-12-01 10:00:00\",\"request\":{\"channelId\":\"ch1\",\"from\":\"me\",\"body\":\"Hello\"},\"response\":null},"
                        + "{\"type\":\"ChatMessage\",\"date\":\"2026-12-01 10:01:00\",\"request\":null,\"response\":{\"channelId\":\"ch1\",\"from\":\"Alex\",\"body\":\"How can I help?\"}}]}]}"
                        : "{\"journeys\":[]}";
                // The host takes a moment to take a rating.
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(body)
                        .setHeadersDelay(path.startsWith("/answerengine/v1/answers/rate") ? 300 : 0, TimeUnit.MILLISECONDS);
            }
        });
        server.start();
        app = RuntimeEnvironment.getApplication();
        ExpertConnect.sInstance = null;
        // The network monitor keeps the context and the screens of the test that made it: each test makes its own.
        NetworkConnectionMonitor.networkConnectionMonitor = null;
        // So does the file provider with the folders of the first test that asked it for a file's address.
        java.lang.reflect.Field providerFolders = FileProvider.class.getDeclaredField("sCache");
        providerFolders.setAccessible(true);
        ((java.util.Map<?, ?>) providerFolders.get(null)).clear();
        // And the local broadcasts with the receivers of the screens that earlier tests left started: a profile whose
        // form never loaded would take this test's form replies.
        java.lang.reflect.Field broadcasts = LocalBroadcastManager.class.getDeclaredField("mInstance");
        broadcasts.setAccessible(true);
        broadcasts.set(null, null);
        IdentityManager.sInstance = null;
        ActionManager.sInstance = null;
        ExpertConnect.getInstance(app).setConfig(new ExpertConnectConfig()
                .setEndpoint(server.url("/").toString())
                .setUserIdentityToken("token"));
    }

    @After
    public void stopTheHost() throws Exception {
        if (chatScreen != null) {
            chatScreen.pause().stop().destroy();
            chatService.destroy();
            shadowOf(app).clearStartedServices();
        }
        // The chat ends first: a socket that the host's shutdown closes during a chat starts the channel service's
        // reconnect timer, whose retries would start that service in later tests.
        ExpertConnect.getInstance(app).setChatChannel(null);
        server.shutdown();
    }

    @Test
    public void theAnswerEnginesTopQuestionsShowTheErrorOfAFailedLoadAndItsRetryListsThemForATappedOneToBeAsked() throws Exception {
        AtomicBoolean reachable = new AtomicBoolean(false);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return reachable.get() ? new MockResponse().setHeader("Content-Type", "application/json").setBody("[\"How do I pair my phone?\"]")
                        : new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START);
            }
        });
        AnswerEngineActivity activity = Robolectric.buildActivity(AnswerEngineActivity.class,
                AnswerEngineActivity.newIntent(app, new AnswerEngineAction())).setup().get();
        AnswerEngineFragment engine = (AnswerEngineFragment) content(activity);
        AnswerEngineDefaultFragment questions = (AnswerEngineDefaultFragment) engine.getChildFragmentManager()
                .findFragmentByTag(AnswerEngineFragment.FRAG_DEFAULT);

        assertEquals("/answerengine/v1/questions?num=10", request().getPath());
        await(() -> questions.binding.loading.getState() == LoadingView.STATE_ERROR);
        assertEquals(LoadingView.STATE_ERROR, questions.binding.loading.getState());

        reachable.set(true);
        questions.binding.loading.binding.retryButton.performClick();
        await(() -> questions.binding.faqList.getAdapter() != null);
        assertEquals("How do I pair my phone?", questions.action.getTopQuestions().get(0).toString());

        // The list's first row is its header.
        RecyclerRows.row(questions.binding.faqList, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("How do I pair my phone?", engine.binding.question.getText().toString());
        assertTrue(requestEndingWith("/answerengine/v1/answers").getBody().readUtf8().contains("How do I pair my phone?"));
    }

    @Test
    public void anAskedQuestionShowsTheHostsAnswerWithWhatOthersAlsoAsked() throws Exception {
        AnswerEngineAnswerFragment page = ask("How do I pair my phone?");

        RecordedRequest asked = requestEndingWith("/answerengine/v1/answers");
        assertTrue(asked.getBody().readUtf8().contains("How do I pair my phone?"));
        assertEquals(View.VISIBLE, page.binding.alsoAsked.getVisibility());
        assertEquals(1, page.binding.suggestedQuestions.getChildCount());
    }

    /** A failed answer's error and retry button lie on the answer page, and a real touch on the retry shows the answer. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aFailedAnswersRetryIsOnThePageAndShowsTheAnswerAtATap() throws Exception {
        hostRefuses();
        AnswerEngineFragment engine = askOnTheEngine("How do I pair my phone?");
        AnswerEngineAnswerFragment page = (AnswerEngineAnswerFragment) engine.getChildFragmentManager().getFragments().stream()
                .filter(AnswerEngineAnswerFragment.class::isInstance).findFirst().get();
        await(() -> page.binding.loading.getState() == LoadingView.STATE_ERROR);

        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        View retry = page.binding.loading.binding.retryButton;
        int[] at = new int[2];
        retry.getLocationInWindow(at);
        assertTrue(retry.getHeight() > 0 && at[1] + retry.getHeight() <= retry.getRootView().getHeight());

        server.setDispatcher(host);
        FingerTap.tap(retry);
        assertSame(page, answerPage(engine));
        assertEquals(View.VISIBLE, page.binding.alsoAsked.getVisibility());
    }

    @Test
    public void anAlsoAskedQuestionTappedUnderAnAnswerIsAskedOnTheNextPage() throws Exception {
        AnswerEngineAnswerFragment page = ask("How do I pair my phone?");
        AnswerEngineFragment engine = (AnswerEngineFragment) page.getParentFragment();

        page.binding.suggestedQuestions.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("How do I unpair my phone?", engine.binding.question.getText().toString());
        assertEquals(1, engine.binding.contentPager.getCurrentItem());
        AnswerEngineAnswerFragment next = engine.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AnswerEngineAnswerFragment && f != page).map(AnswerEngineAnswerFragment.class::cast).findFirst().get();
        await(() -> next.answer != null);
        requestEndingWith("/answerengine/v1/answers");
        assertTrue(requestEndingWith("/answerengine/v1/answers").getBody().readUtf8().contains("How do I unpair my phone?"));
    }

    @Test
    public void aLinkTappedInAnAnswerOpensOnTheSdksWebScreen() throws Exception {
        WebView answer = ask("How do I pair my phone?").binding.answerWebview;

        assertTrue(shadowOf(answer).getWebViewClient().shouldOverrideUrlLoading(answer, "https://example.com/pairing"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://example.com/pairing", ((WebAction) opened.getParcelableExtra(WebActivity.EXTRA_ACTION)).getUrl());
    }

    /** Typed suggestions lie on the screen, and a real touch on one asks it. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void typingAQuestionListsTheHostsSuggestionsAndATappedOneIsAsked() throws Exception {
        AnswerEngineActivity activity = Robolectric.buildActivity(AnswerEngineActivity.class,
                AnswerEngineActivity.newIntent(app, new AnswerEngineAction())).setup().get();
        AnswerEngineFragment engine = (AnswerEngineFragment) content(activity);

        engine.binding.question.setText("pair");
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        await(() -> engine.binding.suggestedQuestions.getChildCount() > 0);
        assertTrue(requestEndingWith("/answerengine/v1/answers").getBody().readUtf8().contains("pair"));

        FingerTap.tap(engine.binding.suggestedQuestions.getChildAt(engine.binding.suggestedQuestions.getChildCount() - 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("How do I unpair my phone?", engine.binding.question.getText().toString());
        assertEquals(View.INVISIBLE, engine.binding.suggestedQuestions.getVisibility());
    }

    @Test
    public void aQuestionTheHostCannotAnswerDropsItsPageAndSendsTheNoAnswerNotification() throws Exception {
        AnswerEngineActivity activity = Robolectric.buildActivity(AnswerEngineActivity.class,
                AnswerEngineActivity.newIntent(app, new AnswerEngineAction())).setup().get();
        AnswerEngineFragment engine = (AnswerEngineFragment) content(activity);
        engine.setQuestion("How far is the moon?");
        engine.binding.question.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();

        // The notification goes out a second after the host's answer.
        Intent[] sent = new Intent[1];
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            for (Intent next; sent[0] == null && (next = shadowOf(app).getNextStartedService()) != null; ) {
                sent[0] = ExpertConnectApiService.SDK_NOTIFICATIONS.equals(next.getStringExtra("method")) ? next : null;
            }
            return sent[0] != null;
        });
        ExpertConnectNotification notification = sent[0].getParcelableExtra("arg1");
        assertEquals("ANSWER_ENGINE_NO_ANSWER", notification.getType());
        assertEquals("true", notification.getMessage());
        assertTrue(engine.getChildFragmentManager().getFragments().stream().noneMatch(AnswerEngineAnswerFragment.class::isInstance));
    }

    @Test
    public void backFromAnAnswerReturnsToTheEnginesStartAndThenLeaves() throws Exception {
        AnswerEngineActivity activity = (AnswerEngineActivity) ask("How do I pair my phone?").requireActivity();
        AnswerEngineFragment engine = (AnswerEngineFragment) content(activity);

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(engine.getChildFragmentManager().findFragmentByTag(AnswerEngineFragment.FRAG_DEFAULT).isAdded());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aThumbsUpRatesTheAnswerOnTheHostAndThanks() throws Exception {
        AnswerEngineAnswerFragment page = ask("How do I pair my phone?");

        page.binding.helpfulThumbsUp.performClick();
        Intent rate = startedService(ExpertConnectApiService.METHOD_POST_ANSWER_RATE);
        Robolectric.buildService(ExpertConnectApiService.class, rate).create().get().onHandleIntent(rate);
        shadowOf(Looper.getMainLooper()).idle();

        RecordedRequest rated = requestEndingWith("/answerengine/v1/answers/rate/a1");
        assertEquals("PUT", rated.getMethod());
        String body = rated.getBody().readUtf8();
        assertTrue(body, body.contains("\"inquiryId\":\"q1\"") && body.contains("\"rating\":1"));
        assertEquals(app.getString(R.string.expertconnect_thanks_for_feedback), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRatingTheHostRefusesIsTakenBackWithItsError() throws Exception {
        AnswerEngineAnswerFragment page = ask("How do I pair my phone?");
        hostRefuses();

        page.binding.helpfulThumbsDown.performClick();
        assertTrue(page.binding.helpfulThumbsDown.isChecked());
        Intent rate = startedService(ExpertConnectApiService.METHOD_POST_ANSWER_RATE);
        Robolectric.buildService(ExpertConnectApiService.class, rate).create().get().onHandleIntent(rate);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(page.binding.helpfulThumbsDown.isChecked());
        assertEquals(app.getString(R.string.expertconnect_api_error_500), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCheckedThumbLooksUnlikeAnUncheckedOne() throws Exception {
        AnswerEngineAnswerFragment page = ask("How do I pair my phone?");
        Drawable.ConstantState up = ShownImage.of(page.binding.helpfulThumbsUp);
        Drawable.ConstantState down = ShownImage.of(page.binding.helpfulThumbsDown);

        page.binding.helpfulThumbsUp.performClick();
        assertNotEquals(up, ShownImage.of(page.binding.helpfulThumbsUp));
        page.binding.helpfulThumbsDown.performClick();

        assertNotEquals(down, ShownImage.of(page.binding.helpfulThumbsDown));
        assertEquals(up, ShownImage.of(page.binding.helpfulThumbsUp));
    }

    @Test
    public void anAnswerIsSharedFromTheMenuAsItsQuestionAndText() throws Exception {
        AnswerEngineActivity activity = (AnswerEngineActivity) ask("How do I pair my phone?").requireActivity();

        shadowOf(activity).clickMenuItem(R.id.action_share);

        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("How do I pair my phone?", shared.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Open Bluetooth.", shared.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().trim());
    }

    /** The FAQ overlay lies on the screen, and a real touch on one of its questions asks it. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theFaqListsTheTopQuestionsAndATappedOneIsAsked() throws Exception {
        AnswerEngineActivity activity = Robolectric.buildActivity(AnswerEngineActivity.class,
                AnswerEngineActivity.newIntent(app, new AnswerEngineAction())).setup().get();
        AnswerEngineFragment engine = (AnswerEngineFragment) content(activity);

        engine.onOptionsItemSelected(new RoboMenuItem(R.id.expertconnect_action_faq));
        shadowOf(Looper.getMainLooper()).idle();
        AnswerEngineFaqFragment faq = (AnswerEngineFaqFragment) engine.getChildFragmentManager()
                .findFragmentByTag(AnswerEngineFragment.FRAG_FAQ);
        await(() -> faq.binding.faqList.getChildCount() > 1);
        // The list's first row is its header.
        FingerTap.tap(faq.binding.faqList.getChildAt(1));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(engine.isShowingFaq());
        assertEquals("How do I pair my phone?", engine.binding.question.getText().toString());
        answerPage(engine);
        assertTrue(requestEndingWith("/answerengine/v1/answers").getBody().readUtf8().contains("How do I pair my phone?"));
    }

    @Test
    public void aQuestionTypedOnTheFaqIsAskedOnSearch() throws Exception {
        AnswerEngineActivity activity = Robolectric.buildActivity(AnswerEngineActivity.class,
                AnswerEngineActivity.newIntent(app, new AnswerEngineAction())).setup().get();
        AnswerEngineFragment engine = (AnswerEngineFragment) content(activity);
        engine.onOptionsItemSelected(new RoboMenuItem(R.id.expertconnect_action_faq));
        shadowOf(Looper.getMainLooper()).idle();
        AnswerEngineFaqFragment faq = (AnswerEngineFaqFragment) engine.getChildFragmentManager()
                .findFragmentByTag(AnswerEngineFragment.FRAG_FAQ);

        faq.binding.question.setText("How do I pair my phone?");
        SoftKeyboard.pressActionKey(faq.binding.question);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(engine.isShowingFaq());
        answerPage(engine);
        assertTrue(requestEndingWith("/answerengine/v1/answers").getBody().readUtf8().contains("How do I pair my phone?"));
    }

    @Test
    public void theAnswerHistoryListsPastAnswersAndOneOpensOnItsQuestion() throws Exception {
        AnswerEngineHistoryActivity activity = Robolectric.buildActivity(AnswerEngineHistoryActivity.class,
                AnswerEngineHistoryActivity.newIntent(app, new AnswerHistoryAction())).setup().get();

        assertEquals("/conversationhistory/v1/?type=answers", request().getPath());
        AnswerEngineHistoryFragment history = (AnswerEngineHistoryFragment) content(activity);
        await(() -> history.binding.answerList.getAdapter().getItemCount() > 0);
        // The list's first row is its header.
        RecyclerRows.row(history.binding.answerList, 1).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        AnswerEngineHistoryAnswerActivity answer = Robolectric.buildActivity(AnswerEngineHistoryAnswerActivity.class, opened).setup().get();

        AnswerEngineHistoryAnswerFragment fragment = (AnswerEngineHistoryAnswerFragment) content(answer);
        assertEquals("How do I pair my phone?", fragment.binding.question.getText().toString());
    }

    @Test
    public void theAnswerHistoryShowsTheErrorOfAFailedLoadAndItsRetryListsTheAnswers() throws Exception {
        // The history's loader takes a refused answer's empty body for an empty history: its error is that of an unreachable host.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START);
            }
        });
        AnswerEngineHistoryFragment history = (AnswerEngineHistoryFragment) content(Robolectric.buildActivity(AnswerEngineHistoryActivity.class,
                AnswerEngineHistoryActivity.newIntent(app, new AnswerHistoryAction())).setup().get());
        await(() -> history.binding.loading.getState() == LoadingView.STATE_ERROR);
        assertEquals(LoadingView.STATE_ERROR, history.binding.loading.getState());

        server.setDispatcher(host);
        history.binding.loading.binding.retryButton.performClick();
        await(() -> history.binding.answerList.getAdapter().getItemCount() > 0);
        assertEquals(LoadingView.STATE_NONE, history.binding.loading.getState());
    }

    @Test
    public void aCallbackIsRequestedForTheEnteredNumber() {
        CallbackActivity activity = Robolectric.buildActivity(CallbackActivity.class,
                CallbackActivity.newIntent(app, new CallbackAction(), false)).setup().get();

        ChannelRequest request = requestReply(activity.callBackFragment, "555 123 4567");
        assertEquals("Voice", request.getMediaType());
        assertEquals("Callback", request.getSourceType());
    }

    @Test
    public void aCallbackIsRequestedFromTheKeyboardsSend() {
        CallbackActivity activity = Robolectric.buildActivity(CallbackActivity.class,
                CallbackActivity.newIntent(app, new CallbackAction(), false)).setup().get();
        EditText number = activity.callBackFragment.binding.phoneNumber;
        assertEquals(EditorInfo.IME_ACTION_SEND, number.getImeOptions() & EditorInfo.IME_MASK_ACTION);

        number.setText("555 123 4567");
        SoftKeyboard.pressActionKey(number);
        shadowOf(Looper.getMainLooper()).idle();
        ChannelRequest request = startedService(ExpertConnectChannelApiService.METHOD_CREATE_CHANNEL).getParcelableExtra("arg1");
        assertEquals("Callback", request.getSourceType());
    }

    @Test
    public void aWaitingCallbackCancelledFromItsScreenClosesItsChannelAndAsksForANumberAgain() throws Exception {
        chatHost();
        CallbackActivity activity = Robolectric.buildActivity(CallbackActivity.class,
                CallbackActivity.newIntent(app, new CallbackAction(), true)).setup().get();
        ReplyBackFragment callback = activity.callBackFragment;
        ServiceController<ExpertConnectChannelApiService> service = requestACall(callback);
        await(() -> activity.channel != null && callback.binding.callback.getVisibility() == View.VISIBLE);

        callback.binding.cancelCallback.performClick();
        service.withIntent(startedService(ExpertConnectChannelApiService.METHOD_CLOSE_VOICE_CHANNEL)).startCommand(0, 2);
        assertEquals("/conversationengine/v1/conversations/c1/channels/ch1/close", requestEndingWith("/close").getPath());
        await(() -> activity.channel == null);
        assertEquals(View.VISIBLE, callback.binding.requestCallContainer.getVisibility());
        service.destroy();
        shadowOf(app).clearStartedServices();
    }

    @Test
    public void aCallbackThatTheHostRefusesOnItsScreenShowsItsErrorAndKeepsTheNumberToSendAgain() throws Exception {
        chatHost();
        hostRefusesChannels();
        CallbackActivity activity = Robolectric.buildActivity(CallbackActivity.class,
                CallbackActivity.newIntent(app, new CallbackAction(), false)).setup().get();
        ReplyBackFragment callback = activity.callBackFragment;
        ServiceController<ExpertConnectChannelApiService> service = requestACall(callback);

        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(app.getString(R.string.expertconnect_api_error_500), ShadowToast.getTextOfLatestToast());
        assertFalse(callback.loading);
        assertEquals("555 123 4567", callback.binding.phoneNumber.getText().toString());
        assertTrue(callback.binding.requestCall.isEnabled());
        service.destroy();
    }

    @Test
    public void aTextBackIsRequestedOnlyForAPhoneNumber() {
        TextBackActivity activity = Robolectric.buildActivity(TextBackActivity.class,
                TextBackActivity.newIntent(app, new TextBackAction())).setup().get();

        activity.textBackFragment.binding.phoneNumber.setText("not a number");
        assertFalse(activity.textBackFragment.binding.requestCall.isEnabled());
        ChannelRequest request = requestReply(activity.textBackFragment, "555 123 4567");
        assertEquals("SMS", request.getSourceType());
    }

    @Test
    public void aTextBackTheHostTakesShowsItsWaitInPlaceOfTheNumberField() throws Exception {
        chatHost();
        TextBackActivity activity = Robolectric.buildActivity(TextBackActivity.class,
                TextBackActivity.newIntent(app, new TextBackAction())).setup().get();
        ReplyBackFragment textBack = activity.textBackFragment;
        assertFalse(textBack.binding.cancelCallback.isShown());

        ServiceController<ExpertConnectChannelApiService> service = requestACall(textBack);
        await(() -> activity.channel != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(textBack.binding.waitTime.isShown() && textBack.binding.cancelCallback.isShown());
        assertFalse(textBack.binding.phoneNumber.isShown());
        service.destroy();
        shadowOf(app).clearStartedServices();
    }

    @Test
    public void theChatLogsListTheHostsJourneysAndOneShowsItsMessagesFromBothSides() throws Exception {
        ConversationHistoryActivity activity = Robolectric.buildActivity(ConversationHistoryActivity.class,
                ConversationHistoryActivity.newIntent(app, new ChatHistoryAction())).setup().get();

        assertEquals("/conversationhistory/v2/?type=chat", request().getPath());
        ConversationHistoryFragment fragment = (ConversationHistoryFragment) content(activity);
        await(() -> fragment.binding.chatLogList.getAdapter().getItemCount() > 0);
        assertEquals(1, fragment.binding.chatLogList.getAdapter().getItemCount());

        RecyclerRows.row(fragment.binding.chatLogList, 0).performClick();
        ConversationHistoryDetailActivity detail = Robolectric.buildActivity(ConversationHistoryDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("/conversationhistory/v2/?type=chat&journeyId=j1", request().getPath());
        RecyclerView messages = ((ConversationHistoryDetailFragment) content(detail)).binding.chatList;
        await(() -> messages.getAdapter().getItemCount() > 0);
        assertEquals(2, messages.getAdapter().getItemCount());
        // The user's request shows on their side, the expert's response on the expert's.
        assertEquals(ClientTextViewHolder.LAYOUT, messages.getAdapter().getItemViewType(0));
        assertEquals("Hello", ((TextView) RecyclerRows.row(messages, 0).findViewById(R.id.text)).getText().toString());
        assertEquals(AgentTextViewHolder.LAYOUT, messages.getAdapter().getItemViewType(1));
        assertEquals("How can I help?", ((TextView) RecyclerRows.row(messages, 1).findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void anExpertsAnswerEngineQuestionInAChatLogShowsTheEnginesAnswer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(path.startsWith("/answerengine/v1/answers")
                        ? "{\"answersQuestion\":true,\"answer\":\"<p>Open Bluetooth.</p>\"}"
                        : path.contains("journeyId") ? "{\"journeys\":[{\"journeyId\":\"j1\",\"details\":[{\"type\":\"SendQuestionCommand\",\"date\":\"2026-12-01 10:00:00\","
                        + "\"request\":null,\"response\":{\"channelId\":\"ch1\",\"from\":\"Alex\",\"questionText\":\"How do I pair my phone?\",\"interfaceName\":\"guides\"}}]}]}"
                        : "{\"journeys\":[{\"journeyId\":\"j1\",\"title\":\"Pairing\",\"details\":[]}]}");
            }
        });
        ConversationHistoryDetailFragment log = openTheFirstChatLog();
        await(() -> log.binding.chatList.getAdapter().getItemCount() > 0);
        assertEquals(AgentAEAnswerViewHolder.LAYOUT, log.binding.chatList.getAdapter().getItemViewType(0));
        assertTrue(requestEndingWith("/answerengine/v1/answers").getBody().readUtf8().contains("How do I pair my phone?"));
        SendQuestionCommand question = (SendQuestionCommand) ((ConversationHistoryDetailFragment.Adapter) log.binding.chatList.getAdapter()).chatItems.get(0);
        await(() -> question.getAnswer() != null);
        assertEquals("<p>Open Bluetooth.</p>", question.getAnswer());
        assertNotNull(RecyclerRows.row(log.binding.chatList, 0).findViewById(R.id.web_view));
    }

    @Test
    public void aPhotoTheUserSentShowsOnTheirSideOfTheChatLogFromTheHostsMedia() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AtomicInteger mediaAsked = new AtomicInteger();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The image loader's row and thumbnail loads fail; the fetch after them is answered.
                if (request.getPath().contains("/media/")) {
                    return mediaAsked.incrementAndGet() <= 2 ? new MockResponse().setResponseCode(500) : new MockResponse().setBody("photo-bytes");
                }
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(request.getPath().contains("journeyId")
                        ? "{\"journeys\":[{\"journeyId\":\"j1\",\"details\":[{\"type\":\"NotificationMessage\",\"date\":\"2026-12-01 10:00:00\","
                        + "\"request\":{\"channelId\":\"ch1\",\"from\":\"me\",\"type\":\"artifact\",\"object\":\"photo.png\"},\"response\":null}]}]}"
                        : "{\"journeys\":[{\"journeyId\":\"j1\",\"title\":\"Pairing\",\"details\":[]}]}");
            }
        });
        RecyclerView messages = openTheFirstChatLog().binding.chatList;
        await(() -> messages.getAdapter().getItemCount() > 0);
        assertEquals(ClientMediaViewHolder.LAYOUT, messages.getAdapter().getItemViewType(0));
        assertNotNull(RecyclerRows.row(messages, 0).findViewById(R.id.image));
        assertTrue(requestEndingWith("/utils/v1/media/files?name=photo.png").getPath().endsWith("?name=photo.png"));
        // The photo the image loader could not read is fetched again and kept whole.
        File kept = new File(com.zalnovex.expertconnect.util.FileUtils.getStorageDir(), "photo.png");
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            return kept.length() > 0;
        });
        assertEquals("photo-bytes", new String(java.nio.file.Files.readAllBytes(kept.toPath())));
    }

    @Test
    public void aFormsTypedAnswerIsPostedFromTheKeyboardsDone() throws Exception {
        FormAction action = new FormAction();
        action.setName("survey");
        FormActivity activity = Robolectric.buildActivity(FormActivity.class, FormActivity.newIntent(app, action)).setup().get();

        assertEquals("/forms/v1/survey", request().getPath());
        FormFragment form = activity.formFragment;
        await(() -> form.form != null && !form.form.getFormData().isEmpty());
        // The answer typed in the required field enables the submit; the keyboard's Done sends it.
        EditText field = form.binding.pager.findViewById(R.id.text);
        assertFalse(form.binding.rightButton.isEnabled());
        field.setText("Great");
        assertTrue(form.binding.rightButton.isEnabled());
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        runFormPost();

        RecordedRequest posted = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST /forms/v1/survey HTTP/1.1", posted.getRequestLine());
        assertTrue(posted.getBody().readUtf8().contains("\"value\":\"Great\""));
        // The thank-you state: the button now closes the form.
        assertEquals(app.getString(R.string.expertconnect_close), form.binding.rightButton.getText().toString());
    }

    @Test
    public void aFormsBackButtonReturnsToTheQuestionBefore() throws Exception {
        FormAction action = new FormAction();
        action.setName("userprofile");
        FormFragment form = Robolectric.buildActivity(FormActivity.class, FormActivity.newIntent(app, action)).setup().get().formFragment;
        await(() -> form.binding.pager.getAdapter() != null && form.binding.pager.getAdapter().getCount() == 2);
        assertFalse(form.binding.leftButton.isEnabled());

        form.binding.rightButton.performClick();
        assertEquals(1, form.binding.pager.getCurrentItem());
        assertTrue(form.binding.leftButton.isEnabled());
        form.binding.leftButton.performClick();
        assertEquals(0, form.binding.pager.getCurrentItem());
        assertFalse(form.binding.leftButton.isEnabled());
    }

    @Test
    public void aSurveysStarRatingTouchedEnablesItsSubmitAndIsPosted() throws Exception {
        FormFragment form = openForm("chatrating", R.id.rating);
        MaterialRatingBar stars = form.binding.pager.findViewById(R.id.rating);
        assertEquals(5, stars.getMax());
        assertFalse(form.binding.rightButton.isEnabled());

        // A touch on the third star rates three.
        float x = 2.5f * stars.getRatingDrawable().getIntrinsicWidth();
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 1, 0));
        assertEquals(3, stars.getRating());
        assertTrue(form.binding.rightButton.isEnabled());
        assertTrue(submit(form, "chatrating").contains("\"value\":\"3\""));
    }

    @Test
    public void aSurveysSingleChoiceEnablesItsSubmitAndThePickedOptionIsPosted() throws Exception {
        FormFragment form = openForm("poll", R.id.group);
        RadioGroup options = form.binding.pager.findViewById(R.id.group);
        assertEquals("Yes", ((RadioButton) options.getChildAt(0)).getText().toString());
        assertFalse(form.binding.rightButton.isEnabled());

        options.getChildAt(1).performClick();
        assertTrue(form.binding.rightButton.isEnabled());
        assertTrue(submit(form, "poll").contains("\"value\":\"No\""));
    }

    @Test
    public void aSurveysThumbsKeepOneUpOrDownTheSecondTapTakesItBackAndThePickedOneIsPosted() throws Exception {
        FormFragment form = openForm("thumbs", R.id.thumbsUp);
        MaterialIconToggle up = form.binding.pager.findViewById(R.id.thumbsUp);
        MaterialIconToggle down = form.binding.pager.findViewById(R.id.thumbsDown);
        assertFalse(form.binding.rightButton.isEnabled());

        up.performClick();
        assertTrue(form.binding.rightButton.isEnabled());
        down.performClick();
        assertFalse(up.isChecked());
        down.performClick();
        assertFalse(form.binding.rightButton.isEnabled());
        down.performClick();
        assertTrue(submit(form, "thumbs").contains("\"value\":\"Bad\""));
    }

    @Test
    public void aSurveysMultipleChoicePostsTheOptionsLeftTicked() throws Exception {
        FormFragment form = openForm("topics", R.id.group);
        ViewGroup options = form.binding.pager.findViewById(R.id.group);
        assertFalse(form.binding.rightButton.isEnabled());

        options.getChildAt(0).performClick();
        options.getChildAt(1).performClick();
        options.getChildAt(0).performClick();
        assertTrue(form.binding.rightButton.isEnabled());
        assertTrue(submit(form, "topics").contains("\"value\":\"Maps\""));
    }

    @Test
    public void aSurveysSliderStartsMidwayShowsItsEndsLabelsAndPostsWhereItIsMoved() throws Exception {
        FormFragment form = openForm("mood", R.id.slider);
        SeekBar slider = form.binding.pager.findViewById(R.id.slider);
        await(() -> slider.getMax() == 10);
        assertEquals(5, slider.getProgress());
        assertEquals("Unlikely", ((TextView) form.binding.pager.findViewById(R.id.min_label)).getText().toString());
        assertEquals("Very likely", ((TextView) form.binding.pager.findViewById(R.id.max_label)).getText().toString());

        slider.setProgress(8);
        assertTrue(form.binding.rightButton.isEnabled());
        assertTrue(submit(form, "mood").contains("\"value\":\"8\""));
    }

    @Test
    public void aSurveysLongAnswerTakesLinesAndIsPostedOnceTyped() throws Exception {
        FormFragment form = openForm("feedback", R.id.text);
        EditText field = form.binding.pager.findViewById(R.id.text);
        await(() -> "Your words".equals(String.valueOf(field.getHint())));
        assertTrue((field.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
        assertFalse(form.binding.rightButton.isEnabled());

        field.setText("It paired.\nThen it dropped.");
        assertTrue(form.binding.rightButton.isEnabled());
        assertTrue(submit(form, "feedback").contains("\"value\":\"It paired.\\nThen it dropped.\""));
    }

    @Test
    public void aSurveyTheHostRefusesShowsItsErrorAndStaysToBeSentAgain() throws Exception {
        FormFragment form = openForm("poll", R.id.group);
        ((RadioGroup) form.binding.pager.findViewById(R.id.group)).getChildAt(0).performClick();
        hostRefuses();

        form.binding.rightButton.performClick();
        runFormPost();
        assertEquals(app.getString(R.string.expertconnect_api_error_500), ShadowToast.getTextOfLatestToast());
        assertEquals(app.getString(R.string.expertconnect_submit), form.binding.rightButton.getText().toString());
        assertTrue(form.binding.rightButton.isEnabled());
    }

    @Test
    public void theNavigationListsTheHostsActionsAndARowOpensItsScreen() throws Exception {
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class,
                NavigationActivity.newIntent(app, new NavigationAction("Help", "help_home"))).setup().get();

        assertEquals("/appconfig/v1/navigation?name=help_home", request().getPath());
        NavigationFragment navigation = (NavigationFragment) content(activity);
        await(() -> navigation.binding.navigationList.getAdapter().getItemCount() > 0);
        // The section's title, its row and the list's closing edge.
        assertEquals(3, navigation.binding.navigationList.getAdapter().getItemCount());
        RecyclerRows.row(navigation.binding.navigationList, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AnswerEngineActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aQuestionTypedInTheNavigationIsAskedOfTheAnswerEngineOnSearch() throws Exception {
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class,
                NavigationActivity.newIntent(app, new NavigationAction("Help", "help_ask"))).setup().get();
        NavigationFragment navigation = (NavigationFragment) content(activity);
        await(() -> navigation.binding.navigationList.getAdapter().getItemCount() > 0);

        TextView question = RecyclerRows.row(navigation.binding.navigationList, 1).findViewById(R.id.question);
        assertEquals("Type a question", question.getHint().toString());
        // It takes typing, and its keyboard's action is search.
        assertTrue(question.onCheckIsTextEditor());
        assertEquals(EditorInfo.IME_ACTION_SEARCH, question.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        question.setText("How do I pair my phone?");
        question.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();

        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals(AnswerEngineActivity.class.getName(), asked.getComponent().getClassName());
        assertEquals("How do I pair my phone?",
                ((AnswerEngineAction) asked.getParcelableExtra(AnswerEngineActivity.EXTRA_ACTION)).getDefaultQuestion());
    }

    @Test
    public void theProfilesUpdateWaitsForItsRequiredEmailAndKeepsTheNameAndEmailThatTheHostAccepted() throws Exception {
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class, ProfileActivity.newIntent(app, new ProfileAction())).setup().get();

        assertEquals("/forms/v1/userprofile", request().getPath());
        ProfileFragment profile = (ProfileFragment) content(activity);
        await(() -> profile.binding.formContainer.getChildCount() > 0);
        shadowOf(Looper.getMainLooper()).idle();
        // One field each: the profile's form is shown once.
        assertEquals(2, profile.binding.formContainer.getChildCount());
        // The email is required: the update is off until it is typed.
        ((EditText) profile.binding.formContainer.getChildAt(0).findViewById(R.id.text)).setText("Alex Doe");
        assertFalse(profile.binding.update.isEnabled());
        ((EditText) profile.binding.formContainer.getChildAt(1).findViewById(R.id.text)).setText("alex@example.com");
        assertTrue(profile.binding.update.isEnabled());
        profile.binding.update.performClick();
        runFormPost();

        assertEquals("POST /forms/v1/userprofile HTTP/1.1", server.takeRequest(5, TimeUnit.SECONDS).getRequestLine());
        assertEquals("Alex Doe", ExpertConnect.getInstance(app).getUserName());
        assertEquals("alex@example.com", ExpertConnect.getInstance(app).getUserId());
    }

    @Test
    public void theProfilesLastFieldSendsTheUpdateFromTheKeyboardsSend() throws Exception {
        ProfileFragment profile = (ProfileFragment) content(Robolectric.buildActivity(ProfileActivity.class,
                ProfileActivity.newIntent(app, new ProfileAction())).setup().get());
        await(() -> profile.binding.formContainer.getChildCount() > 0);
        shadowOf(Looper.getMainLooper()).idle();
        EditText email = profile.binding.formContainer.getChildAt(1).findViewById(R.id.text);
        assertEquals(EditorInfo.IME_ACTION_SEND, email.getImeOptions() & EditorInfo.IME_MASK_ACTION);

        email.setText("alex@example.com");
        email.onEditorAction(EditorInfo.IME_ACTION_SEND);
        runFormPost();
        assertEquals("alex@example.com", ExpertConnect.getInstance(app).getUserId());
    }

    @Test
    public void theProfilesTilesOpenTheChatLogsAndTheAnswerHistory() {
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class, ProfileActivity.newIntent(app, new ProfileAction())).setup().get();
        ProfileFragment profile = (ProfileFragment) content(activity);

        profile.chatLogsHoldr.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConversationHistoryActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        profile.historyHoldr.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AnswerEngineHistoryActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theProfileShowsTheErrorOfAFailedLoadAndItsRetryShowsTheFields() throws Exception {
        hostRefuses();
        ProfileFragment profile = (ProfileFragment) content(Robolectric.buildActivity(ProfileActivity.class,
                ProfileActivity.newIntent(app, new ProfileAction())).setup().get());
        await(() -> profile.binding.loading.getState() == LoadingView.STATE_ERROR);
        assertEquals(app.getString(R.string.expertconnect_api_error_500), profile.binding.loading.binding.errorText.getText().toString());

        server.setDispatcher(host);
        profile.binding.loading.binding.retryButton.performClick();
        await(() -> profile.binding.formContainer.getChildCount() > 0);
        assertEquals(LoadingView.STATE_NONE, profile.binding.loading.getState());
    }

    @Test
    public void selectingAnExpertListsTheInteractionsExpertsAndOnesChatOrCallbackGoesToTheirSkill() throws Exception {
        ExpertAction action = new ExpertAction();
        ExpertInteraction interaction = new ExpertInteraction();
        interaction.setExpertMode("selectExpertAndChannel");
        action.setExpertInteraction(interaction);
        SelectExpertActivity activity = Robolectric.buildActivity(SelectExpertActivity.class,
                SelectExpertActivity.newIntent(app, action)).setup().get();

        assertEquals("/experts/v1/experts?expert_mode=selectExpertAndChannel", request().getPath());
        RecyclerView experts = activity.findViewById(R.id.experts_list);
        await(() -> experts.getAdapter() != null);
        assertEquals(1, experts.getAdapter().getItemCount());

        RecyclerRows.row(experts, 0).findViewById(R.id.chat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        ChatAction started = chat.getParcelableExtra(ChatActivity.EXTRA_ACTION);
        assertEquals("Support", started.getAgentSkill());
        assertEquals("e1", started.getAgentId());

        RecyclerRows.row(experts, 0).findViewById(R.id.callback).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent callback = shadowOf(app).getNextStartedActivity();
        assertEquals(CallbackActivity.class.getName(), callback.getComponent().getClassName());
        assertEquals("Support", ((CallbackAction) callback.getParcelableExtra(CallbackActivity.EXTRA_ACTION)).getAgentSkill());
    }

    @Test
    public void theExpertListsUpArrowClosesIt() {
        ExpertAction action = new ExpertAction();
        action.setExpertInteraction(new ExpertInteraction());
        SelectExpertActivity activity = Robolectric.buildActivity(SelectExpertActivity.class,
                SelectExpertActivity.newIntent(app, action)).setup().get();

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anImageIsSharedAsAFile() throws Exception {
        File image = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        ImageViewActivity activity = Robolectric.buildActivity(ImageViewActivity.class,
                ImageViewActivity.newIntent(app, Uri.fromFile(image))).setup().get();

        shadowOf(activity).clickMenuItem(R.id.action_share);

        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals(Uri.fromFile(image), shared.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aFullSizeImageThatFailsToLoadIsFetchedFromTheHostsMediaAndKept() throws Exception {
        AtomicBoolean failedOnce = new AtomicBoolean(false);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return failedOnce.getAndSet(true) ? new MockResponse().setBody("image-bytes") : new MockResponse().setResponseCode(500);
            }
        });
        Robolectric.buildActivity(ImageViewActivity.class,
                ImageViewActivity.newIntent(app, Uri.parse(server.url("/utils/v1/media/files?name=full.png").toString()))).setup();

        // Picasso hands its failure on in a batch some time after the host's answer.
        File kept = new File(com.zalnovex.expertconnect.util.FileUtils.getStorageDir(), "full.png");
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            return kept.length() > 0;
        });
        assertEquals("image-bytes", new String(java.nio.file.Files.readAllBytes(kept.toPath())));
        assertEquals(2, server.getRequestCount());
        assertEquals("/utils/v1/media/files?name=full.png", server.takeRequest().getPath());
        assertEquals("/utils/v1/media/files?name=full.png", server.takeRequest().getPath());
    }

    @Test
    public void aPhotoForTheChatGoesToAFileThatTheAppProvides() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "Camera";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        ChatAttachmentImageFragment fragment = new ChatAttachmentImageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.new Handler().onTakePhotoClick(null);

        Uri output = shadowOf(activity).getNextStartedActivityForResult().intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        assertEquals(app.getPackageName() + ".provider", output.getAuthority());
    }

    @Test
    public void aDocumentIsTitledByItsFileAndClosesUp() {
        PDFViewActivity activity = Robolectric.buildActivity(PDFViewActivity.class,
                PDFViewActivity.newIntent(app, Uri.fromFile(new File(app.getCacheDir(), "manual.pdf")))).setup().get();

        assertEquals("manual.pdf", activity.getSupportActionBar().getTitle().toString());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aChatRunsFromItsChannelForTheSkillToItsEndOverTheHostsSocket() throws Exception {
        ChatActivity activity = openChat();

        Intent sent = startedService(ExpertConnectChannelApiService.METHOD_CREATE_CHANNEL);
        ChannelRequest request = sent.getParcelableExtra("arg1");
        assertEquals("Support", request.getTo());
        assertEquals("Chat", request.getMediaType());
        chatService = Robolectric.buildService(ExpertConnectChannelApiService.class, sent).create().startCommand(0, 1);
        ChatFragment chat = (ChatFragment) activity.getSupportFragmentManager().findFragmentByTag(ChatActivity.CHAT_FRAGMENT);
        await(() -> activity.chatChannel != null && socket.get() != null);

        assertEquals("ch1", activity.chatChannel.getId());
        // The conversation the host made is kept: the channel's request names it.
        assertEquals("c1", requestEndingWith("/c1/channels").getHeader("x-ia-conversation-id"));
        assertEquals(app.getString(R.string.expertconnect_welcome), chat.binding.connecting.header.getText().toString());
        assertEquals(app.getResources().getQuantityString(R.plurals.expertconnect_chat_wait_time, 1, 1),
                chat.binding.connecting.subheader.getText().toString());

        assertFalse(chat.binding.chatMessage.isEnabled());

        // An expert answers: the chat connects, the expert's message shows and what is typed goes to the channel.
        hostSends(1, "ChannelState", "{\"channelId\":\"ch1\",\"state\":\"answered\"}");
        await(chat.binding.chatMessage::isEnabled);
        assertTrue(chat.binding.chatMessage.isEnabled());
        // The expert's typing shows as a row after the messages until their message comes.
        hostSends(2, "ChatState", "{\"channelId\":\"ch1\",\"state\":\"composing\"}");
        await(() -> chat.agentComposingState != null);
        assertEquals(chat.getMessages().size() + 1, chat.binding.chatList.getAdapter().getItemCount());
        hostSends(3, "ChatMessage", "{\"channelId\":\"ch1\",\"from\":\"Alex\",\"body\":\"How can I help?\"}");
        await(() -> chat.getMessages().stream().anyMatch(ChatMessage.class::isInstance));
        assertEquals(chat.getMessages().size(), chat.binding.chatList.getAdapter().getItemCount());
        assertEquals("How can I help?", ((ChatMessage) chat.getMessages().get(chat.getMessages().size() - 1)).getBody());
        chat.binding.chatMessage.setText("Hello");
        chat.binding.send.performClick();
        runStartedServices(chatService);
        RecordedRequest message = requestEndingWith("/messages");
        assertEquals("/conversationengine/v1/channels/ch1/messages", message.getPath());
        assertTrue(message.getBody().readUtf8().contains("\"body\":\"Hello\""));

        // Ending it, once confirmed, closes the channel on the host and the screen.
        endChat(activity);
        runStartedServices(chatService);
        assertEquals("/conversationengine/v1/conversations/c1/channels/ch1/close", requestEndingWith("/close").getPath());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anExpertsFormInAChatOpensOnATapAndTheHostsSurveyTakesTheChatsPlaceWhenItEndsUntilItIsSentAndClosed() throws Exception {
        ChatFragment chat = answeredChat();
        ChatActivity activity = (ChatActivity) chat.getActivity();

        // Every fifth of the expert's messages or forms, the service asks the host for the chat's survey.
        for (int i = 2; i <= 5; i++) {
            hostSends(i, "ChatMessage", "{\"channelId\":\"ch1\",\"from\":\"Alex\",\"body\":\"Message " + i + "\"}");
        }
        hostSends(6, "RenderFormCommand",
                "{\"channelId\":\"ch1\",\"from\":\"Alex\",\"formName\":\"vin\",\"formContents\":{\"name\":\"vin\",\"title\":\"Your VIN\","
                + "\"formData\":[{\"type\":\"text\",\"label\":\"VIN\"}]}}");
        await(() -> activity.postSurveyEvent != null);
        assertEquals("/conversationengine/v1/conversations/ch1/actions", requestEndingWith("/actions").getPath());

        // The form's row opens it on its own screen.
        int form = chat.getMessages().size() - 1;
        RecyclerRows.row(chat.binding.chatList, form).findViewById(R.id.tap_to_respond).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(FormActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(form, opened.getIntExtra(FormActivity.EXTRA_POSITION, -1));
        assertEquals("Your VIN", ((FormUpload) opened.getParcelableExtra(FormActivity.EXTRA_FORM_UPLOAD)).getForm().getTitle());

        endChat(activity);
        assertFalse(activity.isFinishing());
        FormFragment survey = (FormFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_default);
        assertEquals("survey", survey.action.getName());
        // The survey answered, sent and closed ends the chat's screen.
        await(() -> survey.binding.pager.findViewById(R.id.text) != null);
        ((EditText) survey.binding.pager.findViewById(R.id.text)).setText("Great");
        survey.binding.rightButton.performClick();
        runFormPost();
        survey.binding.rightButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anExpertsFormAnsweredOnItsScreenIsSentOnTheChannelAndItsRowReadsAsAnswered() throws Exception {
        ChatFragment chat = answeredChat();
        ChatActivity activity = (ChatActivity) chat.getActivity();
        hostSends(2, "RenderFormCommand", "{\"channelId\":\"ch1\",\"from\":\"Alex\",\"formName\":\"vin\",\"formContents\":{\"name\":\"vin\","
                + "\"formData\":[{\"type\":\"text\",\"label\":\"VIN\"}]}}");
        await(() -> chat.getMessages().stream().anyMatch(RenderFormCommand.class::isInstance));
        int row = chat.getMessages().size() - 1;
        RecyclerRows.row(chat.binding.chatList, row).findViewById(R.id.tap_to_respond).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivityForResult().intent;

        FormActivity formScreen = Robolectric.buildActivity(FormActivity.class, opened).setup().get();
        formScreen.formFragment.form.getFormData().get(0).value = "1FA6P8TH0J5100001";
        formScreen.formFragment.binding.rightButton.performClick();
        runStartedServices(chatService);
        assertTrue(requestEndingWith("/forms/v1/vin").getBody().readUtf8().contains("1FA6P8TH0J5100001"));
        // The form's post is told to the channel, and the host's answer turns the form's button into its close.
        assertEquals("/conversationengine/v1/channels/ch1/notifications", requestEndingWith("/notifications").getPath());
        await(() -> formScreen.formFragment.formSubmit != null);
        formScreen.formFragment.binding.rightButton.performClick();
        assertTrue(formScreen.isFinishing());

        shadowOf(activity).receiveResult(opened, shadowOf(formScreen).getResultCode(), shadowOf(formScreen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RenderFormCommand) chat.getMessages().get(row)).isSubmitted);
        assertFalse(RecyclerRows.row(chat.binding.chatList, row).findViewById(R.id.tap_to_respond).isClickable());
    }

    @Test
    public void anExpertJoiningAndLeavingTheChatShowsAsStatusRows() throws Exception {
        ChatFragment chat = answeredChat();
        hostSends(2, "AddParticipant", "{\"channelId\":\"ch1\",\"userId\":\"u2\",\"firstName\":\"Sam\",\"lastName\":\"Lee\"}");
        hostSends(3, "RemoveParticipant", "{\"channelId\":\"ch1\",\"userId\":\"u2\",\"firstName\":\"Sam\",\"lastName\":\"Lee\"}");
        await(() -> chat.getMessages().stream().anyMatch(RemoveParticipant.class::isInstance));

        int left = chat.getMessages().size() - 1;
        assertEquals(AgentStatusViewHolder.LAYOUT, chat.binding.chatList.getAdapter().getItemViewType(left - 1));
        assertEquals(app.getString(R.string.expertconnect_joined).replace("%s", "Sam"),
                ((TextView) RecyclerRows.row(chat.binding.chatList, left - 1).findViewById(R.id.text)).getText().toString());
        assertEquals(app.getString(R.string.expertconnect_left).replace("%s", "Sam"),
                ((TextView) RecyclerRows.row(chat.binding.chatList, left).findViewById(R.id.text)).getText().toString());
    }

    /** With the expert's notices filling the conversation, the message field still lies whole on the screen under it. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aFullChatKeepsItsMessageFieldOnTheScreen() throws Exception {
        ChatFragment chat = answeredChat();
        for (int id = 2; id < 22; id += 2) {
            hostSends(id, "AddParticipant", "{\"channelId\":\"ch1\",\"userId\":\"u2\",\"firstName\":\"Sam\",\"lastName\":\"Lee\"}");
            hostSends(id + 1, "RemoveParticipant", "{\"channelId\":\"ch1\",\"userId\":\"u2\",\"firstName\":\"Sam\",\"lastName\":\"Lee\"}");
        }
        await(() -> chat.getMessages().stream().filter(RemoveParticipant.class::isInstance).count() == 10);
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);

        EditText field = chat.binding.chatMessage;
        int[] at = new int[2];
        field.getLocationInWindow(at);
        assertTrue(field.getHeight() > 0);
        assertTrue(at[1] + field.getHeight() <= field.getRootView().getHeight());
    }

    /** The send button stands in the composer at the foot, under the conversation and the message field, shows its icon, and a finger on it sends what is typed. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theSendButtonStandsUnderTheConversationAndTheFieldAndAFingerOnItSends() throws Exception {
        ChatFragment chat = answeredChat();
        await(chat.binding.chatMessage::isEnabled);
        chat.binding.chatMessage.setText("Hello");
        shadowOf(Looper.getMainLooper()).idle();

        int[] list = new int[2], field = new int[2], send = new int[2];
        chat.binding.chatList.getLocationInWindow(list);
        chat.binding.chatMessage.getLocationInWindow(field);
        chat.binding.send.getLocationInWindow(send);
        assertTrue(send[1] >= list[1] + chat.binding.chatList.getHeight());
        assertTrue(send[1] >= field[1] + chat.binding.chatMessage.getHeight());
        assertNotNull(ShownImage.of(chat.binding.send));
        FingerTap.tap(chat.binding.send);
        runStartedServices(chatService);
        assertTrue(requestEndingWith("/messages").getBody().readUtf8().contains("\"body\":\"Hello\""));
    }

    /** The composer's cancel, which closes an open attach panel, stays hidden while no panel is open. */
    @Test
    public void anAnsweredChatShowsNoCancelBeforeAnAttachPanelOpens() throws Exception {
        ChatFragment chat = answeredChat();
        await(chat.binding.chatMessage::isEnabled);
        assertEquals(View.INVISIBLE, chat.binding.cancel.getVisibility());
    }

    @Test
    public void theHostsTimeoutWarningShowsInTheChatAndTheClosedChatReadsAsTimedOut() throws Exception {
        ChatFragment chat = answeredChat();
        ChatActivity activity = (ChatActivity) chat.getActivity();
        // A warning while the wait screen shows is dropped, so the test waits for the answered chat.
        await(chat.binding.chatMessage::isEnabled);
        hostSends(2, "ChannelTimeoutWarning", "{\"channelId\":\"ch1\",\"timeoutSeconds\":\"60\"}");
        await(() -> chat.getMessages().stream().anyMatch(ChannelTimeoutWarning.class::isInstance));
        assertEquals(app.getString(R.string.expertconnect_timeout_warning, "60"), ((TextView) RecyclerRows.row(chat.binding.chatList,
                chat.getMessages().size() - 1).findViewById(R.id.text)).getText().toString());

        hostSends(3, "ChannelState", "{\"channelId\":\"ch1\",\"state\":\"timeout\"}");
        await(() -> activity.getChatState() == ChatFragment.CHAT_STATE_CLOSED);
        assertEquals(app.getString(R.string.expertconnect_chat_timed_out), ((TextView) RecyclerRows.row(chat.binding.chatList,
                chat.getMessages().size()).findViewById(R.id.text)).getText().toString());
        assertFalse(chat.binding.chatMessage.isEnabled());
    }

    @Test
    public void endingAChatThatTheHostClosedLeavesAtOnce() throws Exception {
        ChatFragment chat = answeredChat();
        ChatActivity activity = (ChatActivity) chat.getActivity();
        await(chat.binding.chatMessage::isEnabled);
        hostSends(2, "ChannelState", "{\"channelId\":\"ch1\",\"state\":\"disconnected\"}");
        await(() -> activity.getChatState() == ChatFragment.CHAT_STATE_CLOSED);

        shadowOf(activity).clickMenuItem(R.id.action_chat_end);
        assertTrue(activity.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theHostsTransferOfTheChatShowsAsAStatusRow() throws Exception {
        ChatFragment chat = answeredChat();
        hostSends(2, "ChannelState", "{\"channelId\":\"ch1\",\"state\":\"queued\"}");
        await(() -> chat.getMessages().stream().anyMatch(ChatInfoMessage.class::isInstance));

        int row = chat.getMessages().size() - 1;
        assertEquals(AgentStatusViewHolder.LAYOUT, chat.binding.chatList.getAdapter().getItemViewType(row));
        assertEquals(app.getString(R.string.expertconnect_chat_transfer),
                ((TextView) RecyclerRows.row(chat.binding.chatList, row).findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void theHostDroppingTheQueuedChatSaysSoAndItsOkClosesTheChannel() throws Exception {
        ChatActivity activity = waitingChat();
        hostSends(1, "ChannelState", "{\"channelId\":\"ch1\",\"state\":\"disconnected\"}");
        await(() -> ShadowDialog.getLatestDialog() != null);

        assertFalse(activity.isFinishing());
        confirm();
        runStartedServices(chatService);
        assertEquals("/conversationengine/v1/conversations/c1/channels/ch1/close", requestEndingWith("/close").getPath());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anExpertsLinkShowsItsCommentAndAWebpageOpensOnTheSdksWebScreen() throws Exception {
        ChatFragment chat = answeredChat();
        hostSends(2, "RenderURLCommand", "{\"channelId\":\"ch1\",\"from\":\"Alex\",\"url\":\"example.com/manual\","
                + "\"urlType\":\"webpage\",\"comment\":\"Owner's manual\"}");
        await(() -> chat.getMessages().stream().anyMatch(RenderUrlCommand.class::isInstance));

        TextView link = RecyclerRows.row(chat.binding.chatList, chat.getMessages().size() - 1).findViewById(R.id.text);
        assertEquals("Owner's manual", link.getText().toString());
        ((Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class)[0].onClick(link);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://example.com/manual", ((WebAction) opened.getParcelableExtra(WebActivity.EXTRA_ACTION)).getUrl());
    }

    @Test
    public void anExpertsOfferToCallBackOpensTheCallbackInTheChatAndCancellingTheWaitingCallBringsTheChatBack() throws Exception {
        ChatFragment chat = answeredChat();
        ChatActivity activity = (ChatActivity) chat.getActivity();
        CallbackFragment callback = offeredCallback(chat);
        callback.binding.phoneNumber.setText("5551234567");
        callback.binding.requestCall.performClick();
        runStartedServices(chatService);
        await(() -> callback.binding.callback.getVisibility() == View.VISIBLE);
        assertEquals(app.getString(R.string.expertconnect_callback_time_greater_than_five, 5), callback.binding.waitTime.getText().toString());

        callback.binding.cancelCallback.performClick();
        runStartedServices(chatService);
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content_default) == chat);
        assertEquals(chat, activity.getSupportFragmentManager().findFragmentById(R.id.content_default));
        assertFalse(activity.callBackRequested);
    }

    @Test
    public void theUpArrowOnAnExpertsOfferToCallBackBringsTheChatBack() throws Exception {
        ChatFragment chat = answeredChat();
        ChatActivity activity = (ChatActivity) chat.getActivity();
        offeredCallback(chat);

        shadowOf(activity).clickMenuItem(android.R.id.home);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(chat, activity.getSupportFragmentManager().findFragmentById(R.id.content_default));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aCallBackThatTheHostRefusesInTheChatShowsItsErrorAndKeepsTheNumberToSendAgain() throws Exception {
        ChatFragment chat = answeredChat();
        CallbackFragment callback = offeredCallback(chat);
        hostRefusesChannels();

        callback.binding.phoneNumber.setText("5551234567");
        callback.binding.requestCall.performClick();
        runStartedServices(chatService);
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(app.getString(R.string.expertconnect_api_error_500), ShadowToast.getTextOfLatestToast());
        assertFalse(callback.loading);
        assertTrue(callback.binding.requestCall.isEnabled());
    }

    @Test
    public void aChatWhoseChannelTheHostRefusesShowsTheErrorAndTurnsItsFieldOff() throws Exception {
        ChatActivity activity = openChat();
        hostRefusesChannels();
        chatService = Robolectric.buildService(ExpertConnectChannelApiService.class,
                startedService(ExpertConnectChannelApiService.METHOD_CREATE_CHANNEL)).create().startCommand(0, 1);
        ChatFragment chat = (ChatFragment) activity.getSupportFragmentManager().findFragmentByTag(ChatActivity.CHAT_FRAGMENT);

        // The chat waits two seconds before it says so.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return chat.binding.connecting.errorText.length() > 0;
        });
        assertEquals(app.getString(R.string.expertconnect_api_error_500), chat.binding.connecting.errorText.getText().toString());
        assertFalse(chat.binding.chatMessage.isEnabled());
    }

    @Test
    public void anExpertsInlineQuestionTickedInTheChatsPanelIsPostedToTheHostAndItsRowShowsTheAnswer() throws Exception {
        ChatFragment chat = answeredChat();
        hostSends(2, "RenderFormCommand", "{\"channelId\":\"ch1\",\"from\":\"Alex\",\"formName\":\"agree\",\"formContents\":{\"name\":\"agree\","
                + "\"inline\":true,\"formData\":[{\"type\":\"checkbox\",\"label\":\"Do you agree?\",\"configuration\":{\"options\":[\"Yes\"]}}]}}");
        await(() -> chat.getMessages().stream().anyMatch(RenderFormCommand.class::isInstance));

        int row = chat.getMessages().size() - 1;
        View question = RecyclerRows.row(chat.binding.chatList, row);
        assertEquals("Do you agree?", ((TextView) question.findViewById(R.id.text)).getText().toString());
        question.findViewById(R.id.tap_to_respond).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, chat.binding.done.getVisibility());
        // The panel's first option.
        ((CheckBox) chat.getView().findViewById(R.id.survey_container).findViewById(0)).setChecked(true);
        chat.binding.done.performClick();
        runStartedServices(chatService);
        assertTrue(requestEndingWith("/forms/v1/agree").getBody().readUtf8().contains("\"value\":\"Yes\""));
        assertTrue(((RenderFormCommand) chat.getMessages().get(row)).isSubmitted);
        assertEquals("\u2022 Yes", ((TextView) RecyclerRows.row(chat.binding.chatList, row).findViewById(R.id.tap_to_respond)).getText().toString());
    }

    @Test
    public void anExpertsImageComesFromTheHostsMediaAndATapOpensItFullSize() throws Exception {
        ChatFragment chat = answeredChat();
        hostSends(2, "NotificationMessage", "{\"channelId\":\"ch1\",\"from\":\"Alex\",\"type\":\"artifact\",\"object\":\"photo.png\"}");
        await(() -> chat.getMessages().stream().anyMatch(ClientImage.class::isInstance));

        View row = RecyclerRows.row(chat.binding.chatList, chat.getMessages().size() - 1);
        assertTrue(requestEndingWith("/utils/v1/media/files?name=photo.png").getPath().endsWith("/utils/v1/media/files?name=photo.png"));
        ImageView image = row.findViewById(R.id.image);
        await(() -> image.getDrawable() instanceof BitmapDrawable);
        row.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ImageViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("photo.png", ((Uri) opened.getParcelableExtra(ImageViewActivity.EXTRA_URI)).getQueryParameter("name"));
    }

    @Test
    public void anExpertsPdfShowsItsNameAndATapFetchesItFromTheHostsMedia() throws Exception {
        ChatFragment chat = answeredChat();
        hostSends(2, "NotificationMessage", "{\"channelId\":\"ch1\",\"from\":\"Alex\",\"type\":\"artifact\",\"object\":\"manual.pdf\"}");
        await(() -> chat.getMessages().stream().anyMatch(ClientPDF.class::isInstance));
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

        TextView pdf = RecyclerRows.row(chat.binding.chatList, chat.getMessages().size() - 1).findViewById(R.id.tap_to_view);
        assertEquals("manual.pdf", pdf.getText().toString());
        pdf.performClick();
        // Off Android, Retrofit answers on OkHttp's thread rather than the main one, so the test ends at the host's request.
        assertTrue(requestEndingWith("/utils/v1/media/files?name=manual.pdf").getPath().endsWith("?name=manual.pdf"));
    }

    @Test
    public void anExpertsPdfAlreadyKeptOpensOnTheDocumentScreenAtATap() throws Exception {
        ChatFragment chat = answeredChat();
        File kept = new File(com.zalnovex.expertconnect.util.FileUtils.getStorageDir(), "manual.pdf");
        java.nio.file.Files.write(kept.toPath(), "pdf-bytes".getBytes());
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        hostSends(2, "NotificationMessage", "{\"channelId\":\"ch1\",\"from\":\"Alex\",\"type\":\"artifact\",\"object\":\"manual.pdf\"}");
        await(() -> chat.getMessages().stream().anyMatch(ClientPDF.class::isInstance));

        RecyclerRows.row(chat.binding.chatList, chat.getMessages().size() - 1).findViewById(R.id.tap_to_view).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(PDFViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(kept.getPath(), ((Uri) opened.getParcelableExtra(PDFViewActivity.EXTRA_FILEPATH)).getPath());
    }

    @Test
    public void anExpertsQuestionForTheAnswerEngineShowsTheEnginesAnswerInTheChat() throws Exception {
        ChatFragment chat = answeredChat();
        hostSends(2, "SendQuestionCommand", "{\"channelId\":\"ch1\",\"from\":\"Alex\",\"questionText\":\"How do I pair my phone?\",\"interfaceName\":\"guides\"}");
        await(() -> chat.getMessages().stream().anyMatch(SendQuestionCommand.class::isInstance));

        assertTrue(requestEndingWith("/answerengine/v1/answers").getBody().readUtf8().contains("How do I pair my phone?"));
        int row = chat.getMessages().size() - 1;
        assertEquals(AgentAEAnswerViewHolder.LAYOUT, chat.binding.chatList.getAdapter().getItemViewType(row));
        assertEquals("<p>Open Bluetooth.</p>", ((SendQuestionCommand) chat.getMessages().get(row)).getAnswer());
        assertNotNull(RecyclerRows.row(chat.binding.chatList, row).findViewById(R.id.web_view));
    }

    @Test
    public void aChatThatLosesTheNetworkShowsTheNetworkBarWithItsFieldOffAndReconnectsItsChannelWhenTheNetworkIsBack() throws Exception {
        ChatFragment chat = answeredChat();
        await(chat.binding.chatMessage::isEnabled);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = connectivity.getActiveNetworkInfo();
        ShadowConnectivityManager network = shadowOf(connectivity);
        // The chat's first look finds the network up: no bar, no reconnect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(View.INVISIBLE, chat.binding.networkBar.getVisibility());
        assertTrue(shadowOf(app).getAllStartedServices().stream()
                .noneMatch(started -> ExpertConnectChannelApiService.METHOD_RECONNECT_CHANNEL.equals(started.getStringExtra("method"))));

        network.setActiveNetworkInfo(null);
        networkChanged();
        assertEquals(View.VISIBLE, chat.binding.networkBar.getVisibility());
        assertFalse(chat.binding.chatMessage.isEnabled());

        network.setActiveNetworkInfo(connected);
        networkChanged();
        assertEquals(View.INVISIBLE, chat.binding.networkBar.getVisibility());
        assertTrue(chat.binding.chatMessage.isEnabled());
        assertEquals("ch1", ((Channel) startedService(ExpertConnectChannelApiService.METHOD_RECONNECT_CHANNEL).getParcelableExtra("arg1")).getId());
    }

    @Test
    public void anExpertsVideoShowsItsPlayMarkAndATapOpensTheKeptVideoInAPlayer() throws Exception {
        // As on a phone, the public folders (the SDK keeps its media in Downloads) are in the external storage.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        ChatFragment chat = answeredChat();
        File kept = new File(com.zalnovex.expertconnect.util.FileUtils.getStorageDir(), "clip.mp4");
        java.nio.file.Files.write(kept.toPath(), "video-bytes".getBytes());
        hostSends(2, "NotificationMessage", "{\"channelId\":\"ch1\",\"from\":\"Alex\",\"type\":\"artifact\",\"object\":\"clip.mp4\"}");
        await(() -> chat.getMessages().stream().anyMatch(ClientVideo.class::isInstance));

        View row = RecyclerRows.row(chat.binding.chatList, chat.getMessages().size() - 1);
        View mark = row.findViewById(R.id.play_overlay);
        assertEquals(View.VISIBLE, mark.getVisibility());
        // The mark draws its icon: it has a look and a height.
        assertNotNull(ShownImage.of(mark));
        assertTrue(mark.getHeight() > 0);
        row.performClick();
        Intent player = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, player.getAction());
        assertEquals("video/*", player.getType());
        assertEquals(app.getPackageName() + ".provider", player.getData().getAuthority());
        assertTrue(player.getData().getPath().endsWith("/clip.mp4"));
    }

    @Test
    public void backFromAnAnsweredChatLeavesItRunningAndTellsTheAppItWasLeftWithoutEnding() throws Exception {
        ChatFragment chat = answeredChat();
        ChatActivity activity = (ChatActivity) chat.getActivity();
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return !chat.isWaitScreenVisible();
        });
        assertFalse(chat.isWaitScreenVisible());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The notification goes out a second later, after the chat's others.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> told = shadowOf(app).getAllStartedServices().stream()
                .filter(started -> ExpertConnectApiService.SDK_NOTIFICATIONS.equals(started.getStringExtra("method")))
                .map(started -> ((ExpertConnectNotification) started.getParcelableExtra("arg1")).getType()).collect(Collectors.toList());
        assertEquals("CHAT_LEFT_WITHOUT_ENDING", told.get(told.size() - 1));
        assertEquals("ch1", ExpertConnect.getInstance(app).getChatChannel().getId());
    }

    @Test
    public void aChatLeftWithBackShowsItsExpertsMessagesAndPhotosWithoutTheJoinNoticesWhenOpenedAgain() throws Exception {
        ChatFragment chat = answeredChat();
        hostSends(2, "ChatMessage", "{\"channelId\":\"ch1\",\"from\":\"System\",\"body\":\"Alex (e1) has joined the chat.\"}");
        hostSends(3, "ChatMessage", "{\"channelId\":\"ch1\",\"from\":\"Alex\",\"body\":\"How can I help?\"}");
        hostSends(4, "NotificationMessage", "{\"channelId\":\"ch1\",\"from\":\"Alex\",\"type\":\"artifact\",\"object\":\"photo.png\"}");
        await(() -> ExpertConnect.getInstance(app).getMessages() != null && ExpertConnect.getInstance(app).getMessages().size() == 3);
        chat.getActivity().onBackPressed();
        chatScreen.pause().stop().destroy();

        chatScreen = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.newIntent(app, ChatAction.getInstance("Support", null, null, (ChannelOptions) null))).setup();
        ChatFragment again = (ChatFragment) chatScreen.get().getSupportFragmentManager().findFragmentByTag(ChatActivity.CHAT_FRAGMENT);
        assertEquals(2, again.getMessages().size());
        assertEquals("How can I help?", ((TextView) RecyclerRows.row(again.binding.chatList, 0).findViewById(R.id.text)).getText().toString());
        // The photo comes from the host's media, as it did in the chat.
        assertTrue(((ClientImage) again.getMessages().get(1)).getMediaUri().toString().endsWith("/utils/v1/media/files?name=photo.png"));
    }

    @Test
    public void backWhileWaitingForAnExpertAsksFirstAndLeavingTheQueueClosesTheChannel() throws Exception {
        ChatActivity activity = waitingChat();

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        confirm();
        runStartedServices(chatService);
        assertEquals("/conversationengine/v1/conversations/c1/channels/ch1/close", requestEndingWith("/close").getPath());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aChatWhoseSocketTheHostClosesAsGoingAwayEndsAndTheHostsSurveyTakesItsPlace() throws Exception {
        ChatFragment chat = answeredChat();
        ChatActivity activity = (ChatActivity) chat.getActivity();
        await(chat.binding.chatMessage::isEnabled);

        socket.getAndSet(null).close(1001, "Idle");
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content_default) instanceof FormFragment);
        assertEquals(ChatFragment.CHAT_STATE_CLOSED, activity.getChatState());
        assertEquals("survey", ((FormFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_default)).action.getName());
        assertEquals(null, ExpertConnect.getInstance(app).getChatChannel());
    }

    @Test
    public void anAppSwipedAwayDuringAChatClosesItsChannelOnTheHost() throws Exception {
        answeredChat();
        chatService.get().onTaskRemoved(new Intent());

        RecordedRequest close = requestEndingWith("/close");
        assertEquals("/conversationengine/v1/conversations/c1/channels/ch1/close", close.getPath());
        assertEquals("{\"reason\":\"Client Closed\"}", close.getBody().readUtf8());
    }

    /** A chat opened for the "Support" skill; the host answers its requests and, on its socket, the client's CONNECT. */
    private ChatActivity openChat() {
        chatHost();
        chatScreen = Robolectric.buildActivity(ChatActivity.class,
                ChatActivity.newIntent(app, ChatAction.getInstance("Support", null, null, (ChannelOptions) null))).setup();
        return chatScreen.get();
    }

    /** The host of a chat's conversation, channels and socket. */
    private void chatHost() {
        String channels = server.url("/conversationengine/v1/conversations/c1/channels").toString();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                String path = request.getPath();
                if (path.contains("/utils/v1/media/files")) {
                    return new MockResponse().setHeader("Content-Type", "image/png").setBody(new okio.Buffer().write(ByteString.decodeBase64(
                            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")));
                }
                if (path.startsWith("/conversationengine/async")) {
                    // The host's STOMP side: it answers the client's CONNECT.
                    return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                        @Override
                        public void onClosing(WebSocket webSocket, int code, String reason) {
                            webSocket.close(code, null);
                        }

                        @Override
                        public void onMessage(WebSocket webSocket, ByteString frame) {
                            if (frame.utf8().startsWith("CONNECT")) {
                                // The client holds its socket before it sends CONNECT: from here both sides have it.
                                socket.set(webSocket);
                                webSocket.send("CONNECTED\nversion:1.2\n\n\u0000");
                            }
                        }
                    });
                }
                if (path.startsWith("/forms/v1/")) {
                    return host.dispatch(request);
                }
                String body = path.startsWith("/answerengine/v1/answers") ? "{\"answersQuestion\":true,\"answer\":\"<p>Open Bluetooth.</p>\"}"
                        : path.equals("/conversationengine/v1/conversations")
                        ? "{\"id\":\"c1\",\"journeyId\":\"j1\",\"_links\":{\"channels\":{\"href\":\"" + channels + "\"}}}"
                        : path.endsWith("/actions") ? "{\"actions\":[{\"type\":\"form\",\"configuration\":{\"name\":\"survey\"}}]}"
                        : "{\"id\":\"ch1\",\"estimatedWait\":30,\"_links\":{\"chatState\":{\"href\":\"" + channels + "\"},"
                        + "\"close\":{\"href\":\"" + channels + "/ch1/close\"}}}";
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
            }
        });
    }

    /** A chat opened by openChat, its service started, its channel made and the host's socket open. */
    private ChatActivity waitingChat() throws InterruptedException {
        ChatActivity activity = openChat();
        chatService = Robolectric.buildService(ExpertConnectChannelApiService.class,
                startedService(ExpertConnectChannelApiService.METHOD_CREATE_CHANNEL)).create().startCommand(0, 1);
        await(() -> activity.chatChannel != null && socket.get() != null);
        return activity;
    }

    /** A waiting chat that the host's expert has answered: the chat's fragment. */
    private ChatFragment answeredChat() throws InterruptedException {
        ChatActivity activity = waitingChat();
        hostSends(1, "ChannelState", "{\"channelId\":\"ch1\",\"state\":\"answered\"}");
        return (ChatFragment) activity.getSupportFragmentManager().findFragmentByTag(ChatActivity.CHAT_FRAGMENT);
    }

    /** The callback that the host's expert offers in the chat, opened from its row. */
    private CallbackFragment offeredCallback(ChatFragment chat) throws InterruptedException {
        hostSends(2, "AddChannelCommand", "{\"channelId\":\"ch1\",\"from\":\"Alex\",\"mediaType\":\"voice\"}");
        await(() -> chat.getMessages().stream().anyMatch(AddChannelCommand.class::isInstance));
        ChatActivity activity = (ChatActivity) chat.getActivity();
        RecyclerRows.row(chat.binding.chatList, chat.getMessages().size() - 1).findViewById(R.id.tap_to_respond).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (CallbackFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_default);
    }

    /** The host's STOMP frame on the chat's subscription: a body of the given type. */
    private void hostSends(int id, String type, String body) {
        socket.get().send("MESSAGE\nsubscription:chat\nmessage-id:" + id + "\nx-body-version:1\nx-body-type:" + type + "\n\n" + body + "\u0000");
    }

    /** The phone tells its apps that the network changed; the SDK's monitor hands it on after its 300 ms. */
    private void networkChanged() {
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Ends the chat from its menu and confirms. */
    private static void endChat(ChatActivity activity) {
        shadowOf(activity).clickMenuItem(R.id.action_chat_end);
        confirm();
    }

    /** Answers the dialog that the chat last showed with its positive button. */
    private static void confirm() {
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asks the question on a new answer engine screen and gives its answer's page. */
    private AnswerEngineAnswerFragment ask(String question) throws InterruptedException {
        return answerPage(askOnTheEngine(question));
    }

    /** The answer engine, once the question is asked on it. */
    private AnswerEngineFragment askOnTheEngine(String question) {
        AnswerEngineActivity activity = Robolectric.buildActivity(AnswerEngineActivity.class,
                AnswerEngineActivity.newIntent(app, new AnswerEngineAction())).setup().get();
        AnswerEngineFragment engine = (AnswerEngineFragment) content(activity);
        engine.setQuestion(question);
        SoftKeyboard.pressActionKey(engine.binding.question);
        shadowOf(Looper.getMainLooper()).idle();
        return engine;
    }

    /** The answer engine's page for the question asked, once the host's answer is in. */
    private static AnswerEngineAnswerFragment answerPage(AnswerEngineFragment engine) throws InterruptedException {
        AnswerEngineAnswerFragment page = (AnswerEngineAnswerFragment) engine.getChildFragmentManager().getFragments().stream()
                .filter(AnswerEngineAnswerFragment.class::isInstance).findFirst().get();
        await(() -> page.answer != null);
        return page;
    }

    /**
     * The next start of an SDK service for the method: an earlier test's screens may have started
     * others since (a chat's typing timer sends its "paused" state 15 seconds after the typing).
     */
    private Intent startedService(String method) {
        Intent next;
        do {
            next = shadowOf(app).getNextStartedService();
        } while (!method.equals(next.getStringExtra("method")));
        return next;
    }

    /** Opens the chat logs as their action does, then the first log. */
    private ConversationHistoryDetailFragment openTheFirstChatLog() throws InterruptedException {
        ConversationHistoryActivity activity = Robolectric.buildActivity(ConversationHistoryActivity.class,
                ConversationHistoryActivity.newIntent(app, new ChatHistoryAction())).setup().get();
        ConversationHistoryFragment fragment = (ConversationHistoryFragment) content(activity);
        await(() -> fragment.binding.chatLogList.getAdapter().getItemCount() > 0);
        RecyclerRows.row(fragment.binding.chatLogList, 0).performClick();
        ConversationHistoryDetailActivity detail = Robolectric.buildActivity(ConversationHistoryDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        return (ConversationHistoryDetailFragment) content(detail);
    }

    /** Opens the named survey form as its action does, once its question (the view of the given id) shows. */
    private FormFragment openForm(String name, int questionId) throws InterruptedException {
        FormAction action = new FormAction();
        action.setName(name);
        FormFragment form = Robolectric.buildActivity(FormActivity.class, FormActivity.newIntent(app, action)).setup().get().formFragment;
        assertEquals("/forms/v1/" + name, request().getPath());
        await(() -> form.binding.pager.findViewById(questionId) != null);
        return form;
    }

    /** Sends the form from its submit button; gives the body that the host got. */
    private String submit(FormFragment form, String name) throws InterruptedException {
        form.binding.rightButton.performClick();
        runFormPost();
        RecordedRequest posted = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST /forms/v1/" + name + " HTTP/1.1", posted.getRequestLine());
        return posted.getBody().readUtf8();
    }

    /** From now on the host refuses every request. */
    private void hostRefuses() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(500);
            }
        });
    }

    /** From now on the chat's host refuses to open a channel (a chat's or a call-back's); it answers the rest as before. */
    private void hostRefusesChannels() {
        Dispatcher chatHost = server.getDispatcher();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                return request.getPath().endsWith("/channels") ? new MockResponse().setResponseCode(500) : chatHost.dispatch(request);
            }
        });
    }

    /** The SDK's service takes the form's post. */
    private void runFormPost() {
        Intent post = startedService(ExpertConnectApiService.METHOD_POST_FORM);
        Robolectric.buildService(ExpertConnectApiService.class, post).create().get().onHandleIntent(post);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The chat's service takes each request that the screen has started it with. */
    private void runStartedServices(ServiceController<ExpertConnectChannelApiService> service) {
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            service.withIntent(next).startCommand(0, 2);
        }
    }

    private RecordedRequest requestEndingWith(String path) throws InterruptedException {
        RecordedRequest request;
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
        } while (!request.getPath().endsWith(path));
        return request;
    }

    /** Asks for a call to 555 123 4567 on the call-back screen and runs the channel service that the request starts. */
    private ServiceController<ExpertConnectChannelApiService> requestACall(ReplyBackFragment callback) {
        callback.binding.phoneNumber.setText("555 123 4567");
        callback.binding.requestCall.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildService(ExpertConnectChannelApiService.class,
                startedService(ExpertConnectChannelApiService.METHOD_CREATE_CHANNEL)).create().startCommand(0, 1);
    }

    private ChannelRequest requestReply(ReplyBackFragment fragment, String number) {
        fragment.binding.phoneNumber.setText(number);
        assertTrue(fragment.binding.requestCall.isEnabled());
        fragment.binding.requestCall.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = startedService(ExpertConnectChannelApiService.METHOD_CREATE_CHANNEL);
        assertEquals(ExpertConnectChannelApiService.class.getName(), sent.getComponent().getClassName());
        return sent.getParcelableExtra("arg1");
    }

    private RecordedRequest request() throws InterruptedException {
        LooperWait.await(() -> server.getRequestCount() != 0);
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    private static Fragment content(Activity activity) {
        return ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

}
