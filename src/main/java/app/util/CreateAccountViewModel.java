package app.util;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.dynatrace.android.callback.Callback;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.consent.ConsentManagerImpl;
import com.melbevan.consent.models.Consent;
import com.melbevan.consent.models.Consents;
import com.melbevan.ralratro.constants.LocaleConstants;
import com.melbevan.ralratro.models.TermsResponse;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.locale.ServiceLocale;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.melbevan.userservice.updateprofile.models.RegisterUserProfileRequest;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.providers.DeviceIdentifierProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.ErrorCodeMapping;
import com.brilenor.mobileapp.shared.ResponseCodeMapping;
import com.brilenor.mobileapp.shared.amazonkey.AmazonKeyManager;
import com.brilenor.mobileapp.shared.amazonkey.AmazonKeyUseCase;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.configuration.country.CanadaConfiguration;
import com.brilenor.mobileapp.shared.configuration.country.MexicoConfiguration;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CopyUsernameUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MarketingMessagesOptInUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.NavigateToActivityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PrivacyPolicyUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase;
import com.brilenor.mobileapp.shared.events.SnackbarEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.registration.BaseCreateAccountViewModel;
import com.brilenor.mobileapp.shared.registration.CreateAccountActivity;
import com.brilenor.mobileapp.shared.registration.MarketingOptInDetailsActivity;
import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressActivity;
import com.brilenor.mobileapp.shared.registration.RegistrationAnalyticsManager;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyActivity;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.validator.NonEmptyValidator;
import com.lincoln.lincolnway.R;

import dagger.Lazy;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class CreateAccountViewModel extends BaseCreateAccountViewModel {
    public final ObservableField<String> secondLastName = new ObservableField<>("");
    public final ObservableField<String> secondLastNameError = new ObservableField<>();
    public final ObservableBoolean marketingOptionEnabled = new ObservableBoolean(true);
    public final ObservableBoolean isCanada = new ObservableBoolean();
    public final ObservableBoolean isMexico = new ObservableBoolean();
    public final ObservableBoolean isUnitedStates = new ObservableBoolean();
    public final ObservableBoolean rememberUsername = new ObservableBoolean(false);
    public final String resolvedKey;
    public final NonEmptyValidator requiredValidator;
    public final RegexInputValidator usernameValidator;
    public final TermsProvider termsProvider;
    public String termsLlid = "";
    public String privacyLlid = "";
    public TermsResponse privacyResponse;
    public View.OnClickListener settingsClickListener;
    public ConsentManagerImpl consentManager;
    public Configuration configuration;
    public ConfigurationProvider configurationProvider;
    public final Lazy<AmazonKeyManager> amazonKeyManager;

    public CreateAccountViewModel(UnboundViewEventBus eventBus,
                           ChangePasswordService changePasswordService,
                           ServiceLocaleProvider serviceLocaleProvider,
                           ConfigurationProvider configurationProvider,
                           DeviceIdentifierProvider deviceIdentifierProvider,
                           NonEmptyValidator nonEmptyValidator,
                           BuildConfigWrapper buildConfigWrapper,
                           PasswordValidator passwordValidator,
                           RegexInputValidator usernameValidator,
                           TermsProvider termsProvider,
                           TransientDataProvider transientDataProvider,
                           BaseLoginManager loginManager,
                           RegistrationAnalyticsManager registrationAnalyticsManager,
                           ResourceProvider resourceProvider,
                           ErrorMessageUtil errorMessageUtil,
                           ConsentManagerImpl consentManager,
                           LocaleProvider localeProvider,
                           SharedPrefsUtil sharedPrefsUtil,
                           Lazy<AmazonKeyManager> amazonKeyManager,
                           PushManager pushManager,
                           DynatraceLoggerProvider dynatraceLoggerProvider,
                           AmplitudeAnalytics analytics) {
        super(eventBus, changePasswordService, serviceLocaleProvider, configurationProvider,
                deviceIdentifierProvider, nonEmptyValidator, buildConfigWrapper,
                passwordValidator, usernameValidator, termsProvider, transientDataProvider,
                loginManager, registrationAnalyticsManager, resourceProvider, errorMessageUtil,
                localeProvider, sharedPrefsUtil, pushManager, dynatraceLoggerProvider, analytics);

        int keySeed = KeySeed.get();
        resolvedKey = KeyedDecoder.decode("", (short) (~-31501 & keySeed | ~keySeed & ~0x7b0c));
        settingsClickListener = (View view) -> onSettingsClicked(this, view);
        this.requiredValidator = nonEmptyValidator;
        this.usernameValidator = usernameValidator;
        this.termsProvider = termsProvider;
        this.consentManager = consentManager;
        this.configurationProvider = configurationProvider;
        this.amazonKeyManager = amazonKeyManager;

        prefillCopiedUsername();
    }

    private void showSnackbar(int textId, int actionTextId, View.OnClickListener clickAction) {
        SnackbarEvent snackbarEvent = SnackbarEvent.build(this);
        snackbarEvent.textId(textId);
        snackbarEvent.backgroundColor(R.color.snackbar_primary);
        snackbarEvent.actionTextId(actionTextId);
        snackbarEvent.onActionClickListener(clickAction);
        snackbarEvent.length(-2);
        snackbarEvent.isMultiLine(true);
        snackbarEvent.multiLineNumber(3);
        eventBus.send(snackbarEvent);
    }

    private void storePrivacyPolicy(TermsResponse privacyPolicy) {
        privacyLlid = privacyPolicy.getLlid();
        privacyResponse = privacyPolicy;
    }

    // Wraps the settings click for Dynatrace user action tracking.
    public static void onSettingsClicked(CreateAccountViewModel viewModel, View view) {
        Callback.onClick_ENTER(view);
        try {
            viewModel.onSettingsButtonClick(view);
            Callback.onClick_EXIT();
            return;
        } catch (Throwable e) {
            Callback.onClick_EXIT();
            throw e;
        }
    }

    private void openTermsAndPrivacy() {
        hideLoading();
        boolean isMx = isMexico.get();
        short base = (short) (TermsSeed.get() ^ 0x79d5);
        short step = (short) (TermsSeed.get() ^ 0x43dc);
        // Decodes the obfuscated string constant.
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            int key = index * step ^ base;
            codes[index] = mapper.fromCode((key & code) + (key | code));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        String substring = new String(codes, 0, index);

        if (isMx) {
            transientDataProvider.save(new PrivacyPolicyUseCase(true, substring));
        }
        transientDataProvider.save(new TermsAndPrivacyUseCase(true, substring));
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(TermsAndPrivacyActivity.class);
        eventBus.send(startActivityEvent);
        closeCreateAccount();
    }

    private void storeTerms(TermsResponse terms) {
        termsLlid = terms.getLlid();
        this.termsResponse = terms;
    }

    private void continueAfterConsent() {
        if (transientDataProvider.containsUseCase(AmazonKeyUseCase.class)) {
            AmazonKeyUseCase amazonKeyUseCase = transientDataProvider.remove(AmazonKeyUseCase.class);
            String amazonKeyUrl = amazonKeyUseCase.getAmazonAppLinkUrl();
            amazonKeyManager.get().handleAmazonFlow(amazonKeyUrl, this);
        } else {
            transientDataProvider.save(new NavigateToActivityUseCase(CreateAccountActivity.class));
            super.navigateToNextScreen(null);
        }
    }

    private void onSettingsButtonClick(View view) {
        launchSettingsApp();
    }

    private boolean isFormValid() {
        return requiredValidator.isValid(firstName.get())
                && requiredValidator.isValid(lastName.get())
                && (!isMexico.get() || requiredValidator.isValid(secondLastName.get()))
                && requiredValidator.isValid(username.get())
                && requiredValidator.isValid(password.get())
                && acceptTermsAndConditions.get();
    }

    private boolean isUsernameAndPasswordValid() {
        return usernameValidator.isValid(username.get())
                && isPasswordValid.get();
    }

    @Override
    public void createUserAccount() {
        registerUserProfile();
    }

    @Override
    public Class getNavigationClazz() {
        return RegistrationAddAddressActivity.class;
    }

    @Override
    public Single<RegisterUserProfileRequest> getRegisterUserProfileRequest() {
        return Single.fromCallable(() -> {
            RegisterUserProfileRequest baseRequest = getBaseRegisterUserProfileRequest();
            baseRequest.email = username.get();
            baseRequest.secondLastName = secondLastName.get();
            if (transientDataProvider.containsUseCase(MarketingMessagesOptInUseCase.class)) {
                boolean acceptMarketingMessages = transientDataProvider.remove(MarketingMessagesOptInUseCase.class).getAcceptMarketingMessages();
                if (acceptMarketingMessages) {
                    baseRequest.sendMarketingEmails = 1;
                }
            } else if (!(configuration instanceof CanadaConfiguration)) {
                baseRequest.sendMarketingEmails = 1;
            }
            return baseRequest;
        });
    }

    @Override
    public List<ErrorCodeMapping> getResponseErrorCodeMapping() {
        List<ErrorCodeMapping> errorCodeMappings = new ArrayList<>();
        int seed = ErrorCodeSeed.get();
        String substring = ErrorCodeDecoder.decode("", (short) ((seed | 0x5688) & (~seed | ~22152)));

        errorCodeMappings.add(new ErrorCodeMapping(substring, R.string.account_registration_error_invalid_email));

        errorCodeMappings.add(new ErrorCodeMapping(null, R.string.account_registration_error_incompleteData));

        return errorCodeMappings;
    }

    @Override
    public List<ResponseCodeMapping> getResponseStatusCodeMapping() {
        List<ResponseCodeMapping> responseCodeMappings = new ArrayList<>();

        responseCodeMappings.add(new ResponseCodeMapping(313, R.string.account_registration_error_user_exists));
        responseCodeMappings.add(new ResponseCodeMapping(316, R.string.account_registration_error_registrationIncomplete));
        responseCodeMappings.add(new ResponseCodeMapping(317, R.string.account_registration_error_registrationIncomplete));
        responseCodeMappings.add(new ResponseCodeMapping(402, R.string.common_error_something_went_wrong));

        return responseCodeMappings;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        configuration = configurationProvider.getConfiguration();
        isCanada.set(configuration instanceof CanadaConfiguration);
        isMexico.set(configuration instanceof MexicoConfiguration);
        isUnitedStates.set(configuration instanceof UnitedStatesConfiguration);
        marketingOptionEnabled.set(configuration.isMarketingOptionEnabled());

        if (isMexico.get()) {
            subscribeOnLifecycle(termsProvider.getTerms(getLocale()).subscribe(this::storeTerms, Throwable::printStackTrace));
            subscribeOnLifecycle(termsProvider.getPrivacy(getLocale()).subscribe(this::storePrivacyPolicy, Throwable::printStackTrace));
        } else {
            subscribeOnLifecycle(termsProvider.getTerms(getLocale()).subscribe(this::storeTerms, Throwable::printStackTrace));
        }
    }

    @Override
    public void onLoginSuccess(CustomerAuthTokenResponse customerAuthTokenResponse) {
        if (TextUtils.isBlank(termsLlid) || (isMexico.get() && TextUtils.isBlank(privacyLlid))) {
            openTermsAndPrivacy();
        } else {
            List<Consent> consents = new ArrayList<>();
            String country = serviceLocaleProvider.getLocale().getISO3Country();
            String termsId = termsLlid;
            short base = (short) (ConsentSeed.get() ^ 0xffffbe4b);
            int seed = ConsentSeed.get();
            short step = (short) ((seed | 0xffffe193) & (~seed | ~-7789));
            // Decodes the obfuscated string constant.
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int code = mapper.toCode(codePoint);
                short tableKey = KeyTable.values[index % KeyTable.values.length];
                int key = index * step;
                int carry = base;
                while (carry != 0) {
                    int sum = key ^ carry;
                    carry = (key & carry) << 1;
                    key = sum;
                }
                codes[index] = mapper.fromCode(code - (tableKey ^ key));
                index = (index & 1) + (index | 1);
            }
            String termsConsent = new String(codes, 0, index);
            int labelSeed = SharedSeed.get();
            String termsLabel = PairKeyDecoder.decode("", (short) ((labelSeed | 0x72ab) & (~labelSeed | ~29355)),
                    (short) (SharedSeed.get() ^ 0x7ae));

            consents.add(new Consent(1, "", termsConsent, country, termsLabel, termsId));
            if (isMexico.get()) {
                String country2 = serviceLocaleProvider.getLocale().getISO3Country();
                String termsId2 = privacyLlid;
                int firstSeed = PrivacySeed.get();
                int secondSeed = PrivacySeed.get();
                String privacyConsent = DualKeyDecoder.decode("",
                        (short) ((firstSeed | 0xffffaaab) & (~firstSeed | ~-21845)),
                        (short) ((secondSeed | 0xffff9f31) & (~secondSeed | ~-24783)));
                short privacyKey = (short) (KeySeed.get() ^ 0xffffacd6);
                // Decodes the obfuscated string constant.
                int[] privacyCodes = new int["".length()];
                CodePointIterator privacyIterator = new CodePointIterator("");
                int privacyIndex = 0;
                while (privacyIterator.hasNext()) {
                    int codePoint = privacyIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    int key = (privacyKey & privacyKey) + (privacyKey | privacyKey) + privacyIndex;
                    privacyCodes[privacyIndex] = mapper.fromCode((key & code) + (key | code));
                    privacyIndex++;
                }
                String privacyLabel = new String(privacyCodes, 0, privacyIndex);

                consents.add(new Consent(1, "", privacyConsent, country2, privacyLabel, termsId2));
            }
            subscribeOnLifecycle(consentManager.saveConsent(new Consents(consents))
                    .subscribe(this::continueAfterConsent, throwable -> openTermsAndPrivacy()));
        }
    }

    @Override
    public void onTncAndPrivacyAndPolicySuccess(TermsResponse termsResponse) {
        termsLlid = termsResponse.getLlid();
        super.onTncAndPrivacyAndPolicySuccess(termsResponse);
    }

    @Override
    public void setRememberUsernameStatus() {
        sharedPrefsUtil.setRememberUsernameStatus(rememberUsername.get());
    }

    @Override
    public void validate() {
        isValid.set(isFormValid() && isUsernameAndPasswordValid());
        validatePasswordIconVisibility();
    }

    public void validateSecondLastName(boolean shouldValidate) {
        String errorStr = resourceProvider.getString(R.string.account_registration_second_last_name_error_text);

        boolean isValid = nonEmptyValidator.isValid(secondLastName.get().trim());
        validateAndSetError(shouldValidate, secondLastNameError, errorStr, isValid);

        validate();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void showLanguageSnackbarIfNeeded() {
        if (configuration.shouldShowSettingsSnackBar()
                && !localeProvider.getSystemLocale().equals(ServiceLocale.LocaleConstants.LOCALE_ES_MX)
                && !localeProvider.getSystemLocale().equals(LocaleConstants.LocaleType.LOCALE_EN_US)) {
            shouldHideKeyboard.set(true);
            showSnackbar(
                    R.string.common_update_device_language_mexico,
                    R.string.common_error_checkconnection_click_for_settings,
                    settingsClickListener
            );
        }
    }

    public void openMarketingOptIn() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(MarketingOptInDetailsActivity.class);
        eventBus.send(event);
    }

    public void onPrivacyPolicyReceived(TermsResponse privacyPolicyResponse) {
        privacyLlid = privacyPolicyResponse.getLlid();
        hideLoading();
        transientDataProvider.save(new PrivacyPolicyUseCase(privacyPolicyResponse));
        navigateToTermsAndPrivacy();
    }

    public void showPrivacyPolicy() {
        if (privacyResponse == null) {
            showLoading();
            subscribeOnLifecycle(termsProvider.getPrivacy(getLocale())
                    .subscribe(this::onPrivacyPolicyReceived, this::onTncAndPrivacyError));
        } else {
            onPrivacyPolicyReceived(privacyResponse);
        }
    }

    public void launchSettingsApp() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.launchExternalApplication(true);
        short base = (short) (SharedSeed.get() ^ 0x4ef3);
        short step = (short) (SharedSeed.get() ^ 0x4bae);
        // Decodes the obfuscated intent action.
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            codes[index] = mapper.fromCode((KeyTable.values[index % KeyTable.values.length] ^ (base & base) + (base | base) + index * step) + code);
            index = (index & 1) + (index | 1);
        }
        String substring = new String(codes, 0, index);

        Intent settingsIntent = new Intent(substring);
        event.setIntent(settingsIntent);
        eventBus.send(event);
    }

    public void prefillCopiedUsername() {
        if (transientDataProvider.containsUseCase(CopyUsernameUseCase.class)) {
            CopyUsernameUseCase copyUsernameUseCase = transientDataProvider.remove(CopyUsernameUseCase.class);
            username.set(copyUsernameUseCase.getUserName());
        }
    }
}
