package com.brilenor.mobileapp.shared.configuration;

import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;

import io.reactivex.Observable;

/**
 * The account database's tables are named by hidden strings: tests of screens that read the
 * account's country (the map, the map engine) hand over a US account's profile.
 */
public final class UnitedStatesAccountBinding {

    /** Returns the profile handed over, for a test that reads more of it than the country. */
    public static AccountProfile bind(ApplicationComponentImpl component) {
        AccountProfile profile = new AccountProfile();
        profile.setCountry("USA");
        component.bind(AccountInfoProvider.class, () -> new AccountInfoProvider(null, null, null, null, null, null, null, null) {
            @Override
            public Observable<AccountProfile> getAccountInfo(CacheTransformerProvider.Policy policy) {
                return Observable.just(profile);
            }
        });
        return profile;
    }

    private UnitedStatesAccountBinding() {
    }
}
