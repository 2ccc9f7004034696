package app.util;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.androidutils.validators.InputValidator;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.account.profile.AddressFactory;
import com.brilenor.mobileapp.account.profile.AddressRequestValidator;
import com.brilenor.mobileapp.account.profile.BaseAddressViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.utils.StateIsoCodeConverter;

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
    public final ObservableBoolean saveEnabled = new ObservableBoolean(false);

    public final InputValidator requiredFieldValidator;
    public final AddressFactory addressFactory;
    public final StateIsoCodeConverter stateIsoCodeConverter;
    public final AddressRequestValidator addressRequestValidator;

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
        try {
            super.updateAccountProfile();
        } finally {
            savingProfile = false;
        }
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
}
