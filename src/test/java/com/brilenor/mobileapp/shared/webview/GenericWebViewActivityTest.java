package com.brilenor.mobileapp.shared.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.lincoln.lincolnway.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The web page that a view model hands over as a WebViewUseCase: the spinner shows until the page has loaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GenericWebViewActivityTest {

    @Test
    public void theSpinnerShowsWhileThePageLoads() {
        FordApplication.getComponent().transientDataProvider().save(new WebViewUseCase(null, "http://localhost/page", null));
        GenericWebViewActivity activity = Robolectric.buildActivity(GenericWebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GenericWebViewActivity.class)).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        assertEquals(View.VISIBLE, ((View) activity.findViewById(R.id.searching_animation_view).getParent()).getVisibility());
    }
}
