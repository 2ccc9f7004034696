package com.brilenor.feature.smartcards.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.brilenor.feature.smartcards.usecases.SmartcardsWebViewUseCase;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.smartcards.models.SmartCardDismissedItem;
import com.melbevan.smartcards.providers.SmartcardProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * A smart card's web page as the program opens it (its use case, then the screen): the page
 * loads in the web view, and the link under it dismisses the card for the vehicle and closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SmartcardsWebViewActivityTest {

    @Test
    public void showsTheCardsPageAndDismissesTheCard() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.provider(TransientDataProvider.class).get()
                .save(new SmartcardsWebViewUseCase("https://example.com/card", "MARKETING", "1FTEW1EP5KFA00001"));

        SmartcardsWebViewActivity activity = Robolectric.buildActivity(SmartcardsWebViewActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.common_web_view);
        assertEquals("https://example.com/card", shadowOf(webView).getLastLoadedUrl());

        activity.viewModel.deleteSmartCard();
        shadowOf(Looper.getMainLooper()).idle();

        List<SmartCardDismissedItem> dismissed = component.provider(SmartcardProvider.class).get()
                .getAllSmartCardDismissedItems().blockingGet();
        assertTrue(dismissed.stream().anyMatch(item -> "1FTEW1EP5KFA00001".equals(item.vin)));
        assertTrue(activity.isFinishing());
    }
}
