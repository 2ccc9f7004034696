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
import com.lincoln.lincolnway.R;
import com.melbevan.smartcards.models.SmartCardDismissedItem;
import com.melbevan.smartcards.providers.SmartcardProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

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

    /** The card's remove link dismisses the card for the vehicle and closes the card. */
    @Test
    public void theRemoveLinkDismissesTheCardForTheVehicle() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.provider(TransientDataProvider.class).get().save(new SmartStarterCardDetailsUseCase("", "1FTEW1EP5KFA00002"));
        SmartStarterCardDetailActivity activity = Robolectric.buildActivity(SmartStarterCardDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SmartStarterCardDetailActivity.class)).setup().get();

        activity.findViewById(R.id.smart_card_details_remove).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<SmartCardDismissedItem> dismissed = component.provider(SmartcardProvider.class).get()
                .getAllSmartCardDismissedItems().blockingGet();
        assertTrue(dismissed.stream().anyMatch(item -> "1FTEW1EP5KFA00002".equals(item.vin)));
        assertTrue(activity.isFinishing());
    }
}
