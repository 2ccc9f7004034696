package com.brilenor.mobileapp.shared.amazonkey;

import static org.junit.Assert.assertEquals;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.android.AndroidInjection;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Amazon Key page, checked through its injection: its binding's include tag is a hidden string that stays encoded on the host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AmazonKeyWebViewActivityTest {

    @Test
    public void anAmazonLinkOpensInThePageWithItsUrl() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        Object launcher = new Object();
        TestObserver<StartActivityEvent> started = component.provider(UnboundViewEventBus.class).get().startActivity(launcher).test();
        String link = "https://amazon.example/link?client_id=abc";
        component.provider(AmazonKeyManager.class).get().handleAmazonFlow(link, launcher);
        assertEquals(AmazonKeyWebViewActivity.class, started.values().get(0).getStartActivity());

        AmazonKeyWebViewActivity activity = Robolectric.buildActivity(AmazonKeyWebViewActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.onCreate();
        assertEquals(link, activity.viewModel.getWebViewClient().get().baseUrl);
    }
}
