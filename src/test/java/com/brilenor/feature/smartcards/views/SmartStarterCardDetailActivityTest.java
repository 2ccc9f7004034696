package com.brilenor.feature.smartcards.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brilenor.feature.smartcards.usecases.SmartStarterCardDetailsUseCase;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnboardingActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The smart charging starter card's details, opened from the charge settings as they open it (the
 * card and the vehicle handed over through the TransientDataProvider).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SmartStarterCardDetailActivityTest {

    @Test
    public void theCardsButtonStartsSmartChargingsOnboardingAndClosesTheCard() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The card's type is a hidden string that stays encoded on the host.
        component.provider(TransientDataProvider.class).get().save(new SmartStarterCardDetailsUseCase("", "1FTEW1EP5KFA00001"));

        SmartStarterCardDetailActivity activity = Robolectric.buildActivity(SmartStarterCardDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SmartStarterCardDetailActivity.class)).setup().get();
        assertEquals("move_ev_smartcharging_smartcard_button", activity.starterCardDetailViewModel.cardButtonText.get());

        activity.starterCardDetailViewModel.sendDeepLinkEventAndFinishActivity();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(SmartChargingOnboardingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
