package com.brilenor.mobileapp.move.paak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogOnboardingActivity;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogTabFragment;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.education.PaakKeyResetEducationActivity;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.lincoln.lincolnway.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.observers.TestObserver;

/** The phone-as-a-key removal and reset guides and the app catalog's onboarding, opened through the app component. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PaakAndAppCatalogScreensTest {

    @Before
    public void localHosts() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void howToRemoveKeysOpensTheKeyResetSteps() {
        PaakHowToRemoveKeysActivity activity = Robolectric.buildActivity(PaakHowToRemoveKeysActivity.class).setup().get();

        activity.viewModel.launchKeyResetInstructions();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaakKeyResetEducationActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void howToRemoveKeysCallsTheConciergeFromTheTabBar() {
        PaakHowToRemoveKeysActivity activity = Robolectric.buildActivity(PaakHowToRemoveKeysActivity.class).setup().get();

        activity.findViewById(R.id.call_concierge_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        PaakSetupScreensTest.assertLeftForTheTabBar(activity);
    }

    /** The key reset lists its eleven steps; on a phone its OK under them takes a finger and leaves. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theKeyResetListsItsElevenSteps() {
        PaakKeyResetEducationActivity activity = Robolectric.buildActivity(PaakKeyResetEducationActivity.class).setup().get();

        assertEquals(11, activity.viewModel.items.size());
        FingerTap.tap(activity.findViewById(R.id.reset_education_ok_button));
        assertTrue(activity.isFinishing());
    }

    /** The app catalog onboarding's dots follow its pages: turned to its second page, its second dot is the one checked. */
    @Test
    public void theAppCatalogOnboardingsDotsFollowItsPages() {
        AppCatalogOnboardingActivity activity = Robolectric.buildActivity(AppCatalogOnboardingActivity.class).setup().get();
        RadioGroup dots = activity.findViewById(R.id.app_catalog_onboarding_indicator);

        ((ViewPager) activity.findViewById(R.id.app_catalog_view_pager)).setCurrentItem(1);

        assertEquals(3, dots.getChildCount());
        assertTrue(((RadioButton) dots.getChildAt(1)).isChecked());
        assertFalse(((RadioButton) dots.getChildAt(0)).isChecked());
    }

    /** The onboarding's first page shows its title; a finger on its skip closes the pages and sends the user on to the catalog tab. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void skipOnTheFirstPageLeavesForTheCatalogTab() {
        AppCatalogOnboardingActivity activity = Robolectric.buildActivity(AppCatalogOnboardingActivity.class).setup().get();
        TestObserver<DeepLinkEvent> links = activity.eventBus.events(DeepLinkEvent.class).test();
        View page = activity.getSupportFragmentManager().getFragments().get(0).requireView();

        assertEquals(activity.getString(R.string.account_appcatalog_onboarding_screen_1_title),
                ((TextView) page.findViewById(R.id.onboarding_title)).getText().toString());
        FingerTap.tap(page.findViewById(R.id.onboarding_skip));

        assertTrue(activity.isFinishing());
        assertEquals(AppCatalogTabFragment.class.getName(), links.values().get(0).destinationPillar);
    }
}
