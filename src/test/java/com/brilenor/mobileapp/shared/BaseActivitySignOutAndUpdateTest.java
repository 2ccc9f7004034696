package com.brilenor.mobileapp.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brilenor.data.enums.LogoutReason;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.account.setting.ChangeUsernameSuccessActivity;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.login.LoginActivity;
import com.brilenor.mobileapp.shared.versioncheck.ForceUpdateActivity;
import com.melbevan.oa.versioncheck.VersionCheckConfig;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Every screen: a sign-out opens the sign-in screen; a required update opens the force-update screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class BaseActivitySignOutAndUpdateTest {

    @Test
    public void signingOutFromAStartedScreenOpensTheSignInScreen() {
        ChangeUsernameSuccessActivity activity = Robolectric.buildActivity(ChangeUsernameSuccessActivity.class).setup().get();

        FordApplication.getComponent().logoutManager().logout(LogoutReason.ReauthFailed);
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
    }

    @Test
    public void aRequiredUpdateOpensTheForceUpdateScreen() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"value\":{\"forceUpdate\":true}}"));
            server.start();
            ((ApplicationComponentImpl) FordApplication.getComponent()).bind(VersionCheckConfig.class, () -> new VersionCheckConfig() {
                @Override
                public String getVersionCheckHost() {
                    return server.url("/").toString();
                }

                @Override
                public String getVersionName() {
                    return "1.0";
                }

                @Override
                public long getNetworkTimeoutInSeconds() {
                    return 5;
                }

                @Override
                public long getVersionRenewalTimeLimit() {
                    return 0;
                }
            });
            ShadowActivity activity = shadowOf(Robolectric.buildActivity(ChangeUsernameSuccessActivity.class).setup().get());

            Intent[] next = new Intent[1];
            LooperWait.await(() -> (next[0] = activity.getNextStartedActivity()) != null);

            assertNotNull(next[0]);
            assertEquals(ForceUpdateActivity.class.getName(), next[0].getComponent().getClassName());
            assertEquals("/version-check", server.takeRequest().getRequestUrl().encodedPath());
        }
    }
}
