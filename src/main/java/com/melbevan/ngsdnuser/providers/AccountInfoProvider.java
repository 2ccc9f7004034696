package com.melbevan.ngsdnuser.providers;

import com.google.common.base.Optional;
import com.melbevan.androidutils.CacheUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.repositories.AccountInfoRepository;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.userservice.updateprofile.models.PrivacyPreference;
import com.melbevan.userservice.updateprofile.models.UpdateMarketingLanguageRequest;
import com.melbevan.userservice.updateprofile.models.UpdateProfileRequest;
import com.melbevan.userservice.updateprofile.models.UpdateUnitOfMeasureRequest;

import java.util.List;

import dagger.Lazy;
import io.reactivex.Observable;

import app.util.ChangePasswordService;

/**
 * The signed-in user's account profile: kept in the account database, fetched from the user
 * service when the cache policy asks for it, and saved again after each update. The account's
 * country, state, phone number, name and member id are also kept in the app's preferences.
 */
public class AccountInfoProvider {

    /** The user service sends the whole profile when asked for all changes since this date. */
    static final String FULL_PROFILE_REQUEST_DATE = "1970-01-01T00:00:00Z";

    public final Lazy<ChangePasswordService> ngsdnUserProvider;
    public final Lazy<ServiceLocaleProvider> serviceLocaleProvider;
    public final AccountInfoRepository accountInfoRepository;
    public final CacheUtil cacheUtil;
    public final CustomerCredentialsStorageProvider customerCredentialsStorageProvider;
    public final CacheTransformerProvider cacheTransformerProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final RxSchedulerProvider rxSchedulerProvider;

    public AccountInfoProvider(Lazy<ChangePasswordService> ngsdnUserProvider,
                               Lazy<ServiceLocaleProvider> serviceLocaleProvider,
                               AccountInfoRepository accountInfoRepository, CacheUtil cacheUtil,
                               CustomerCredentialsStorageProvider customerCredentialsStorageProvider,
                               CacheTransformerProvider cacheTransformerProvider, SharedPrefsUtil sharedPrefsUtil,
                               RxSchedulerProvider rxSchedulerProvider) {
        this.ngsdnUserProvider = ngsdnUserProvider;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.accountInfoRepository = accountInfoRepository;
        this.cacheUtil = cacheUtil;
        this.customerCredentialsStorageProvider = customerCredentialsStorageProvider;
        this.cacheTransformerProvider = cacheTransformerProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    public Observable<AccountProfile> getAccountInfo(CacheTransformerProvider.Policy policy) {
        Observable<Optional<AccountProfile>> cache = Observable.fromCallable(accountInfoRepository::getAccountProfile)
                .subscribeOn(rxSchedulerProvider.getIoScheduler());
        Observable<AccountProfile> network = Observable.defer(() ->
                        ngsdnUserProvider.get().getAccountInformation(FULL_PROFILE_REQUEST_DATE))
                .map(response -> {
                    AccountProfile profile = response.getProfile();
                    saveAccountProfile(profile);
                    return profile;
                })
                .subscribeOn(rxSchedulerProvider.getIoScheduler());
        return network.compose(cacheTransformerProvider.get(policy, cache, cacheUtil::isAccountInfoCacheStale))
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }

    /** The account's country (ISO 3 code) from the cached profile, or the network when the cache is stale. */
    public Observable<String> getAccountCountry() {
        return getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE).map(AccountProfile::getCountry);
    }

    /** The account's country as last saved, without waiting for the profile. */
    public String getCountry() {
        return sharedPrefsUtil.getAccountCountry();
    }

    /** Sends the edited profile; the profile (already holding the edits) is saved once the service accepts it. */
    public Observable<AccountProfile> updateAccountInfo(UpdateProfileRequest request, AccountProfile accountProfile) {
        return saveAfter(ngsdnUserProvider.get().updateProfile(request), accountProfile);
    }

    public Observable<AccountProfile> updateAccountInfo(UpdateUnitOfMeasureRequest request, AccountProfile accountProfile) {
        return saveAfter(ngsdnUserProvider.get().updateUnitOfMeasure(request), accountProfile);
    }

    public Observable<BaseUserServicesResponse> updatePrivacyPreferences(List<PrivacyPreference> privacyPreferences) {
        return ngsdnUserProvider.get().updatePrivacyPreferences(privacyPreferences)
                .toObservable()
                .doOnNext(response -> {
                    Optional<AccountProfile> profile = accountInfoRepository.getAccountProfile();
                    if (profile.isPresent()) {
                        profile.get().privacyPreferences = privacyPreferences;
                        saveAccountProfile(profile.get());
                    }
                })
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }

    /**
     * When the device's language is no longer the one the account's messages go out in, tells the
     * user service the new one (in the background) and keeps it in the stored profile.
     */
    public void checkAndUpdateMarketingLanguage() {
        String deviceLanguage = serviceLocaleProvider.get().getDeviceLanguage();
        Optional<AccountProfile> profile = accountInfoRepository.getAccountProfile();
        if (deviceLanguage == null || !profile.isPresent() || deviceLanguage.equals(profile.get().getDeviceLanguage())) {
            return;
        }
        ngsdnUserProvider.get().updateMarketingLanguage(new UpdateMarketingLanguageRequest(deviceLanguage))
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .subscribe(response -> {
                    profile.get().setDeviceLanguage(deviceLanguage);
                    saveAccountProfile(profile.get());
                }, Throwable::printStackTrace);
    }

    private Observable<AccountProfile> saveAfter(Observable<BaseUserServicesResponse> update, AccountProfile accountProfile) {
        return update
                .map(response -> {
                    saveAccountProfile(accountProfile);
                    return accountProfile;
                })
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }

    private void saveAccountProfile(AccountProfile profile) {
        accountInfoRepository.saveAccountProfile(profile);
        sharedPrefsUtil.setAccountCountry(profile.getCountry());
        sharedPrefsUtil.setAccountState(profile.getState());
        sharedPrefsUtil.setAccountPhoneNumber(profile.getPhoneNumber());
        sharedPrefsUtil.setFirstName(profile.getFirstName());
        sharedPrefsUtil.setLastName(profile.getLastName());
        sharedPrefsUtil.setMemberId(profile.getMemberId());
        cacheUtil.updateAccountInfoLastUpdatedTimestamp();
    }
}
