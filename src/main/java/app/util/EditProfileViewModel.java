package app.util;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.androidutils.validators.InputValidator;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.account.profile.AddressFactory;
import com.brilenor.mobileapp.account.profile.AddressRequestValidator;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.country.CanadaConfiguration;
import com.brilenor.mobileapp.shared.configuration.country.MexicoConfiguration;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProfileUpdateSuccessSnackbarUseCase;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.utils.StateIsoCodeConverter;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EditProfileViewModel extends AddressProfileViewModel {

    public static final String DECODED_TEXT;

    // Decodes the obfuscated constant once at class load.
    static {
        int seed = StaticSeed.nextSeed();
        int mask = ~-109807916 & 0x5f4cc685 | ~1598867077 & 0xf97476d4;
        short key = (short) (SessionSeed.nextSeed() ^ (seed ^ mask));
        int[] codePoints = new int[":".length()];
        CodePointIterator iterator = new CodePointIterator(":");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short tableKey = KeyTable.KEYS[index % KeyTable.KEYS.length];
            int offset = key + index;
            codePoints[index] = codec.encode(decoded - (tableKey ^ offset));
            index++;
        }
        DECODED_TEXT = new String(codePoints, 0, index);
    }

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> firstName = new ObservableField<>("");
    public ObservableField<String> lastName = new ObservableField<>("");
    public ObservableField<String> middleName = new ObservableField<>("");
    public ObservableField<String> secondLastName = new ObservableField<>("");
    public ObservableField<String> suffix = new ObservableField<>();
    public ObservableField<Integer> selectedPosition = new ObservableField<>(0);
    public ObservableBoolean canSave = new ObservableBoolean(false);
    public ObservableBoolean isCanada = new ObservableBoolean();
    public ObservableBoolean isMexico = new ObservableBoolean();
    public ObservableBoolean isUnitedStates = new ObservableBoolean();
    public ObservableBoolean firstNameValid = new ObservableBoolean(false);
    public ObservableBoolean lastNameValid = new ObservableBoolean(false);
    public ObservableBoolean secondLastNameValid = new ObservableBoolean(false);
    public ObservableBoolean isFirstNameInvalid = new ObservableBoolean(false);
    public ObservableBoolean isLastNameInvalid = new ObservableBoolean(false);
    public ObservableBoolean isMothersMaidenNameInvalid = new ObservableBoolean(false);

    public final ObservableField<String> firstNameError = new ObservableField<>();
    public final ObservableField<String> lastNameError = new ObservableField<>();
    public final ObservableField<String> secondLastNameError = new ObservableField<>();

    public List<String> titles;
    public List<String> suffixes;
    public List<String> stateList;

    public ConfigurationFactory configurationFactory;
    public InputValidator validator;
    public ResourceProvider resourceProvider;

    public AccountAnalyticsManager analyticsManager;
    public AddressFactory addressFactory;

    public EditProfileViewModel(UnboundViewEventBus unboundViewEventBus,
                                AccountInfoProvider accountInfoProvider,
                                InputValidator validator,
                                ServiceLocaleProvider serviceLocaleProvider,
                                TransientDataProvider transientDataProvider,
                                ResourceProvider resourceProvider,
                                ErrorMessageUtil errorMessageUtil,
                                ConfigurationFactory configurationFactory,
                                AddressFactory addressFactory,
                                AccountAnalyticsManager analyticsManager,
                                StateIsoCodeConverter stateIsoCodeConverter,
                                AddressRequestValidator.RequestValidatorFactory requestValidatorFactory) {

        super(unboundViewEventBus,
                resourceProvider,
                validator,
                transientDataProvider,
                serviceLocaleProvider,
                accountInfoProvider,
                errorMessageUtil,
                configurationFactory,
                addressFactory,
                stateIsoCodeConverter,
                requestValidatorFactory);

        this.validator = validator;
        this.resourceProvider = resourceProvider;
        titles = loadTitles();
        suffixes = loadSuffixes();
        this.isCanada.set(configurationFactory.getConfiguration() instanceof CanadaConfiguration);
        this.isMexico.set(configurationFactory.getConfiguration() instanceof MexicoConfiguration);
        this.isUnitedStates.set(configurationFactory.getConfiguration() instanceof UnitedStatesConfiguration);
        this.configurationFactory = configurationFactory;
        this.analyticsManager = analyticsManager;
        this.addressFactory = addressFactory;

        trackScreenState();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreateLoadConfiguration() {
        showLoading();
        loadStateList(configurationFactory.getConfiguration());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreateLoadAccountInfo() {
        showLoading();
        subscribeOnLifecycle(getAccountInfo(CacheTransformerProvider.Policy.NETWORK_ONLY)
                .subscribe(this::setAndPopulateAccountProfile, this::onAccountError));
    }

    private void trackScreenState() {
        analyticsManager.trackState(StringDecoder.decode("\u001f\"#0718~697/371\u0007339EqCFD<@D>",
                (short) (ProcessSeed.nextSeed() ^ 0x2058)));
    }

    @Override
    public void onSuccess(AccountProfile profile) {
        transientDataProvider.save(new ProfileUpdateSuccessSnackbarUseCase());
        closeScreen();
    }

    @Override
    public void validateToEnableSave(){
        canSave.set(isNameValid() && isAddressValid() &&
                isAddressEntryValid() && isPhoneValid());
    }

    @Override
    public void setUserProfileInformation() {
        applyProfileChanges();
        updateAccountProfile();
    }

    @Override
    public void populateAccountProfile() {
        loadProfileFields();
        loadAddressFields();
        addFieldListeners();
        canSave.set(false);
    }

    private void closeScreen() {
        finishActivity();
    }

    private void addFieldListeners() {
        suffix.addOnPropertyChangedCallback(createFieldCallback(suffix, accountProfile.getSuffix()));
        title.addOnPropertyChangedCallback(createFieldCallback(title, accountProfile.getTitle()));
        address1.addOnPropertyChangedCallback(createFieldCallback(address1, accountProfile.getAddress1()));
        address2.addOnPropertyChangedCallback(createFieldCallback(address2, accountProfile.getAddress2()));
        address3.addOnPropertyChangedCallback(createFieldCallback(address3, accountProfile.getAddress3()));
        phoneNumber.addOnPropertyChangedCallback(createFieldCallback(phoneNumber, accountProfile.getPhoneNumber()));
        mobilePhoneNumber.addOnPropertyChangedCallback(createFieldCallback(mobilePhoneNumber, accountProfile.getMobilePhoneNumber()));
        firstName.addOnPropertyChangedCallback(createFieldCallback(firstName, accountProfile.getFirstName()));
        lastName.addOnPropertyChangedCallback(createFieldCallback(lastName, accountProfile.getLastName()));
        middleName.addOnPropertyChangedCallback(createFieldCallback(middleName, accountProfile.getMiddleName()));
        secondLastName.addOnPropertyChangedCallback(createFieldCallback(secondLastName, accountProfile.getSecondLastName()));
        city.addOnPropertyChangedCallback(createFieldCallback(city, accountProfile.getCity()));
        state.addOnPropertyChangedCallback(createFieldCallback(state, accountProfile.getState()));
        String formattedPostCode = addressFactory.getFormattedPostCode(accountProfile.getZip());
        zip.addOnPropertyChangedCallback(createFieldCallback(zip, formattedPostCode));
        zip.addOnPropertyChangedCallback(createAddressChangeCallback());
    }

    private Observable.OnPropertyChangedCallback createAddressChangeCallback(){
        return new PostCodeChangeCallback(this);
    }

    private Observable.OnPropertyChangedCallback createFieldCallback(ObservableField<?> field, String value){
        return new SaveEnablingCallback(this, field, value);
    }

    private void loadStateList(Configuration configuration) {
        stateList = Arrays.asList(resourceProvider.getStringArray(configuration.getStateList()));
    }

    private void loadProfileFields() {
        if (accountProfile != null) {
            title.set(getValue(accountProfile.getTitle()));
            selectValidTitle(getValue(accountProfile.getTitle()));
            firstName.set(getValue(accountProfile.getFirstName()));
            lastName.set(getValue(accountProfile.getLastName()));
            secondLastName.set(getValue(accountProfile.getSecondLastName()));
            setSuffix(getValue(accountProfile.getSuffix()));
            phoneNumber.set(getValue(accountProfile.getPhoneNumber()));
            mobilePhoneNumber.set(getValue(accountProfile.getMobilePhoneNumber()));
            middleName.set(getValue(accountProfile.getMiddleName()));
        }
    }

    private void applyProfileChanges() {
        if (accountProfile != null) {
            if (!isUnitedStates.get()) {
                accountProfile.setTitle(getTitleValue());
                accountProfile.setSuffix(getSuffixValue());
            }
            accountProfile.setFirstName(firstName.get());
            accountProfile.setLastName(lastName.get());
            accountProfile.setPhoneNumber(phoneNumber.get());
            accountProfile.setMobilePhoneNumber(mobilePhoneNumber.get());
            accountProfile.setMiddleName(middleName.get());
            accountProfile.setSecondLastName(secondLastName.get());
        }
    }

    public static boolean hasFieldChanged(EditProfileViewModel viewModel, ObservableField<?> field, String value) {
        return viewModel.hasValueChanged(field, value);
    }

    private boolean hasValueChanged(ObservableField<?> field, String value) {
        return field.get() != null && !field.get().toString().equalsIgnoreCase(value);
    }

    private boolean hasAnyAddressField() {
        return isNotBlank(address1.get()) ||
                isNotBlank(address2.get()) ||
                isNotBlank(address3.get()) ||
                isNotBlank(city.get()) ||
                isNotBlank(state.get()) ||
                isNotBlank(zip.get());
    }

    private String getTitleValue() {
        if (getValue(title.get()).equals(loadTitles().get(0))) {
            return "";
        }
        return getValue(title.get());
    }

    private String getSuffixValue() {
        if (getValue(suffix.get()).equals(loadSuffixes().get(0))) {
            return "";
        }
        return getValue(suffix.get());
    }

    private void selectValidTitle(String value) {
        List<String> titleList = loadTitles();
        if (titleList.contains(value)) {
            title.set(value);
        } else {
            title.set(titleList.get(0));
        }
    }

    private void setSuffix(String value) {
        List<String> suffixList = loadSuffixes();
        if (suffixList.contains(value)) {
            suffix.set(value);
        } else {
            suffix.set(suffixList.get(0));
        }
    }

    private List<String> loadTitles() {
        List<String> titles = new ArrayList<>();
        String commaConcatenatedTitles = resourceProvider.getString(R.string.account_editprofile_titles);
        if (commaConcatenatedTitles != null) {
            for (String title : Arrays.asList(commaConcatenatedTitles.split(TextDecoder.decode("$", (short) (478 ^ ProcessSeed.nextSeed()))))) {
                titles.add(title.trim());
            }
        }
        return titles;
    }

    private List<String> loadSuffixes() {
        List<String> suffixes = new ArrayList<>();
        String commaConcatenatedSuffixes = resourceProvider.getString(R.string.account_editprofile_suffixes);
        if (commaConcatenatedSuffixes != null) {
            for (String suffix : Arrays.asList(commaConcatenatedSuffixes.split(
                    AssetExtractor.decodeStringXor("Y", (short) (32713 ^ SessionSeed.nextSeed()))
            ))) {
                suffixes.add(suffix.trim());
            }
        }
        return suffixes;
    }

    private boolean isNotBlank(String value) {
        return !TextUtils.isBlank(value);
    }

    public void onFirstNameFocusChanged(boolean hasFocus) {
        if (!hasFocus) {
            validateFirstName(resourceProvider.getString(R.string.common_error_invalid_fname));
        }
        validateToEnableSave();
    }

    public void onLastNameFocusChanged(boolean hasFocus) {
        if (!hasFocus) {
            validateLastName(resourceProvider.getString(R.string.common_error_invalid_lname));
        }
        validateToEnableSave();
    }

    public void onSecondLastNameFocusChanged(boolean hasFocus) {
        if (!hasFocus) {
            validateSecondLastName(resourceProvider.getString(R.string.account_registration_second_last_name_error_text));
        }
        validateToEnableSave();
    }

    private void validateFirstName(String message) {
        firstNameValid.set(validator.isValid(firstName.get().trim()));
        firstNameError.set(validator.isValid(firstName.get().trim()) ? "" : message);
        isFirstNameInvalid.set(!firstNameValid.get());
    }

    private void validateLastName(String message) {
        lastNameValid.set(validator.isValid(lastName.get().trim()));
        lastNameError.set(validator.isValid(lastName.get().trim()) ? "" : message);
        isLastNameInvalid.set(!lastNameValid.get());
    }

    private void validateSecondLastName(String message) {
        secondLastNameValid.set(validator.isValid(secondLastName.get().trim()));
        secondLastNameError.set(validator.isValid(secondLastName.get().trim()) ? "" : message);
        isMothersMaidenNameInvalid.set(!secondLastNameValid.get());
    }

    private boolean isAddressValid() {

        if (hasAnyAddressField() || isAddressAlreadyExists.get()) {
            return isFormValid() && isAddressComplete();
        } else {
            return true;
        }
    }

    private boolean isNameValid() {
        return validator.isValid(firstName.get().trim())
                && validator.isValid(lastName.get().trim())
                && (!isMexico.get() || validator.isValid(secondLastName.get().trim()));
    }
}
