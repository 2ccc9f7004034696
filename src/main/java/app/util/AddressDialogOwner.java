package app.util;

import androidx.databinding.ObservableBoolean;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.securitycommon.managers.EncryptionManager;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.account.credit.FordCreditUrlProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.validator.NonEmptyValidator;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

/**
 * The credit sign-in screen's view model base. {@link #enabled} is the quick sign-in choice (on
 * while a username is saved); turning it off asks first, and the dialog's answer comes back
 * through {@link DialogButtonListener2}. The region decides what a sign-in keeps
 * ({@link #getAuthToken}) and which guides topic the screen opens ({@link #setGuidesContext}).
 */
public abstract class AddressDialogOwner extends BaseLifecycleViewModel implements ErrorHandlerOwner {

    public final ObservableBoolean enabled = new ObservableBoolean();
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final NonEmptyValidator nonEmptyValidator;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final EncryptionManager encryptionManager;
    public final EncryptionStorageProvider encryptionStorageProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final FordCreditUrlProvider fordCreditUrlProvider;
    public final ConfigurationProvider configurationProvider;
    public final ResourceProvider resourceProvider;
    public final AccountAnalyticsManager accountAnalyticsManager;

    public AddressDialogOwner(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                              NonEmptyValidator nonEmptyValidator, SharedPrefsUtil sharedPrefsUtil,
                              EncryptionManager encryptionManager, EncryptionStorageProvider encryptionStorageProvider,
                              ErrorMessageUtil errorMessageUtil, FordCreditUrlProvider fordCreditUrlProvider,
                              ConfigurationProvider configurationProvider, ResourceProvider resourceProvider,
                              AccountAnalyticsManager accountAnalyticsManager) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.nonEmptyValidator = nonEmptyValidator;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.encryptionManager = encryptionManager;
        this.encryptionStorageProvider = encryptionStorageProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.fordCreditUrlProvider = fordCreditUrlProvider;
        this.configurationProvider = configurationProvider;
        this.resourceProvider = resourceProvider;
        this.accountAnalyticsManager = accountAnalyticsManager;
        enabled.set(nonEmptyValidator.isValid(sharedPrefsUtil.getFordCreditUserName()));
    }

    /** The token the credit site opens with, once the region has kept what it keeps of the sign-in. */
    public abstract Observable<String> getAuthToken(String token, String username, String password);

    public abstract void setGuidesContext();

    /** Quick sign-in off confirmed: the saved sign-in details are forgotten. */
    public void onConfirm() {
        sharedPrefsUtil.clearFordCreditLoginDetails();
        enabled.set(false);
    }

    /** Quick sign-in off cancelled: it stays on. */
    public void onCancel() {
        enabled.set(true);
    }

    @Override
    public void handleError(Throwable throwable) {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
        errorMessageUtil.showNetworkError(throwable);
    }
}
