package com.brilenor.mobileapp.shared.login;

import com.melbevan.paak.PaakInitializer;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordActivity;
import com.brilenor.mobileapp.shared.forgotusername.ForgotUsernameActivity;
import com.brilenor.mobileapp.shared.registration.CreateAccountActivity;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import dagger.Lazy;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import kotlin.Pair;

import app.util.BaseLoginManager;
import app.util.BaseLoginViewModel;

/**
 * Sign-in: the entered user name and password go to the login manager; a signed-in user goes on
 * to the tab bar while phone-as-a-key readies itself in the background. Wrong credentials (400)
 * show the sign-in error banner, any other failure the network error.
 */
public class LoginViewModel extends BaseLoginViewModel {

    private static final int INVALID_CREDENTIALS = 400;

    public final Lazy<PaakInitializer> paakInitializer;
    public Disposable paakInitializerDisposable;

    public LoginViewModel(UnboundViewEventBus eventBus, Lazy<BaseLoginManager> loginManager,
                          TransientDataProvider transientDataProvider, ErrorMessageUtil errorMessageUtil,
                          RxSchedulerProvider rxSchedulerProvider, Lazy<PaakInitializer> paakInitializer) {
        super(eventBus, loginManager, transientDataProvider, errorMessageUtil, rxSchedulerProvider);
        this.paakInitializer = paakInitializer;
    }

    public void onLoginClicked() {
        subscribeOnLifecycle(Single.just(new Pair<>(username.get(), password.get()))
                .subscribe(new _$$Lambda$LoginViewModel$B7zGuSjb8wKy3ShalM2Kg00COdg(this), Throwable::printStackTrace));
    }

    public void onCredentialsChanged() {
        subscribeOnLifecycle(Single.fromCallable(() -> username.get() != null && !username.get().trim().isEmpty()
                        && password.get() != null && !password.get().trim().isEmpty())
                .subscribe(new _$$Lambda$LoginViewModel$M1xmq51qCePym0dHAtceSVPFDuQ(this), Throwable::printStackTrace));
    }

    public static void _lambda$B7zGuSjb8wKy3ShalM2Kg00COdg(LoginViewModel model, Pair pair) {
        model.login((String) pair.getFirst(), (String) pair.getSecond());
    }

    public static void _lambda$M1xmq51qCePym0dHAtceSVPFDuQ(LoginViewModel model, boolean loginEnabled) {
        model.isLoginEnabled.set(loginEnabled);
    }

    public void login(String username, String password) {
        subscribeOnLifecycle(authenticate(username, password)
                .subscribe(new LoginAuthenticateConsumer(this), new LoginErrorConsumer(this)));
    }

    @Override
    public void onAuthenticated(CustomerAuthTokenResponse customerAuthTokenResponse) {
        paakInitializerFlow();
        subscribeOnLifecycle(Single.<Class>just(TabBarActivity.class)
                .subscribe(new LoginViewModelClassConsumer(this), new LoginViewModelErrorConsumer(this)));
    }

    /** Readies phone-as-a-key after sign-in; it runs on past this screen, and a failure is only logged. */
    public void paakInitializerFlow() {
        Single.fromCallable(paakInitializer::get)
                .flatMapCompletable(PaakInitializer::init)
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .doOnSubscribe(new _$$Lambda$LoginViewModel$ouYowmPPU3GUUVVWmlu9XM0uZ3s(this))
                .doOnComplete(new _$$Lambda$LoginViewModel$oHsbK4rpKTTfw2fj3gFGkxAInYs(this))
                .subscribe(_$$Lambda$LoginViewModel$kCwQe_OuNKKwHTO8Zo_O_8Y_hC8.INSTANCE,
                        new _$$Lambda$LoginViewModel$OywZs_s_hU9CS9Xof54eyvoQBDM(this));
    }

    public void _lambda$paakInitializerFlow$0$LoginViewModel(Disposable disposable) {
        paakInitializerDisposable = disposable;
    }

    public void _lambda$paakInitializerFlow$1$LoginViewModel() {
        paakInitializerDisposable = null;
    }

    public static void _lambda$paakInitializerFlow$2() {
    }

    public void _lambda$paakInitializerFlow$3$LoginViewModel(Throwable throwable) {
        paakInitializerDisposable = null;
        throwable.printStackTrace();
    }

    /** The sign-in screen's links open their screens over sign-in. */
    public void onForgotUsernameClicked() {
        openOverSignIn(ForgotUsernameActivity.class);
    }

    public void onForgotPasswordClicked() {
        openOverSignIn(ForgotPasswordActivity.class);
    }

    public void onCreateAccountClicked() {
        openOverSignIn(CreateAccountActivity.class);
    }

    private void openOverSignIn(Class activityClass) {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(activityClass);
        eventBus.send(startActivityEvent);
    }

    /** Goes on to the screen and closes sign-in. */
    public void startActivity(Class activityClass) {
        openOverSignIn(activityClass);
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    public void handleError(Throwable throwable) {
        handleLoginError();
        updateInfoMessageOnLoginError(throwable);
    }

    /** A failed sign-in: the spinner goes and the password is entered again. */
    public void handleLoginError() {
        showProgress(false);
        password.set("");
        updateLoginEnabled();
    }

    public void updateInfoMessageOnLoginError(Throwable throwable) {
        if (errorMessageUtil.getErrorStatusCode(throwable) == INVALID_CREDENTIALS) {
            errorMessageUtil.showErrorMessage(R.string.common_info_banner_login_error);
        } else {
            errorMessageUtil.showNetworkError(throwable);
        }
    }
}
