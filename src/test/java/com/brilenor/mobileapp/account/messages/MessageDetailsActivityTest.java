package com.brilenor.mobileapp.account.messages;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dagger.android.AndroidInjection;

/**
 * A message's details, as the message center opens them: the app component injects the message's
 * view models and the field notices' handler with its prognostic parts (the layout's binding is not
 * in the tree yet, so the screen is checked through its injection).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class MessageDetailsActivityTest {

    @Test
    public void aMessagesDetailsAreInjected() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        MessageDetailsActivity activity = Robolectric.buildActivity(MessageDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MessageDetailsActivity.class)).get();
        AndroidInjection.inject(activity);

        assertNotNull(activity.messageDetailsDefaultViewModel);
        assertNotNull(activity.messageDetailsViewModel);
        assertNotNull(activity.messageDetailsVhaViewModel);
        assertNotNull(activity.fnosHandlerViewModel.getPrognosticOilLifeInfoViewModel());
        assertNotNull(activity.fnosHandlerViewModel.getComponentRedeemRewardsViewModel());
    }
}
