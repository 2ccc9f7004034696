package com.brilenor.mobileapp.ngsdn;

import android.annotation.SuppressLint;

import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.asdn.models.ASDNLoginResponse;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.securitycommon.managers.EncryptionManager;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.Lazy;

import io.reactivex.Single;

import app.util.BaseLoginManager;
import app.util.CustomerAuthTokenFetcher;

public class LincolnNaLoginManager extends BaseLoginManager {

    public ASDNManager asdnManager;

    public LincolnNaLoginManager(CustomerAuthManager customerAuthManager,
                                 CustomerCredentialsStorageProvider credentialsStorageProvider,
                                 Lazy<AccountInfoProvider> accountInfoProviderLazy,
                                 RxSchedulingHelper schedulingHelper,
                                 Lazy<PostLogoutTasks> postLogoutTasksLazy,
                                 Lazy<EncryptionManager> encryptionManagerProvider,
                                 ASDNManager asdnManager,
                                 EncryptionStorageProvider encryptionStorageProvider,
                                 ErrorMessageUtil errorMessageUtil,
                                 RxSchedulerProvider rxSchedulerProvider) {

        super(customerAuthManager, credentialsStorageProvider, accountInfoProviderLazy,
                schedulingHelper, postLogoutTasksLazy, encryptionManagerProvider,
                encryptionStorageProvider, errorMessageUtil, rxSchedulerProvider);
        this.asdnManager = asdnManager;
    }

    private Single<CustomerAuthTokenResponse> loginAsdn(CustomerAuthTokenResponse customerAuthTokenResponse, String username, String password) {
        return asdnManager.login(username, password)
                .map(asdnLoginResponse -> customerAuthTokenResponse);
    }

    /**
     * The token response takes nothing from the ASDN login: ASDNManager keeps the ASDN session
     * token itself, so the chain hands the token response on as it is.
     */
    static void updateAsdnLogin(CustomerAuthTokenResponse response, ASDNLoginResponse asdnLoginResponse) {
    }

    @Override
    @SuppressLint("CheckResult")
    public Single<CustomerAuthTokenResponse> login(String username, String password) {
        encryptionManagerProvider.get().getInitEncryptionCompletable()
                .subscribe(() -> {
                }, Throwable::printStackTrace);

        credentialsStorageProvider.setUsername(username);
        return ((CustomerAuthTokenFetcher) customerAuthManager).fetchToken(username, password)
                .observeOn(rxSchedulerProvider.getIoScheduler())
                .flatMap(this::fetchCustomerToken)
                .observeOn(rxSchedulerProvider.getIoScheduler())
                .flatMap(customerAuthTokenResponse -> loginAsdn(customerAuthTokenResponse, username, password))
                .doOnSuccess(customerAuthTokenResponse -> accountInfoProviderLazy.get()
                        .checkAndUpdateMarketingLanguage())
                .doOnError(throwable -> postLogoutTasksLazy.get().clearLoginValuesState())
                .compose(schedulingHelper.singleSchedulers(1));
    }
}
