package com.brilenor.mobileapp.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brilenor.ev.publiccharging.payforcharging.models.ChargingNetworkProduct;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackUseCase;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The info banner a screen shows (here the charging feedback form's): a tap dismisses it, and it shows on the screen on show only. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class InfoMessageBannerTest {

    private final TransientDataProvider transientData = component().provider(TransientDataProvider.class).get();

    @Test
    public void aTapOnTheBannerDismissesIt() {
        LeaveFeedbackActivity activity = openTheFeedbackForm().get();
        raiseABannerWithNoTimeLimit();
        View banner = activity.findViewById(R.id.error_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Try again later", ((TextView) activity.findViewById(R.id.banner_text_view)).getText().toString());

        banner.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, banner.getVisibility());
    }

    /** A banner raised while another screen shows over this one is that screen's: back here, none shows. */
    @Test
    public void aBannerRaisedOnTheScreenAboveIsNotShownOnTheScreenBelow() {
        ActivityController<LeaveFeedbackActivity> below = openTheFeedbackForm();
        below.pause().stop();
        ActivityController<LeaveFeedbackActivity> above = openTheFeedbackForm();
        raiseABannerWithNoTimeLimit();
        assertEquals(View.VISIBLE, above.get().findViewById(R.id.error_banner).getVisibility());

        above.pause().stop().destroy();
        below.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(below.get().infoMessageBannerViewModel.displayMessageBanner.get());
    }

    private static ApplicationComponentImpl component() {
        return (ApplicationComponentImpl) FordApplication.getComponent();
    }

    private ActivityController<LeaveFeedbackActivity> openTheFeedbackForm() {
        UnitedStatesConfigurationBinding.bind(component());
        // The ratings screen hands the station over as it opens the form.
        transientData.save(new LeaveFeedbackUseCase("aggregator-1", "location-1", "Station",
                Collections.singletonList(new ChargingNetworkProduct(1, "EVgo", true, Collections.emptyList()))));
        return Robolectric.buildActivity(LeaveFeedbackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LeaveFeedbackActivity.class)).setup();
    }

    /** As a screen's refused request tells the user, with no time limit. */
    private void raiseABannerWithNoTimeLimit() {
        transientData.save(new InfoMessageBannerUseCase(new InfoMessage(0, "Try again later"), false));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
