/*
 * Shared base for address-editing view models: it holds the AccountProfile being edited, drives a
 * loading spinner through TransientDataProvider and sends start and finish activity events on
 * UnboundViewEventBus. Subclasses supply setUserProfileInformation, populateAccountProfile,
 * onSuccess and validateToEnableSave. A save runs through updateAccountProfile: it shows the
 * spinner, lets the subclass copy form values into accountProfile, builds an UpdateProfileRequest
 * and subscribes to the update tied to the lifecycle. Loading runs through
 * setAndPopulateAccountProfile: it stores the profile, recomputes isAddressAlreadyExists and then
 * asks the subclass to fill the form.
 */
package com.brilenor.mobileapp.account.profile;

import androidx.databinding.ObservableBoolean;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.userservice.updateprofile.models.UpdateProfileRequest;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

public abstract class BaseAddressViewModel extends BaseLifecycleViewModel {
    public AccountProfile accountProfile;
    public final ServiceLocaleProvider serviceLocaleProvider;

    public static final String BLANK_VALUE = "";
    /**
     * This is the email argument of every UpdateProfileRequest built here; it is null, not an
     * empty string.
     */
    public static final String BLANK_EMAIL = null;

    /**
     * Set to true by showLoading and to false by hideLoading; onBackPressed returns its negation.
     */
    public boolean spinnerStatus;
    public ObservableBoolean postFromAccountSetting = new ObservableBoolean();
    /**
     * Starts false and is recomputed by setAccountProfile from isAddressExists each time a profile
     * is stored.
     */
    public ObservableBoolean isAddressAlreadyExists = new ObservableBoolean(false);

    public final AccountInfoProvider accountInfoProvider;
    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public final TransientDataProvider transientDataProvider;
    public final ErrorMessageUtil errorMessageUtil;

    public BaseAddressViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider,
                                ServiceLocaleProvider serviceLocaleProvider, AccountInfoProvider accountInfoProvider,
                                TransientDataProvider transientDataProvider, ErrorMessageUtil errorMessageUtil) {
        this.accountInfoProvider = accountInfoProvider;
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.transientDataProvider = transientDataProvider;
        this.errorMessageUtil = errorMessageUtil;
    }

    /**
     * Updates spinnerStatus and the saved ProgressBarUseCase together, so the flag and the visible
     * progress bar stay in step; hideLoading mirrors this with false.
     */
    public void showLoading() {
        spinnerStatus = true;
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    public void hideLoading() {
        spinnerStatus = false;
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    /**
     * Builds a finish event with this view model as its source, marks it with finishActivityEvent,
     * then sends it on the bus.
     */
    public void finishActivity() {
        FinishActivityEvent finishActivity = FinishActivityEvent.build(this);

        finishActivity.finishActivityEvent();
        eventBus.send(finishActivity);
    }

    /**
     * Returns the three-letter country code of the service locale, not of the device locale.
     */
    public String getISO3Country() {
        return serviceLocaleProvider.getLocale().getISO3Country();
    }

    public String getAemDeviceLanguage() {
        return serviceLocaleProvider.getAemDeviceLanguage();
    }

    @SuppressWarnings("rawtypes")
    public void startActivity(Class className) {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);

        startActivityEvent.activityName(className);
        eventBus.send(startActivityEvent);
    }

    /**
     * The policy chooses how the provider's cache is used; the Observable is returned without
     * being subscribed here.
     */
    public Observable<AccountProfile> getAccountInfo(CacheTransformerProvider.Policy accountCacheTransformer) {
        return accountInfoProvider.getAccountInfo(accountCacheTransformer);
    }

    public String getStringFromResource(int resourceId) {
        return resourceProvider.getString(resourceId);
    }

    /**
     * With a profile present the order matters. The spinner is shown first, then
     * setUserProfileInformation writes the form values into accountProfile, and only then does
     * getUpdateProfileRequest read them. onSuccess handles the emitted profile, onAccountError
     * handles failure, and completion hides the spinner. With no profile, no request is made and a
     * network error is shown for a new empty Throwable.
     */
    public void updateAccountProfile() {
        if(accountProfile != null){
            showLoading();
            setUserProfileInformation();

            UpdateProfileRequest request = getUpdateProfileRequest();
            subscribeOnLifecycle(
                    accountInfoProvider.updateAccountInfo(request, accountProfile)
                            .subscribe(this::onSuccess, this::onAccountError, this::hideLoading));
        } else {
            errorMessageUtil.showNetworkError(new Throwable());
        }

    }

    /**
     * Hides the spinner itself, because in RxJava the completion callback does not run after an
     * error.
     */
    public void onAccountError(Throwable throwable) {
        hideLoading();
        errorMessageUtil.showNetworkError(throwable);
    }

    /**
     * Copies the profile fields one to one in constructor order, then adds the device language,
     * the AEM language and a null email; accountProfile must be non-null here.
     */
    public UpdateProfileRequest getUpdateProfileRequest() {
        return new UpdateProfileRequest(accountProfile.getFirstName(), accountProfile.getMiddleName(),
                accountProfile.getLastName(), accountProfile.getSecondLastName(), accountProfile.getSuffix(),
                accountProfile.getTitle(), accountProfile.getCountry(), accountProfile.getAddress1(), accountProfile.getAddress2(),
                accountProfile.getAddress3(), accountProfile.getCity(), accountProfile.getState(), accountProfile.getZip(),
                accountProfile.getPhoneNumber(), accountProfile.getMobilePhoneNumber(), serviceLocaleProvider.getDeviceLanguage(),
                getAemDeviceLanguage(), BLANK_EMAIL);
    }

    /**
     * Returns BLANK_VALUE for any value TextUtils.isBlank accepts, and the value unchanged
     * otherwise.
     */
    public String getValue(String value) {
        String valueString;
        if (TextUtils.isBlank(value)) {
            valueString = BLANK_VALUE;
        } else {
            valueString = value;
        }
        return valueString;
    }

    public abstract void setUserProfileInformation();

    public abstract void populateAccountProfile();

    public abstract void onSuccess(AccountProfile accountProfile);

    public void navigateUp() {
        hideLoading();
        finishActivity();
    }

    @Override
    public boolean onBackPressed() {
        return !spinnerStatus;
    }

    private boolean isAddressExists() {
        return accountProfile != null &&
                TextUtils.isNotBlank(accountProfile.getAddress1()) &&
                TextUtils.isNotBlank(accountProfile.getCity()) &&
                TextUtils.isNotBlank(accountProfile.getZip());
    }

    /**
     * Stores the profile through this method rather than the public field, so that
     * isAddressAlreadyExists is updated too.
     */
    public void setAccountProfile(AccountProfile accountProfile){
        this.accountProfile = accountProfile;
        isAddressAlreadyExists.set(isAddressExists());
    }

    /**
     * The steps run in this order: spinner off, profile and flag stored, then
     * populateAccountProfile, which can rely on accountProfile already being set.
     */
    public void setAndPopulateAccountProfile(AccountProfile accountProfile){
        hideLoading();
        setAccountProfile(accountProfile);
        populateAccountProfile();
    }

    public abstract void validateToEnableSave();

}
