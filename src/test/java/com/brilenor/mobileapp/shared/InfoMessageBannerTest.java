package com.brilenor.mobileapp.shared;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.annotation.Config;

/** The info banner a screen shows (here the charging feedback form's) goes away when it is tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class InfoMessageBannerTest {

    @Test
    public void aTapOnTheBannerDismissesIt() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        UnitedStatesConfigurationBinding.bind(component);
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        // The ratings screen hands the station over as it opens the form.
        transientData.save(new LeaveFeedbackUseCase("aggregator-1", "location-1", "Station",
                Collections.singletonList(new ChargingNetworkProduct(1, "EVgo", true, Collections.emptyList()))));
        LeaveFeedbackActivity activity = Robolectric.buildActivity(LeaveFeedbackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LeaveFeedbackActivity.class)).setup().get();
        // As a screen's refused request tells the user, with no time limit.
        transientData.save(new InfoMessageBannerUseCase(new InfoMessage(0, "Try again later"), false));
        shadowOf(Looper.getMainLooper()).idle();
        View banner = activity.findViewById(R.id.error_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Try again later", ((TextView) activity.findViewById(R.id.banner_text_view)).getText().toString());

        banner.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, banner.getVisibility());
    }
}
