package com.brilenor.mobileapp.shared.registration;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.melbevan.ralratro.models.TermsResponse;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.melbevan.userservice.updateprofile.models.CreateAccountInformationResponse;
import com.melbevan.userservice.updateprofile.models.RegisterUserProfileRequest;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.providers.DeviceIdentifierProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.ErrorCodeMapping;
import com.brilenor.mobileapp.shared.ResponseCodeMapping;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.validator.NonEmptyValidator;
import com.lincoln.lincolnway.R;

import java.util.List;
import java.util.Locale;

import app.util.BaseLoginManager;
import app.util.ChangePasswordService;
import app.util.PasswordValidator;
import app.util.RegexInputValidator;

import io.reactivex.Single;

/**
 * The create account form's flow: the form's fields and checks, the terms to accept, the
 * registration request, then signing the new user in. What a region adds to the request, how
 * it maps the service's errors and where the user goes next are the subclass's.
 */
public abstract class BaseCreateAccountViewModel extends BaseLifecycleViewModel {
    private static final int STATUS_OK = 200;
    private static final int STATUS_BAD_REQUEST = 400;

    public final ObservableField<String> firstName = new ObservableField<>("");
    public final ObservableField<String> lastName = new ObservableField<>("");
    public final ObservableField<String> username = new ObservableField<>("");
    public final ObservableField<String> password = new ObservableField<>("");
    public final ObservableBoolean acceptTermsAndConditions = new ObservableBoolean(false);
    public final ObservableBoolean isPasswordValid = new ObservableBoolean(false);
    /** The password rules' check mark: shown once a password is typed. */
    public final ObservableBoolean passwordIconVisible = new ObservableBoolean(false);
    public final ObservableBoolean isValid = new ObservableBoolean(false);
    public final ObservableBoolean shouldHideKeyboard = new ObservableBoolean(false);
    public TermsResponse termsResponse;

    public final UnboundViewEventBus eventBus;
    public final ChangePasswordService changePasswordService;
    public final ServiceLocaleProvider serviceLocaleProvider;
    public final ConfigurationProvider configurationProvider;
    public final DeviceIdentifierProvider deviceIdentifierProvider;
    public final NonEmptyValidator nonEmptyValidator;
    public final BuildConfigWrapper buildConfigWrapper;
    public final PasswordValidator passwordValidator;
    public final RegexInputValidator usernameValidator;
    public final TermsProvider termsProvider;
    public final TransientDataProvider transientDataProvider;
    public final BaseLoginManager loginManager;
    public final RegistrationAnalyticsManager registrationAnalyticsManager;
    public final ResourceProvider resourceProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final LocaleProvider localeProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final PushManager pushManager;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;
    public final AmplitudeAnalytics analytics;

    public BaseCreateAccountViewModel(UnboundViewEventBus eventBus, ChangePasswordService changePasswordService,
                                      ServiceLocaleProvider serviceLocaleProvider, ConfigurationProvider configurationProvider,
                                      DeviceIdentifierProvider deviceIdentifierProvider, NonEmptyValidator nonEmptyValidator,
                                      BuildConfigWrapper buildConfigWrapper, PasswordValidator passwordValidator,
                                      RegexInputValidator usernameValidator, TermsProvider termsProvider,
                                      TransientDataProvider transientDataProvider, BaseLoginManager loginManager,
                                      RegistrationAnalyticsManager registrationAnalyticsManager, ResourceProvider resourceProvider,
                                      ErrorMessageUtil errorMessageUtil, LocaleProvider localeProvider,
                                      SharedPrefsUtil sharedPrefsUtil, PushManager pushManager,
                                      DynatraceLoggerProvider dynatraceLoggerProvider, AmplitudeAnalytics analytics) {
        this.eventBus = eventBus;
        this.changePasswordService = changePasswordService;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.configurationProvider = configurationProvider;
        this.deviceIdentifierProvider = deviceIdentifierProvider;
        this.nonEmptyValidator = nonEmptyValidator;
        this.buildConfigWrapper = buildConfigWrapper;
        this.passwordValidator = passwordValidator;
        this.usernameValidator = usernameValidator;
        this.termsProvider = termsProvider;
        this.transientDataProvider = transientDataProvider;
        this.loginManager = loginManager;
        this.registrationAnalyticsManager = registrationAnalyticsManager;
        this.resourceProvider = resourceProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.localeProvider = localeProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.pushManager = pushManager;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
        this.analytics = analytics;
        password.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                isPasswordValid.set(passwordValidator.evaluatePassword(password.get()).isPasswordValidWithNumbersAndNoRepeatedCharacters());
            }
        });
    }

    public abstract void createUserAccount();

    /** The screen after a successful sign-up. */
    @SuppressWarnings("rawtypes")
    public abstract Class getNavigationClazz();

    public abstract Single<RegisterUserProfileRequest> getRegisterUserProfileRequest();

    /** The messages for the error codes a rejected request (400) can carry. */
    public abstract List<ErrorCodeMapping> getResponseErrorCodeMapping();

    /** The messages for the statuses the registration can answer with. */
    public abstract List<ResponseCodeMapping> getResponseStatusCodeMapping();

    public abstract void onLoginSuccess(CustomerAuthTokenResponse customerAuthTokenResponse);

    public abstract void setRememberUsernameStatus();

    /** Recomputes isValid from the form. */
    public abstract void validate();

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        validate();
    }

    public void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    public void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public Locale getLocale() {
        return localeProvider.getAccountLocale();
    }

    /** Shows errorText in errorField when the value is invalid; only once the field is to be checked. */
    public void validateAndSetError(boolean shouldValidate, ObservableField<String> errorField, String errorText,
                                    boolean isValid) {
        if (shouldValidate) {
            errorField.set(isValid ? "" : errorText);
        }
    }

    public void validatePasswordIconVisibility() {
        passwordIconVisible.set(TextUtils.isNotBlank(password.get()));
    }

    /**
     * The request common to every region: the name, the password, the country and language of the
     * app and the version of the terms accepted.
     */
    public RegisterUserProfileRequest getBaseRegisterUserProfileRequest() {
        RegisterUserProfileRequest request = new RegisterUserProfileRequest();
        request.firstName = firstName.get();
        request.lastName = lastName.get();
        request.password = password.get();
        request.country = serviceLocaleProvider.getLocale().getISO3Country();
        request.preferredLanguage = serviceLocaleProvider.getDeviceLanguage();
        request.termsVersion = termsResponse == null ? null : termsResponse.version;
        return request;
    }

    /** Registers the user and, once the account exists, signs them in with what they typed. */
    public void registerUserProfile() {
        showLoading();
        subscribeOnLifecycle(getRegisterUserProfileRequest()
                .flatMap(changePasswordService::registerUser)
                .subscribe(this::onRegistered, this::onRegistrationError));
    }

    private void onRegistered(CreateAccountInformationResponse response) {
        if (response.getStatus() != STATUS_OK) {
            hideLoading();
            showRegistrationError(response.getStatus(), null);
            return;
        }
        subscribeOnLifecycle(loginManager.login(username.get(), password.get())
                .subscribe(this::onSignedIn, this::onSignInError));
    }

    private void onSignedIn(CustomerAuthTokenResponse customerAuthTokenResponse) {
        hideLoading();
        onLoginSuccess(customerAuthTokenResponse);
    }

    private void onSignInError(Throwable throwable) {
        hideLoading();
        errorMessageUtil.showNetworkError(throwable);
    }

    public void onRegistrationError(Throwable throwable) {
        hideLoading();
        showRegistrationError(errorMessageUtil.getErrorStatusCode(throwable), throwable.getMessage());
    }

    private void showRegistrationError(int status, String errorDetail) {
        for (ResponseCodeMapping mapping : getResponseStatusCodeMapping()) {
            if (mapping.getResponseCode() == status) {
                errorMessageUtil.showErrorMessage(mapping.getMessage());
                return;
            }
        }
        if (status == STATUS_BAD_REQUEST) {
            for (ErrorCodeMapping mapping : getResponseErrorCodeMapping()) {
                if (mapping.getErrorCode() == null
                        || (errorDetail != null && errorDetail.contains(mapping.getErrorCode()))) {
                    errorMessageUtil.showErrorMessage(mapping.getMessage());
                    return;
                }
            }
        }
        errorMessageUtil.showNetworkError(status);
    }

    public void onTncAndPrivacyAndPolicySuccess(TermsResponse termsResponse) {
        this.termsResponse = termsResponse;
        hideLoading();
        transientDataProvider.save(new TermsAndPrivacyUseCase(termsResponse));
        navigateToTermsAndPrivacy();
    }

    public void onTncAndPrivacyError(Throwable throwable) {
        hideLoading();
        errorMessageUtil.showNetworkError(throwable);
    }

    /** The form's terms link: shows the region's terms, read again only when opening the form could not read them. */
    public void showTermsAndConditions() {
        if (termsResponse == null) {
            showLoading();
            subscribeOnLifecycle(termsProvider.getTerms(getLocale())
                    .subscribe(this::onTncAndPrivacyAndPolicySuccess, this::onTncAndPrivacyError));
        } else {
            onTncAndPrivacyAndPolicySuccess(termsResponse);
        }
    }

    public void navigateToTermsAndPrivacy() {
        eventBus.send(StartActivityEvent.build(this).activityName(TermsAndPrivacyActivity.class));
    }

    /**
     * Goes on to the screen after sign-up and closes the form. A sign-in's token is not needed
     * here: the sign-in has already stored it.
     */
    public void navigateToNextScreen(CustomerAuthTokenResponse customerAuthTokenResponse) {
        eventBus.send(StartActivityEvent.build(this).activityName(getNavigationClazz()));
        closeCreateAccount();
    }

    public void closeCreateAccount() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
