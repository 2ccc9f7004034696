package com.brilenor.mobileapp.account.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FordCreditUrlUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A credit account page opens with its title and address; the back arrow closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FordCreditWebViewActivityTest {

    @Test
    public void thePageLoadsWithItsTitleAndBackCloses() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The configuration's country lookup (read by the account analytics) decodes a hidden string
        // that stays encoded on the host.
        UnitedStatesConfigurationBinding.bind(component);
        component.provider(TransientDataProvider.class).get()
                .save(new FordCreditUrlUseCase(R.string.common_login_button, "https://credit.example.com/account"));
        FordCreditWebViewActivity activity = Robolectric.buildActivity(FordCreditWebViewActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        WebView webView = activity.findViewById(R.id.ford_credit_web_view);
        assertEquals("https://credit.example.com/account", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.common_login_button), toolbar.getTitle().toString());
        ToolbarBackArrow.tap(toolbar);
        assertTrue(activity.isFinishing());
    }

    /** The system back closes the page too, and the guides go back to the account's topics. */
    @Test
    public void backClosesThePage() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        UnitedStatesConfigurationBinding.bind(component);
        component.provider(SharedPrefsUtil.class).get().setGuidesContext(R.string.common_login_button);
        FordCreditWebViewActivity activity = Robolectric.buildActivity(FordCreditWebViewActivity.class).setup().get();

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(R.string.guides_choose_topic_account, component.provider(SharedPrefsUtil.class).get().getGuidesContext());
    }

    /** The loading spinner shown while the page loads goes once the page has finished. */
    @Test
    public void theLoadingSpinnerGoesOnceThePageHasLoaded() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        UnitedStatesConfigurationBinding.bind(component);
        component.provider(TransientDataProvider.class).get()
                .save(new FordCreditUrlUseCase(R.string.common_login_button, "https://credit.example.com/account"));
        FordCreditWebViewActivity activity = Robolectric.buildActivity(FordCreditWebViewActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(activity.lottieProgressBarViewModel.loading.get());

        WebView webView = activity.findViewById(R.id.ford_credit_web_view);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://credit.example.com/account");
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.lottieProgressBarViewModel.loading.get());
    }
}
