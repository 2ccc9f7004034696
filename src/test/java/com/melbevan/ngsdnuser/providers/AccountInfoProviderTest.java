package com.melbevan.ngsdnuser.providers;

import android.content.Context;

import com.google.common.base.Optional;
import com.melbevan.androidutils.CacheUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.ngsdnuser.repositories.AccountInfoRepository;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.userservice.updateprofile.models.AccountInformationResponse;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.utils.TimeProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import app.util.ChangePasswordService;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AccountInfoProviderTest {

    @Test
    public void theFetchedProfileIsStoredAndServesTheNextCall() {
        AccountProfile profile = new AccountProfile();
        profile.setCountry("CAN");
        AccountInformationResponse response = new AccountInformationResponse();
        response.setProfile(profile);
        int[] networkCalls = {0};
        ChangePasswordService userService = new ChangePasswordService(null, null, null, null, null, null) {
            @Override
            public Observable<AccountInformationResponse> getAccountInformation(String lastRequestDate) {
                networkCalls[0]++;
                return Observable.just(response);
            }
        };
        AccountProfile[] stored = {null};
        AccountInfoRepository repository = new AccountInfoRepository(null, null) {
            @Override
            public Optional<AccountProfile> getAccountProfile() {
                return Optional.fromNullable(stored[0]);
            }

            @Override
            public void saveAccountProfile(AccountProfile accountProfile) {
                stored[0] = accountProfile;
            }
        };
        SharedPrefsUtil prefs = new SharedPrefsUtil(RuntimeEnvironment.getApplication()
                .getSharedPreferences("account-info-test", Context.MODE_PRIVATE));
        RxSchedulerProvider schedulers = new RxSchedulerProvider() {
            @Override
            public Scheduler getIoScheduler() {
                return Schedulers.trampoline();
            }

            @Override
            public Scheduler getMainThreadScheduler() {
                return Schedulers.trampoline();
            }
        };
        AccountInfoProvider provider = new AccountInfoProvider(() -> userService, () -> null, repository,
                new CacheUtil(prefs, new TimeProvider()), null, new CacheTransformerProvider(), prefs, schedulers);

        provider.getAccountCountry().test().assertValues("CAN");
        provider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE).test().assertValues(profile);

        assertEquals(1, networkCalls[0]);
        assertEquals("CAN", provider.getCountry());
    }
}
