package app.util;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import dagger.Lazy;

import io.reactivex.Single;

/**
 * The sign-in form's state (user name, password, whether sign-in may start) and the sign-in call
 * through the region's login manager, with the progress spinner shown while it runs. What follows
 * a sign-in is the screen's own (authenticateOnNext).
 */
public abstract class BaseLoginViewModel extends BaseLifecycleViewModel {

    public final ObservableField<String> username = new ObservableField<>("");
    public final ObservableField<String> password = new ObservableField<>("");
    public final ObservableBoolean isLoginEnabled = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final Lazy<BaseLoginManager> loginManager;
    public final TransientDataProvider transientDataProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final RxSchedulerProvider rxSchedulerProvider;

    public BaseLoginViewModel(UnboundViewEventBus eventBus, Lazy<BaseLoginManager> loginManager,
                              TransientDataProvider transientDataProvider, ErrorMessageUtil errorMessageUtil,
                              RxSchedulerProvider rxSchedulerProvider) {
        this.eventBus = eventBus;
        this.loginManager = loginManager;
        this.transientDataProvider = transientDataProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    /** Sign-in may start once both fields hold text. */
    public void updateLoginEnabled() {
        isLoginEnabled.set(isNotBlank(username.get()) && isNotBlank(password.get()));
    }

    /** Signs in with the given credentials; the keyboard closes and the spinner shows meanwhile. */
    public Single<CustomerAuthTokenResponse> authenticate(String username, String password) {
        eventBus.send(HideKeyboardEvent.build(this));
        showProgress(true);
        return loginManager.get().login(username, password)
                .observeOn(rxSchedulerProvider.getMainThreadScheduler());
    }

    public void showProgress(boolean show) {
        transientDataProvider.save(new ProgressBarUseCase(show, R.string.common_loadingspinner));
    }

    /** The user is signed in: the spinner goes and the screen goes on. */
    public void authenticateOnNext(CustomerAuthTokenResponse customerAuthTokenResponse) {
        showProgress(false);
        onAuthenticated(customerAuthTokenResponse);
    }

    public abstract void onAuthenticated(CustomerAuthTokenResponse customerAuthTokenResponse);

    private static boolean isNotBlank(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
