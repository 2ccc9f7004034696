package com.brilenor.mobileapp.shared.moduleconfigs;

import static org.junit.Assert.assertEquals;

import com.brilenor.data.enums.LogoutReason;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.guides.LiveAssistChatManager;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.tokenmanagement.models.RevokeCustomerAuthTokenResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sign-out: which reasons unregister push and revoke the session first, failures that still sign out, repeats. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class LincolnLogoutManagerTest {

    private final List<String> steps = new ArrayList<>();

    private LincolnLogoutManager manager() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        PushManager push = new PushManager() {
            @Override
            public void registerForPush() {
            }

            @Override
            public void clearState() {
            }

            @Override
            public boolean isRegisteredWithPush() {
                return true;
            }

            @Override
            public void unregisterForPush(DeviceRegistrationListener listener) {
                steps.add("push");
                listener.onError(new IOException("offline"));
            }
        };
        CustomerAuthManager session = new CustomerAuthManager(null, null, null, null, null, null, null, null, null, null) {
            @Override
            public Single<RevokeCustomerAuthTokenResponse> revokeTokens() {
                steps.add("revoke");
                return Single.error(new IOException("offline"));
            }
        };
        ASDNManager asdn = new ASDNManager(null, null, null, null, null, null, null, null, null, null, new SmartRepoResetProvider()) {
            @Override
            public Completable logout() {
                steps.add("asdn");
                return Completable.complete();
            }
        };
        return new LincolnLogoutManager(() -> component.provider(LiveAssistChatManager.class).get(), () -> session,
                () -> push, () -> asdn, component::postLogoutTasks);
    }

    @Test
    public void aUserSignOutUnregistersAndRevokesEvenWhenBothFail() {
        LincolnLogoutManager manager = manager();
        TestObserver<LogoutReason> logouts = manager.getLogoutObservable().test();

        manager.logout(LogoutReason.User);
        // A second request straight after is the same sign-out.
        manager.logout(LogoutReason.User);

        assertEquals("[push, revoke, asdn]", steps.toString());
        logouts.assertValues(LogoutReason.User);
    }

    @Test
    public void aFailedReauthenticationSignsOutWithoutReachingTheHosts() {
        LincolnLogoutManager manager = manager();
        TestObserver<LogoutReason> logouts = manager.getLogoutObservable().test();

        manager.logout(LogoutReason.ReauthFailed);

        assertEquals("[]", steps.toString());
        logouts.assertValues(LogoutReason.ReauthFailed);
    }
}
