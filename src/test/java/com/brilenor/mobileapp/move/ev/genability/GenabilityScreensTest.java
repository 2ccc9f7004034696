package com.brilenor.mobileapp.move.ev.genability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityProviderNotFoundActivity;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesActivity;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityZipCodeUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The utility (Genability) screens of the charge times: the zip code's edit, the unknown provider's
 * page and the plan's choice, opened as the provider choice opens them (the zip code handed over through the TransientDataProvider).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GenabilityScreensTest {

    private final ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
    private TransientDataProvider transientData;

    @Before
    public void thisTestsHosts() {
        // The hosts' addresses are hidden strings: this test's own (no call answers).
        LocalHostsBinding.bind(component);
        transientData = component.provider(TransientDataProvider.class).get();
    }

    @Test
    public void aNewZipCodeGoesBackToTheProviderChoice() {
        transientData.save(new GenabilityZipCodeUseCase("48126", "USA"));
        GenabilityEditZipCodeActivity activity = Robolectric.buildActivity(GenabilityEditZipCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GenabilityEditZipCodeActivity.class)).setup().get();
        assertEquals("48126", activity.genabilityEditZipCodeviewModel.getOldZipCode().get());

        activity.genabilityEditZipCodeviewModel.onTextChange(" 48127 ");
        activity.genabilityEditZipCodeviewModel.onDoneClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GenabilitySelectProviderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertEquals("48127", transientData.get(GenabilityZipCodeUseCase.class).getZipCode());
    }

    @Test
    public void anUnknownProviderOffersANewZipCodeOrGoesBackToTheChargeTimes() {
        GenabilityProviderNotFoundActivity activity = Robolectric.buildActivity(GenabilityProviderNotFoundActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GenabilityProviderNotFoundActivity.class)).setup().get();

        activity.findViewById(R.id.urs_continue_button).performClick();
        assertEquals(GenabilityEditZipCodeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.cancel).performClick();
        Intent back = shadowOf(activity).getNextStartedActivity();
        assertEquals(SetPreferredChargeTimesActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void thePlanChoiceIsInjected() {
        // Its binding's include tag is a hidden string that stays encoded on the host: checked through its injection.
        GenabilitySelectPlanActivity activity = Robolectric.buildActivity(GenabilitySelectPlanActivity.class).get();
        AndroidInjection.inject(activity);

        assertNotNull(activity.genabilitySelectPlanViewModel);
        assertNotNull(activity.lottieProgressBarViewModel);
    }
}
