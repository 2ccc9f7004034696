package com.brilenor.mobileapp.ngsdn;

import static org.junit.Assert.assertEquals;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.melbevan.userservice.updateprofile.models.AccountProfile;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util.BaseLoginManager;

/** Sign-in's login manager, as the app component builds it, after the token: the account profile's step. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class LincolnNaLoginManagerTest {

    @Test
    public void theSignedInTokenTakesTheUserIdOfTheAccountProfile() {
        // The ASDN host's environment is a hidden string: this test's local hosts (no call reaches them).
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        AccountProfile profile = new AccountProfile();
        profile.setUserId("user-1");
        // The user service (a stand-in): it answers with the account's profile.
        component.bind(AccountInfoProvider.class, () -> new AccountInfoProvider(null, null, null, null, null, null, null, null) {
            @Override
            public Observable<AccountProfile> getAccountInfo(CacheTransformerProvider.Policy policy) {
                return Observable.just(profile);
            }
        });
        CustomerAuthTokenResponse token = new CustomerAuthTokenResponse();

        CustomerAuthTokenResponse signedIn = component.provider(BaseLoginManager.class).get().fetchCustomerToken(token).blockingGet();

        assertEquals("user-1", signedIn.userId);
    }
}
