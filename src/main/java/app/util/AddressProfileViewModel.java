package app.util;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.melbevan.androidutils.validators.InputValidator;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.account.profile.AddressFactory;
import com.brilenor.mobileapp.account.profile.AddressRequestValidator;
import com.brilenor.mobileapp.account.profile.BaseAddressViewModel;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.utils.StateIsoCodeConverter;
import com.lincoln.lincolnway.R;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;

import io.reactivex.Observable;

/**
 * The address (and phone) part of the profile forms: the form fields, filling them from the
 * account profile, copying them back into it and the country's checks on them. Required fields
 * go through the validator the form is given; post codes and phone numbers through the
 * country's AddressFactory; which lines a country requires through the address request rules.
 */
public abstract class AddressProfileViewModel extends BaseAddressViewModel {

    public final ObservableField<String> address1 = new ObservableField<>("");
    public final ObservableField<String> address2 = new ObservableField<>("");
    public final ObservableField<String> address3 = new ObservableField<>("");
    public final ObservableField<String> city = new ObservableField<>("");
    public final ObservableField<String> state = new ObservableField<>("");
    public final ObservableField<String> zip = new ObservableField<>("");
    public final ObservableField<String> phoneNumber = new ObservableField<>("");
    public final ObservableField<String> mobilePhoneNumber = new ObservableField<>("");
    /** The state selection as the registration form watches it: the state field itself. */
    public final ObservableField<String> formState = state;
    /** The post code as the home charging address form names it: the zip field itself. */
    public final ObservableField<String> postalCode = zip;
    public final ObservableBoolean saveEnabled = new ObservableBoolean(false);
    /** Each checked field's error state and message, set when the field loses focus. */
    public final ObservableBoolean isAddressLineOneInvalid = new ObservableBoolean(false);
    public final ObservableBoolean isNeighborhoodInvalid = new ObservableBoolean(false);
    public final ObservableBoolean isCityInvalid = new ObservableBoolean(false);
    public final ObservableBoolean isStateInvalid = new ObservableBoolean(false);
    public final ObservableBoolean isPostCodeInvalid = new ObservableBoolean(false);
    public final ObservableBoolean isPhoneNumberInvalid = new ObservableBoolean(false);
    public final ObservableField<String> addressLineOneErrorText = new ObservableField<>("");
    public final ObservableField<String> neighborhoodErrorText = new ObservableField<>("");
    public final ObservableField<String> cityErrorText = new ObservableField<>("");
    public final ObservableField<String> stateErrorText = new ObservableField<>("");
    public final ObservableField<String> postCodeErrorText = new ObservableField<>("");
    public final ObservableField<String> phoneNumberErrorText = new ObservableField<>("");
    /** The country's field lengths, and the post code's length once formatted (where the cursor goes). */
    public final ObservableInt phoneNumberMaxLength = new ObservableInt();
    public final ObservableInt postalCodeMaxLength = new ObservableInt();
    public final ObservableField<Integer> postCodeLength = new ObservableField<>(0);
    /** Line two as the country's address rules want it (no error text: it is optional in most countries). */
    public final ObservableBoolean isAddressLineTwoInvalid = new ObservableBoolean(false);
    /**
     * Where the form stands: the spinner shows, a save is on its way, the last load or save failed,
     * the account profile is being fetched. The home charging form saves only when all are false.
     */
    public final ObservableBoolean isLoading = new ObservableBoolean(false);
    public final ObservableBoolean isSubmitting = new ObservableBoolean(false);
    public final ObservableBoolean isError = new ObservableBoolean(false);
    public final ObservableBoolean isRequestPending = new ObservableBoolean(false);

    public final InputValidator requiredFieldValidator;
    public final AddressFactory addressFactory;
    public final StateIsoCodeConverter stateIsoCodeConverter;
    public final AddressRequestValidator addressRequestValidator;
    /** The country's configuration, and its post code formatter (the address factory). */
    public final Configuration configuration;
    public final AddressFactory postCodeFormatter;

    /** True while a save runs: a subclass asking for the update then only hands over the address. */
    private boolean savingProfile;

    public AddressProfileViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider,
                                   InputValidator validator, TransientDataProvider transientDataProvider,
                                   ServiceLocaleProvider serviceLocaleProvider, AccountInfoProvider accountInfoProvider,
                                   ErrorMessageUtil errorMessageUtil, ConfigurationFactory configurationFactory,
                                   AddressFactory addressFactory, StateIsoCodeConverter stateIsoCodeConverter,
                                   AddressRequestValidator.RequestRules addressRequestRules) {
        super(eventBus, resourceProvider, serviceLocaleProvider, accountInfoProvider, transientDataProvider,
                errorMessageUtil);
        this.requiredFieldValidator = validator;
        this.addressFactory = addressFactory;
        this.stateIsoCodeConverter = stateIsoCodeConverter;
        this.addressRequestValidator = addressRequestRules.create(configurationFactory.getConfiguration());
        this.configuration = configurationFactory.getConfiguration();
        this.postCodeFormatter = addressFactory;
        phoneNumberMaxLength.set(addressFactory.getPhoneNumberMaxLength());
        postalCodeMaxLength.set(addressFactory.getPostCodeMaxLength());
    }

    /**
     * Saves the profile. Called again by the subclass while the save copies the form into the
     * profile, it copies the address fields instead of starting a second save.
     */
    @Override
    public void updateAccountProfile() {
        if (savingProfile) {
            applyAddressFields();
            return;
        }
        savingProfile = true;
        isSubmitting.set(accountProfile != null);
        try {
            super.updateAccountProfile();
        } finally {
            savingProfile = false;
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        isLoading.set(true);
    }

    /** The spinner goes when a load or a save ends: nothing is being submitted any more. */
    @Override
    public void hideLoading() {
        super.hideLoading();
        isLoading.set(false);
        isSubmitting.set(false);
    }

    @Override
    public void onAccountError(Throwable throwable) {
        isError.set(true);
        super.onAccountError(throwable);
    }

    /** A fetch of the profile is pending until it ends; one that brings a profile clears an earlier error. */
    @Override
    public Observable<AccountProfile> getAccountInfo(CacheTransformerProvider.Policy accountCacheTransformer) {
        return super.getAccountInfo(accountCacheTransformer)
                .doOnSubscribe(disposable -> isRequestPending.set(true))
                .doOnNext(profile -> isError.set(false))
                .doFinally(() -> isRequestPending.set(false));
    }

    /** Fills the address fields from the profile (the home charging form's name for it). */
    public void initAddressFields() {
        loadAddressFields();
    }

    /** Copies the address fields into the profile before it is sent (the home charging form's save). */
    public void refreshUserProfile() {
        applyAddressFields();
    }

    /** Fills the address fields from the profile; the state shown by its abbreviation, the post code formatted. */
    public void loadAddressFields() {
        if (accountProfile != null) {
            address1.set(getValue(accountProfile.getAddress1()));
            address2.set(getValue(accountProfile.getAddress2()));
            address3.set(getValue(accountProfile.getAddress3()));
            city.set(getValue(accountProfile.getCity()));
            state.set(getValue(stateIsoCodeConverter.convertIsoCodeToStateAbbreviation(accountProfile.getState())));
            zip.set(getValue(addressFactory.getFormattedPostCode(accountProfile.getZip())));
        }
    }

    /** Fills the whole form (address and phone numbers) from the profile. */
    public void loadAccountProfileFields() {
        loadAddressFields();
        if (accountProfile != null) {
            phoneNumber.set(getValue(accountProfile.getPhoneNumber()));
            mobilePhoneNumber.set(getValue(accountProfile.getMobilePhoneNumber()));
        }
        validateToEnableSave();
    }

    /** Copies the whole form (address and phone numbers) into the profile. */
    public void applyUserProfileInformation() {
        applyAddressFields();
        if (accountProfile != null) {
            accountProfile.setPhoneNumber(phoneNumber.get());
            accountProfile.setMobilePhoneNumber(mobilePhoneNumber.get());
        }
    }

    private void applyAddressFields() {
        if (accountProfile != null) {
            accountProfile.setAddress1(address1.get());
            accountProfile.setAddress2(address2.get());
            accountProfile.setAddress3(address3.get());
            accountProfile.setCity(city.get());
            accountProfile.setState(state.get());
            accountProfile.setZip(zip.get());
        }
    }

    public boolean isStreetValid() {
        return requiredFieldValidator.isValid(address1.get());
    }

    public boolean isCityValid() {
        return requiredFieldValidator.isValid(city.get());
    }

    public boolean isStateValid() {
        return requiredFieldValidator.isValid(state.get());
    }

    public boolean isPostalCodeValid() {
        return addressFactory.getPostCodeValidator(zip.get());
    }

    public boolean isFormValid() {
        return isStreetValid() && isCityValid() && isStateValid() && isPostalCodeValid();
    }

    /** Every line the country requires in an address update is filled in. */
    public boolean isAddressComplete() {
        return addressRequestValidator.isValid(address1.get(), address2.get(), address3.get(), city.get(), zip.get());
    }

    /** A post code that is entered fits the country's length and format, even where the address is optional. */
    public boolean isAddressEntryValid() {
        String postCode = zip.get();
        return TextUtils.isBlank(postCode)
                || (postCode.length() <= addressFactory.getPostCodeMaxLength() && addressFactory.getPostCodeValidator(postCode));
    }

    /** Phone numbers are optional; one that is entered must be valid for the country. */
    public boolean isPhoneValid() {
        return isPhoneEntryValid(phoneNumber.get()) && isPhoneEntryValid(mobilePhoneNumber.get());
    }

    private boolean isPhoneEntryValid(String number) {
        return TextUtils.isBlank(number) || addressFactory.getValidPhoneNumber(number);
    }

    public void onAddressLineOneFocusChanged(boolean hasFocus) {
        validateAddressOne(hasFocus);
        validateToEnableSave();
    }

    /** Checks line one (and the neighbourhood, where required) once the field is left. */
    public void validateAddressOne(boolean hasFocus) {
        if (!hasFocus) {
            showError(isAddressLineOneInvalid, addressLineOneErrorText, isStreetValid(), R.string.common_error_invalid_street);
            // The neighbourhood (address line three) is checked with the street, where the country requires it
            showError(isNeighborhoodInvalid, neighborhoodErrorText,
                    !addressRequestValidator.configuration.isAddressLineThreeRequired() || TextUtils.isNotBlank(address3.get()),
                    R.string.account_addaddress_neighborhood_error_message);
        }
    }

    /** Line two is checked against the country's rule once the field is left. */
    public void validateAddressTwo(boolean hasFocus) {
        if (!hasFocus) {
            isAddressLineTwoInvalid.set(configuration.isAddressLineTwoRequired() && TextUtils.isBlank(address2.get()));
        }
    }

    public void onCityFocusChanged(boolean hasFocus) {
        validateCity(hasFocus);
        validateToEnableSave();
    }

    public void validateCity(boolean hasFocus) {
        if (!hasFocus) {
            showError(isCityInvalid, cityErrorText, isCityValid(), R.string.common_error_invalid_city);
        }
    }

    public void onStateFocusChanged(boolean hasFocus) {
        validateState(hasFocus);
        validateToEnableSave();
    }

    public void validateState(boolean hasFocus) {
        if (!hasFocus) {
            showError(isStateInvalid, stateErrorText, isStateValid(), R.string.common_error_invalid_state);
        }
    }

    public void onPostCodeFocusChanged(boolean hasFocus) {
        validatePostCode(hasFocus);
        validateToEnableSave();
    }

    /** Shows the post code error when the field is left, or when the post code is typed out in full. */
    public void validatePostCode(boolean hasFocus) {
        if (!hasFocus) {
            showError(isPostCodeInvalid, postCodeErrorText, isPostalCodeValid(), R.string.account_addaddress_post_code_error_message);
        }
    }

    public void onPhoneNumberFocusChanged(boolean hasFocus) {
        if (!hasFocus) {
            showError(isPhoneNumberInvalid, phoneNumberErrorText, isPhoneValid(), R.string.common_error_invalid_phonenumber);
        }
        validateToEnableSave();
    }

    private void showError(ObservableBoolean invalid, ObservableField<String> errorText, boolean valid, int message) {
        invalid.set(!valid);
        errorText.set(valid ? "" : getStringFromResource(message));
    }
}
