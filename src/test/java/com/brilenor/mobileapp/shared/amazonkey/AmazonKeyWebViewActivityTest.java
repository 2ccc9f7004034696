package com.brilenor.mobileapp.shared.amazonkey;

import static org.junit.Assert.assertNotNull;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import dagger.android.AndroidInjection;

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
    public void thePageGetsTheAppsWebClient() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        AmazonKeyWebViewActivity activity = Robolectric.buildActivity(AmazonKeyWebViewActivity.class).get();
        AndroidInjection.inject(activity);

        assertNotNull(activity.viewModel.getWebViewClient().get());
        assertNotNull(activity.lottieProgressBarViewModel);
    }
}
