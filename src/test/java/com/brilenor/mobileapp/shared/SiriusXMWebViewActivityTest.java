package com.brilenor.mobileapp.shared;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get()
                .save(new WebViewUrlUseCase("https://www.siriusxm.com/player"));
        SiriusXMWebViewActivity activity = Robolectric.buildActivity(SiriusXMWebViewActivity.class).setup().get();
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
}
