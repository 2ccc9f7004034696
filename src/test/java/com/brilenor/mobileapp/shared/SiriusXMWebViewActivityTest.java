package com.brilenor.mobileapp.shared;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.WebViewUrlUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/**
 * The web screen with arrows: a link's page opens with its site in the header; the left arrow
 * goes back in the page's history, the right arrow forward again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SiriusXMWebViewActivityTest {

    @Test
    public void theLinksPageOpensAndTheArrowsWalkItsHistory() {
        SiriusXMWebViewActivity activity = openThePlayersPage();
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);

        assertEquals("www.siriusxm.com", ((TextView) activity.findViewById(R.id.webview_header)).getText().toString());
        assertEquals("https://www.siriusxm.com/player", shadow.getLastLoadedUrl());

        shadow.pushEntryToHistory("https://www.siriusxm.com/player");
        shadow.pushEntryToHistory("https://www.siriusxm.com/channels");
        activity.findViewById(R.id.navigation_bar_left).performClick();
        assertEquals(1, shadow.getGoBackInvocations());
        activity.findViewById(R.id.navigation_bar_right).performClick();
        assertEquals(1, shadow.getGoForwardInvocations());
    }

    /** A link tapped in the page opens in another of these web screens. */
    @Test
    public void aLinkTappedInThePageOpensInAnotherWebScreen() {
        SiriusXMWebViewActivity activity = openThePlayersPage();
        WebView webView = activity.findViewById(R.id.webView);

        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://www.siriusxm.com/channels");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SiriusXMWebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://www.siriusxm.com/channels", data().get(WebViewUrlUseCase.class).getUrl());
    }

    /** The screen as a link opens it, on the player's page. */
    private static SiriusXMWebViewActivity openThePlayersPage() {
        data().save(new WebViewUrlUseCase("https://www.siriusxm.com/player"));
        return Robolectric.buildActivity(SiriusXMWebViewActivity.class).setup().get();
    }

    private static TransientDataProvider data() {
        return ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
    }
}
