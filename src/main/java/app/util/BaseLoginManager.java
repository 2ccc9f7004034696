package app.util;

import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.securitycommon.managers.EncryptionManager;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.brilenor.mobileapp.ngsdn.LoginManagerAccountProfileFunction;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.Lazy;

import io.reactivex.Single;

/**
 * Signs the user in: the region's manager gets the session tokens; this class then loads the
 * user's account profile, so that a signed-in user always has one.
 */
public abstract class BaseLoginManager {
    public final CustomerAuthManager customerAuthManager;
    public final CustomerCredentialsStorageProvider credentialsStorageProvider;
    public final Lazy<AccountInfoProvider> accountInfoProviderLazy;
    public final RxSchedulingHelper schedulingHelper;
    public final Lazy<PostLogoutTasks> postLogoutTasksLazy;
    public final Lazy<EncryptionManager> encryptionManagerProvider;
    public final EncryptionStorageProvider encryptionStorageProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final RxSchedulerProvider rxSchedulerProvider;

    public BaseLoginManager(CustomerAuthManager customerAuthManager,
                            CustomerCredentialsStorageProvider credentialsStorageProvider,
                            Lazy<AccountInfoProvider> accountInfoProviderLazy,
                            RxSchedulingHelper schedulingHelper,
                            Lazy<PostLogoutTasks> postLogoutTasksLazy,
                            Lazy<EncryptionManager> encryptionManagerProvider,
                            EncryptionStorageProvider encryptionStorageProvider,
                            ErrorMessageUtil errorMessageUtil,
                            RxSchedulerProvider rxSchedulerProvider) {
        this.customerAuthManager = customerAuthManager;
        this.credentialsStorageProvider = credentialsStorageProvider;
        this.accountInfoProviderLazy = accountInfoProviderLazy;
        this.schedulingHelper = schedulingHelper;
        this.postLogoutTasksLazy = postLogoutTasksLazy;
        this.encryptionManagerProvider = encryptionManagerProvider;
        this.encryptionStorageProvider = encryptionStorageProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    public abstract Single<CustomerAuthTokenResponse> login(String username, String password);

    /** Loads the signed-in user's profile from the user service and hands the token response on. */
    public Single<CustomerAuthTokenResponse> fetchCustomerToken(CustomerAuthTokenResponse customerAuthTokenResponse) {
        return accountInfoProviderLazy.get()
                .getAccountInfo(CacheTransformerProvider.Policy.NETWORK_ONLY)
                .firstOrError()
                .map(new LoginManagerAccountProfileFunction(customerAuthTokenResponse));
    }

    /** The user id of the profile goes with the token response when the token host sent none. */
    public static void saveAccountProfile(CustomerAuthTokenResponse response, AccountProfile accountProfile) {
        if (response.userId == null && accountProfile != null) {
            response.userId = accountProfile.getUserId();
        }
    }
}
