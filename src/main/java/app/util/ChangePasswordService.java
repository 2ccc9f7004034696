package app.util;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse;
import com.melbevan.userservice.updateprofile.models.AccountInformationResponse;
import com.melbevan.userservice.updateprofile.models.ChangePasswordRequest;
import com.melbevan.userservice.updateprofile.models.ChangePasswordResponse;
import com.melbevan.userservice.updateprofile.models.ChangePasswordTokenRequest;
import com.melbevan.userservice.updateprofile.models.ChangeUsernameRequest;
import com.melbevan.userservice.updateprofile.models.CreateAccountInformationResponse;
import com.melbevan.userservice.updateprofile.models.UpdateMarketingLanguageRequest;
import com.melbevan.userservice.updateprofile.models.PrivacyPreference;
import com.melbevan.userservice.updateprofile.models.PrivacyPreferencesRequest;
import com.melbevan.userservice.updateprofile.models.RegisterUserProfileRequest;
import com.melbevan.userservice.updateprofile.models.UpdateProfileRequest;
import com.melbevan.userservice.updateprofile.models.UpdateUnitOfMeasureRequest;
import com.melbevan.userservice.updateprofile.providers.UpdateUserProfileProvider;
import com.melbevan.userservice.userpreferences.providers.UserPreferencesProvider;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * The signed-in user's calls to the user service (NGSDN user provider): profile, user name and
 * password. Calls that need the user send the current auth token; each sends the application id.
 */
public class ChangePasswordService {
    public final UpdateUserProfileProvider updateUserProfileProvider;
    public final UserPreferencesProvider userPreferencesProvider;
    public final AuthTokenProvider authTokenProvider;
    public final NetworkUtilsConfig networkUtilsConfig;
    public final NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider;
    public final RxSchedulerProvider rxSchedulerProvider;

    public ChangePasswordService(UpdateUserProfileProvider updateUserProfileProvider,
                                 UserPreferencesProvider userPreferencesProvider,
                                 AuthTokenProvider authTokenProvider,
                                 NetworkUtilsConfig networkUtilsConfig,
                                 NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider,
                                 RxSchedulerProvider rxSchedulerProvider) {
        this.updateUserProfileProvider = updateUserProfileProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.authTokenProvider = authTokenProvider;
        this.networkUtilsConfig = networkUtilsConfig;
        this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    public Observable<AccountInformationResponse> getAccountInformation(String lastRequestDate) {
        return authTokenProvider.getAuthTokenData().toObservable()
                .flatMap(data -> updateUserProfileProvider.getAccountInformation(lastRequestDate,
                        data.getAuthToken(), networkUtilsConfig.getApplicationId()));
    }

    public Observable<BaseUserServicesResponse> updateProfile(UpdateProfileRequest request) {
        return authTokenProvider.getAuthTokenData().toObservable()
                .flatMap(data -> updateUserProfileProvider.updateProfile(request, data.getAuthToken(),
                        networkUtilsConfig.getApplicationId()));
    }

    public Observable<BaseUserServicesResponse> updateUnitOfMeasure(UpdateUnitOfMeasureRequest request) {
        return authTokenProvider.getAuthTokenData().toObservable()
                .flatMap(data -> updateUserProfileProvider.updateUnitOfMeasure(request, data.getAuthToken(),
                        networkUtilsConfig.getApplicationId()));
    }

    public Observable<BaseUserServicesResponse> updateMarketingLanguage(UpdateMarketingLanguageRequest request) {
        return authTokenProvider.getAuthTokenData().toObservable()
                .flatMap(data -> updateUserProfileProvider.updateMarketingLanguage(request, data.getAuthToken(),
                        networkUtilsConfig.getApplicationId()));
    }

    public Single<BaseUserServicesResponse> updatePrivacyPreferences(List<PrivacyPreference> privacyPreferences) {
        return authTokenProvider.getAuthTokenData()
                .flatMap(data -> userPreferencesProvider.updatePrivacyPreferences(
                        new PrivacyPreferencesRequest(privacyPreferences), data.getAuthToken(),
                        networkUtilsConfig.getApplicationId()));
    }

    /** The signed-in user's new password, checked against the current one. */
    public Single<BaseUserServicesResponse> changePassword(ChangePasswordRequest request) {
        return authTokenProvider.getAuthTokenData()
                .flatMap(data -> updateUserProfileProvider.changePassword(request, data.getAuthToken(),
                        networkUtilsConfig.getApplicationId()))
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }

    /** A new password set with the token of a reset message, before the user signs in. */
    public Single<ChangePasswordResponse> changePassword(ChangePasswordTokenRequest request) {
        return updateUserProfileProvider.changePasswordWithToken(request, networkUtilsConfig.getApplicationId())
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }

    public Single<BaseUserServicesResponse> resetPassword(String username) {
        return updateUserProfileProvider.requestPasswordReset(username, networkUtilsConfig.getApplicationId())
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }

    public Single<BaseUserServicesResponse> requestReset(String xTemplateId, String username, String language,
                                                         String country, String agendaDivision, String redirectUrl) {
        return updateUserProfileProvider.requestPasswordResetUsingFMA(xTemplateId, username, language, country,
                agendaDivision, redirectUrl, networkUtilsConfig.getApplicationId())
                .subscribeOn(rxSchedulerProvider.getIoScheduler());
    }

    /** True when the service answers the user name check with success. */
    public Single<Boolean> checkUsernameExists(String username) {
        return updateUserProfileProvider.checkUsernameExists(username, networkUtilsConfig.getApplicationId())
                .map(response -> response.getStatus() == 200)
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }

    public Single<BaseUserServicesResponse> changeUsername(ChangeUsernameRequest request) {
        return authTokenProvider.getAuthTokenData()
                .flatMap(data -> updateUserProfileProvider.updateUsername(request, data.getAuthToken(),
                        networkUtilsConfig.getApplicationId()))
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }

    public Single<CreateAccountInformationResponse> registerUser(RegisterUserProfileRequest request) {
        return updateUserProfileProvider.postRegisterUser(request, networkUtilsConfig.getApplicationId())
                .compose(ngsdnErrorResponseTransformerProvider.getSingleTransformerWithSuccessCodes(200))
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }
}
