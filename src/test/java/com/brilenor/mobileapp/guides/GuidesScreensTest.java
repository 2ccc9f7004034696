package com.brilenor.mobileapp.guides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CallbackUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The guides' topic chooser (opened once the guides context is set, as the message center sets it), the
 * call screen (nothing in the tree saves its use case, so the test does) and the live chat host screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GuidesScreensTest {

    private SharedPrefsUtil sharedPrefs;
    private ConfigurationProvider configuration;
    private TransientDataProvider transientDataProvider;

    @Before
    public void localHosts() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        sharedPrefs = component.provider(SharedPrefsUtil.class).get();
        configuration = component.provider(ConfigurationProvider.class).get();
        transientDataProvider = component.provider(TransientDataProvider.class).get();
    }

    @Test
    public void choosingATopicKeepsItAndCloses() {
        sharedPrefs.setGuidesContext(R.string.guides_choose_topic_my_dealer);
        ChooseTopicActivity activity = Robolectric.buildActivity(ChooseTopicActivity.class).setup().get();

        assertEquals(configuration.getConfiguration().getTopics().size(), activity.chooseTopicViewModel.getTopicList().size());
        activity.chooseTopicViewModel.onTopicSelected(R.string.guides_choose_topic_my_vehicles);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.string.guides_choose_topic_my_vehicles, sharedPrefs.getGuidesContext());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnTheTopicChooserKeepsTheEarlierTopicAndCloses() {
        sharedPrefs.setGuidesContext(R.string.guides_choose_topic_my_dealer);
        ChooseTopicActivity activity = Robolectric.buildActivity(ChooseTopicActivity.class).setup().get();

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.string.guides_choose_topic_my_dealer, sharedPrefs.getGuidesContext());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCallScreenDialsTheGuidesNumberAndClosesFromItsToolbar() {
        CallbackUseCase useCase = new CallbackUseCase();
        useCase.phoneNumber = "8005550100";
        useCase.waitTimeInMinutes = 3;
        transientDataProvider.save(useCase);
        CallGuideActivity activity = Robolectric.buildActivity(CallGuideActivity.class).setup().get();

        activity.findViewById(R.id.call_guide_now_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.guides_call_guide_description_low_wait_time),
                activity.viewModel.getCallGuideDesc().get());
        // The call-back number's field stands inside its input layout.
        assertSame(activity.findViewById(R.id.call_guide_phone_number),
                ((TextInputLayout) activity.findViewById(R.id.call_guides_mobile_number_layout)).getEditText());
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals("tel:8005550100", dial.getDataString());

        activity.findViewById(R.id.toolbar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** Recreated (a turn of the device), the call screen holds one privacy footer. */
    @Test
    public void aRecreatedCallScreenHoldsOnePrivacyFooter() {
        CallbackUseCase useCase = new CallbackUseCase();
        useCase.phoneNumber = "8005550100";
        transientDataProvider.save(useCase);
        ActivityController<CallGuideActivity> controller = Robolectric.buildActivity(CallGuideActivity.class).setup();
        transientDataProvider.save(useCase);
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getId() == com.lincoln.lincolnway.R.id.privacy_container).count());
    }


    @Test
    public void theLiveChatScreenClosesFromItsToolbar() {
        DorneTixActivity activity = Robolectric.buildActivity(DorneTixActivity.class).setup().get();

        activity.findViewById(R.id.dornetix_liveassist_toolbar).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }
}
