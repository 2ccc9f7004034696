package app.util;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.ui.ViewUtils;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.userservice.updateprofile.models.ChangeUsernameRequest;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.data.enums.LogoutReason;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ChangeUsernameFromProfileUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.Single;

public class ChangeUsernameViewModel extends BaseLifecycleViewModel {
    public final LogoutManager logoutManager;
    public final ViewUtils viewUtils;
    public AccountProfile accountProfile;
    public ObservableBoolean spinnerVisible;
    public ObservableField<String> currentUsername;
    public ObservableField<String> newUsername;
    public ObservableField<String> confirmUsername;
    public ObservableField<Integer> newUsernameError;
    public ObservableField<Integer> confirmUsernameError;
    public final ObservableBoolean isSaveEnabled;
    public ObservableBoolean isEmailUser;
    public boolean hasPendingUseCase;
    public boolean loading;
    public UnboundViewEventBus eventBus;
    public Lazy<AccountInfoProvider> accountInfoProvider;
    public ChangePasswordService usernameRepository;
    public NonEmptyValidator2 usernameValidator;
    public AccountAnalyticsManager accountAnalyticsManager;
    public ErrorMessageUtil errorMessageUtil;
    public NgsdnNetworkTransformer networkTransformer;
    public RegexInputValidator emailValidator;
    public CustomerCredentialsStorageProvider credentialsStorage;
    public TransientDataProvider transientDataProvider;

    public ChangeUsernameViewModel(UnboundViewEventBus eventBus,
                                   Lazy<AccountInfoProvider> accountInfoProvider,
                                   ChangePasswordService usernameRepository,
                                   NonEmptyValidator2 usernameValidator,
                                   RegexInputValidator emailValidator,
                                   TransientDataProvider transientDataProvider,
                                   AccountAnalyticsManager accountAnalyticsManager,
                                   LogoutManager logoutManager,
                                   ErrorMessageUtil errorMessageUtil,
                                   ViewUtils viewUtils,
                                   NgsdnNetworkTransformer networkTransformer,
                                   CustomerCredentialsStorageProvider credentialsStorageProvider) {
        this.isEmailUser = new ObservableBoolean(true);
        this.spinnerVisible = new ObservableBoolean(false);
        this.currentUsername = new ObservableField<>();
        this.newUsername = new ObservableField<>();
        this.confirmUsername = new ObservableField<>();
        this.newUsernameError = new ObservableField<>(0);
        this.confirmUsernameError = new ObservableField<>(0);
        this.isSaveEnabled = new ObservableBoolean(false);
        this.hasPendingUseCase = false;

        this.eventBus = eventBus;
        this.accountInfoProvider = accountInfoProvider;
        this.usernameRepository = usernameRepository;
        this.usernameValidator = usernameValidator;
        this.emailValidator = emailValidator;
        this.transientDataProvider = transientDataProvider;
        this.accountAnalyticsManager = accountAnalyticsManager;
        this.logoutManager = logoutManager;
        this.errorMessageUtil = errorMessageUtil;
        this.viewUtils = viewUtils;
        this.networkTransformer = networkTransformer;
        this.credentialsStorage = credentialsStorageProvider;
        checkPendingChange();
    }

    private void handleUsernameResponse(BaseUserServicesResponse response) {
        if (response.getStatus() == 200) {
            saveUseCase();
            credentialsStorage.setUsername(newUsername.get());
            logoutManager.logout(LogoutReason.UsernameChange);
        } else {
            hideProgressSpinner();
            showUpdateError(response.getStatus());
        }
    }

    private void checkPendingChange() {
        hasPendingUseCase = transientDataProvider.containsUseCase(ChangeUsernameFromProfileUseCase.class);
        // analytics state names are decoded at runtime
        if (hasPendingUseCase) {
            transientDataProvider.remove(ChangeUsernameFromProfileUseCase.class);
            trackState(StringDecoder.decode("", (short) (SeedSource.seedInt() ^ 0x59cd)));
        } else {
            int firstSeed = SeedGenerator.seedInt();
            int secondSeed = SeedGenerator.seedInt();
            trackState(KeyPairDecoder.decode("", (short) (~-11382 & firstSeed | ~firstSeed & ~0x2c75),
                    (short) (~-14493 & secondSeed | ~secondSeed & ~0x389c)));
        }
    }

    private void handleLogoutError(Throwable throwable) {
        hideProgressSpinner();
    }

    private void showUpdateError(int status) {
        switch (status) {
            case 350:
                showErrorMessage(R.string.account_settings_changeusername_update_failed);
                break;
            case 351:
                showErrorMessage(R.string.account_settings_changeusername_crm_update_failed);
                break;
            case 400:
                showErrorMessage(R.string.account_settings_changeusername_bad_request);
                break;
            case 402:
                showErrorMessage(R.string.account_settings_changeusername_system_error);
                break;
            default:
                errorMessageUtil.showNetworkError(status);
        }
    }

    private void handleLogout(LogoutReason logoutReason) {
        hideProgressSpinner();
    }

    private Observable<AccountProfile> fetchAccountInfo() {
        return accountInfoProvider.get().getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE);
    }

    private void showErrorMessage(int messageId) {
        hideProgressSpinner();
        errorMessageUtil.showErrorMessage(messageId);
    }

    private void onAccountProfileLoaded(AccountProfile accountProfile) {
        if (accountProfile != null) {
            setAccountProfile(accountProfile);
            currentUsername.set(accountProfile.getUserId()
                    .toLowerCase());
        }
    }

    private void saveUseCase() {
        if (hasPendingUseCase) {
            transientDataProvider.save(new ChangeUsernameFromProfileUseCase());
        }
    }

    private void updateNewUsernameError(boolean emailGiven) {
        if (isSameAsCurrent()) {
            newUsernameError.set(R.string.account_settings_changeusername_current_new_are_same);
        } else if (isNewUsernameValid() || emailGiven) {
            newUsernameError.set(0);
        } else {
            newUsernameError.set(R.string.account_registration_invalid_email_error_message);
        }
    }

    private void updateConfirmError() {
        if (isConfirmMatching()) {
            confirmUsernameError.set(0);
        } else {
            confirmUsernameError.set(R.string.account_settings_changeusername_error_username_mismatch);
        }
    }

    private void handleChangeError(Throwable throwable) {
        hideProgressSpinner();
        final int statusCode = errorMessageUtil.getErrorStatusCode(throwable);
        showUpdateError(statusCode);
    }

    private boolean isEmailAndConfirmValid() {
        return emailValidator.isValid(newUsername.get()) && emailValidator.isValid(confirmUsername.get());
    }

    private void trackState(String screenName) {
        accountAnalyticsManager.trackState(screenName);
    }

    private boolean isSameAsCurrent() {
        return TextUtils.equals(currentUsername.get(), newUsername.get());
    }

    private boolean areFieldsValid() {
        return usernameValidator.isValid(newUsername.get()) && usernameValidator.isValid(confirmUsername.get());
    }

    private boolean isNewUsernameValid() {
        return usernameValidator.isValid(newUsername.get()) && emailValidator.isValid(newUsername.get());
    }

    @Override
    public boolean onBackPressed() {
        return !loading;
    }

    public void finishActivity() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    public void onConfirmTextChanged() {
        updateSaveEnabled();
        updateConfirmError();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void subscribeToEvents() {
        subscribeOnLifecycle(fetchAccountInfo()
                .subscribe(
                        accountProfile -> onAccountProfileLoaded(accountProfile),
                        errorMessageUtil::showNetworkError));

        subscribeOnLifecycle(logoutManager.getLogoutObservable()
                .subscribe(logoutReason -> handleLogout(logoutReason),
                        throwable -> handleLogoutError(throwable)));
    }

    public void showProgressSpinner() {
        HideKeyboardEvent hideKeyboardEvent = HideKeyboardEvent.build(this);
        eventBus.send(hideKeyboardEvent);
        loading = true;
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    public void setSpinnerVisible(boolean visible) {
        spinnerVisible.set(visible);
    }

    public void hideProgressSpinner() {
        loading = false;
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public void setAccountProfile(AccountProfile accountProfile) {
        this.accountProfile = accountProfile;
    }

    public void hideKeyboard(View view) {
        viewUtils.hideSoftKeyboard(view);
    }

    public void submitUsernameChange() {
        showProgressSpinner();
        // analytics action and label are decoded at runtime
        int firstSeed = MersenneTwister.seedInt();
        int secondSeed = MersenneTwister.seedInt();
        String action = StringUnmasker.unmask("",
                (short) ((firstSeed | 0x4ff1) & (~firstSeed | ~20465)), (short) ((secondSeed | 0x56af) & (~secondSeed | ~22191)));
        int labelSeed = SeedHolder.seedInt();
        accountAnalyticsManager.trackAction(action, TextDecoder.decode("", (short) (~15214 & labelSeed | ~labelSeed & 0x3b6e)));
        subscribeOnLifecycle(
                usernameRepository.checkUsernameExists(newUsername.get())
                        .flatMap(usernameExists -> {
                            if (usernameExists) {
                                ChangeUsernameRequest changeUsernameRequest = isEmailUser.get() ?
                                        ChangeUsernameRequest.fromEmail(newUsername.get()) :
                                        ChangeUsernameRequest.fromEmail(newUsername.get(),
                                                accountProfile.getEmail());
                                return usernameRepository.changeUsername(changeUsernameRequest);
                            } else {
                                showErrorMessage(R.string.account_settings_changeusername_user_exists);
                                return Single.never();
                            }
                        })
                        .compose(networkTransformer.getSingleNetworkErrorReauthTransformer(true))
                        .subscribe(response -> handleUsernameResponse(response),
                                throwable -> handleChangeError(throwable)));
    }

    public void updateSaveEnabled() {
        isSaveEnabled.set(areFieldsValid() && isEmailAndConfirmValid() && isConfirmMatching());
    }

    public boolean isConfirmMatching() {
        return TextUtils.equals(newUsername.get(), confirmUsername.get());
    }

    public void onNewUsernameChanged(boolean emailGiven) {
        updateSaveEnabled();
        updateNewUsernameError(emailGiven);
        spinnerVisible.set(emailGiven);
    }
}
