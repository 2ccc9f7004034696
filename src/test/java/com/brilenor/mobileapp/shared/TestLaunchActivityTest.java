package com.brilenor.mobileapp.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.addvehicle.ScanVinOcrActivity;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.google.common.base.Optional;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.ngsdnuser.repositories.AccountInfoRepository;
import com.melbevan.utils.TimeProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The test entry point as the app component injects it: the named screen opens only while a
 * signed-in session is valid; either way the entry point closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class TestLaunchActivityTest {

    private TestLaunchActivity launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestLaunchActivity.class)
                .putExtra(TestLaunchActivity.EXTRA_ACTIVITY_CLASS, ScanVinOcrActivity.class.getName());
        return Robolectric.buildActivity(TestLaunchActivity.class, intent).create().get();
    }

    @Test
    public void withoutASessionNothingOpens() {
        TestLaunchActivity activity = launch();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withAValidSessionTheNamedScreenOpens() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The signed-in account's profile (the account database's tables are named by hidden strings).
        component.bind(AccountInfoRepository.class, () -> new AccountInfoRepository(null, null) {
            @Override
            public Optional<AccountProfile> getAccountProfile() {
                return Optional.of(new AccountProfile());
            }
        });
        component.provider(CustomerSessionStorageProvider.class).get().setCustomerAuthTokenExpTimeInMillis(
                component.provider(TimeProvider.class).get().currentTimeMillis() + 3_600_000L);

        TestLaunchActivity activity = launch();
        assertEquals(ScanVinOcrActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
