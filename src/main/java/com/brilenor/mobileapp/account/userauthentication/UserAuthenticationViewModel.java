package com.brilenor.mobileapp.account.userauthentication;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.UserAuthenticationUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

/**
 * Confirms that the signed-in user is at the phone before a sensitive action (the kind of action
 * comes in the {@link UserAuthenticationUseCase}): the user's password is checked by signing in
 * again with the stored user name. A confirmed user goes back to the screen that asked; a wrong
 * password or a failed call shows the error and keeps the screen.
 */
public class UserAuthenticationViewModel extends BaseLifecycleViewModel {

    public final ObservableField<String> password = new ObservableField<>("");
    public final ObservableBoolean isContinueEnabled = new ObservableBoolean(false);
    public String authenticationType;

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final CustomerAuthManager customerAuthManager;
    public final CustomerCredentialsStorageProvider customerCredentialsStorageProvider;
    public final RxSchedulerProvider rxSchedulerProvider;
    public final ErrorMessageUtil errorMessageUtil;

    public UserAuthenticationViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                       CustomerAuthManager customerAuthManager,
                                       CustomerCredentialsStorageProvider customerCredentialsStorageProvider,
                                       RxSchedulerProvider rxSchedulerProvider, ErrorMessageUtil errorMessageUtil) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.customerAuthManager = customerAuthManager;
        this.customerCredentialsStorageProvider = customerCredentialsStorageProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.errorMessageUtil = errorMessageUtil;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void readAuthenticationType() {
        if (transientDataProvider.containsUseCase(UserAuthenticationUseCase.class)) {
            authenticationType = transientDataProvider.remove(UserAuthenticationUseCase.class).getAuthenticationType();
        }
    }

    public void setPassword(String text) {
        password.set(text);
        isContinueEnabled.set(!TextUtils.isBlank(text));
    }

    public void authenticate() {
        if (!isContinueEnabled.get()) {
            return;
        }
        showLoading();
        subscribeOnLifecycle(customerAuthManager.fetchToken(customerCredentialsStorageProvider.getUsername(), password.get())
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(response -> {
                    hideLoading();
                    navigateUp();
                }, throwable -> {
                    hideLoading();
                    errorMessageUtil.showNetworkError(throwable);
                }));
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }
}
