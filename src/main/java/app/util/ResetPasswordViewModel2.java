package app.util;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.validators.PasswordValidationInformation;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.melbevan.userservice.updateprofile.models.ChangePasswordResponse;
import com.melbevan.userservice.updateprofile.models.ChangePasswordTokenRequest;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DisplayUsernameUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ForgotPasswordUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordActivity;
import com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordSuccessActivity;
import com.brilenor.mobileapp.shared.login.LoginActivity;
import com.brilenor.mobileapp.shared.registration.RegistrationAnalyticsManager;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import java.util.HashMap;

public abstract class ResetPasswordViewModel2 extends BaseLifecycleViewModel {
    public static final String emptyStringConstant = "";
    public static final String decodedStringOne;
    public static final String decodedStringTwo;
    public final PasswordValidator validator;
    public final TransientDataProvider transientData;
    public final ObservableBoolean lengthValid = new ObservableBoolean(false);
    public final ObservableBoolean passwordEqualsUsername = new ObservableBoolean(false);
    public final ObservableBoolean hasRepeatedCharacters = new ObservableBoolean(false);
    public final ObservableBoolean showNewPasswordError = new ObservableBoolean(false);
    public final ObservableBoolean usernameDisplayed = new ObservableBoolean(false);
    public final ObservableBoolean isFormValid = new ObservableBoolean(false);

    public final ObservableField<Drawable> usernameIcon = new ObservableField<>();

    public final CustomerCredentialsStorageProvider credentialsStorage;
    public final UnboundViewEventBus eventBus;
    public final ChangePasswordService changePasswordService;
    public final DynatraceLoggerProvider dynatraceLogger;
    public final RegistrationAnalyticsManager registrationAnalytics;
    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> currentPassword = new ObservableField<>();
    public ObservableField<String> newPassword = new ObservableField<>();
    public ObservableField<String> confirmPassword = new ObservableField<>();
    public AmplitudeAnalytics amplitude;
    public SharedPrefsUtil prefs;
    public ObservableField<String> newPasswordError = new ObservableField<>();
    public ObservableField<String> confirmPasswordError = new ObservableField<>();
    public final ObservableField<String> errorMessage = new ObservableField<>();
    public NonEmptyValidator2 passwordRules;
    public ErrorMessageUtil errorMessageUtil;
    public ResourceProvider resourceProvider;
    public final ObservableBoolean showError = new ObservableBoolean(false);
    public final ObservableBoolean isInProgress = new ObservableBoolean(false);
    public final ObservableInt maxPasswordLength = new ObservableInt(50);
    public final ObservableInt instructionText = new ObservableInt(R.string.account_resetpassword_instruction);

    public final ObservableField<Drawable> lengthIcon = new ObservableField<>();

    public final ObservableBoolean showBanner = new ObservableBoolean(false);
    public final ObservableField<String> passwordHint = new ObservableField<>();

    public RegexInputValidator usernameValidator;

    public ResetPasswordViewModel2(UnboundViewEventBus eventBus, PasswordValidator validator, TransientDataProvider transientData,
                                   ChangePasswordService changePasswordService, NonEmptyValidator2 passwordRules, RegexInputValidator usernameValidator,
                                   RegistrationAnalyticsManager registrationAnalyticsManager, SharedPrefsUtil prefs,
                                   ErrorMessageUtil errorMessageUtil, ResourceProvider resourceProvider, CustomerCredentialsStorageProvider credentialsStorageProvider,
                                   DynatraceLoggerProvider dynatraceLoggerProvider, AmplitudeAnalytics amplitude) {
        this.eventBus = eventBus;
        this.validator = validator;
        this.transientData = transientData;
        this.changePasswordService = changePasswordService;
        this.passwordRules = passwordRules;
        this.usernameValidator = usernameValidator;
        registrationAnalytics = registrationAnalyticsManager;
        this.prefs = prefs;
        this.errorMessageUtil = errorMessageUtil;
        this.resourceProvider = resourceProvider;
        credentialsStorage = credentialsStorageProvider;
        dynatraceLogger = dynatraceLoggerProvider;
        this.amplitude = amplitude;
        trackScreenState();
    }

    public void navigateToLogin() {
        StartActivityEvent event;
        event = StartActivityEvent.build(this);
        event.activityName(LoginActivity.class);
        event.intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        eventBus.send(event);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreateSetup() {
        lengthIcon.set(resourceProvider.getDrawable(R.drawable.ic_password_background_check));
        usernameIcon.set(resourceProvider.getDrawable(R.drawable.ic_password_background_check));

        if (transientData.containsUseCase(DisplayUsernameUseCase.class)) {
            DisplayUsernameUseCase displayUsernameUseCase = transientData.remove(DisplayUsernameUseCase.class);
            usernameDisplayed.set(displayUsernameUseCase.isDisplayUserName());
        }

        loadForgotPasswordUsername();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void prefillRememberedUsername() {
        if (prefs.getRememberUsernameStatus()) {
            username.set(credentialsStorage.getUsername());
        }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void resetInstructionText() {
        instructionText.set(R.string.account_resetpassword_instruction);
    }

    private void trackAmplitudeEvent() {
        HashMap map = new HashMap<>();
        int maskSeed = MaskSeed.seed();
        short key = (short) (~8694 & maskSeed | ~maskSeed & 0x21f6);
        // decode the event name
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            Operand operand = Operand.forCode(code);
            int value = operand.value(code);
            int doubled = (key & key) + (key | key);
            int tripled = (doubled & key) + (doubled | key);
            int sum = (tripled & index) + (tripled | index);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            decoded[index] = operand.reverse(sum);
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        amplitude.trackAmplitude(new String(decoded, 0, index), map);
    }

    public boolean isUsernameHidden() {
        return !usernameDisplayed.get();
    }

    public boolean isNewPasswordValid() {
        return passwordRules.isValid(currentPassword.get());
    }

    public boolean isPasswordValid() {
        return lengthValid.get() && !passwordEqualsUsername.get() && !hasRepeatedCharacters.get();
    }

    public boolean isUsernameValid() {
        return passwordRules.isValid(username.get()) && usernameValidator.isValid(username.get());
    }

    public void trackAction(String analyticsTrackingString) {
        registrationAnalytics.trackAction(analyticsTrackingString);
    }

    public void trackScreenState() {
        int xorSeed = XorSeed.seed();
        registrationAnalytics.trackState(AnalyticsDecoder.restore("",
                (short) ((xorSeed | 0xffff85c0) & (~xorSeed | ~-31296))));
    }

    public void contactGuide() {
        int maskSeed = MaskSeed.seed();
        String analyticsTrackingString = AnalyticsDecoder.decode("",
                (short) (~2391 & maskSeed | ~maskSeed & 0x957), (short) (MaskSeed.seed() ^ 0x717f));
        trackAction(analyticsTrackingString);
        DialerEvent dialerEvent = DialerEvent.build(this);
        dialerEvent.phoneNumber(R.string.common_contactguide_region_contact_number);
        eventBus.send(dialerEvent);
    }

    public void endSingleAction() {
        int offsetSeed = OffsetSeed.seed();
        short key = (short) ((offsetSeed | 0xffffa931) & (~offsetSeed | ~-22223));
        // decode the log message
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            Operand operand = Operand.forCode(code);
            int value = operand.value(code);
            short tableKey = KeyTable.keys[index % KeyTable.keys.length];
            int sum = key + key;
            int addend = index;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int mixed = ~sum & tableKey | ~tableKey & sum;
            decoded[index] = operand.reverse((mixed & value) + (mixed | value));
            index++;
        }
        dynatraceLogger.logGenericMessage(new String(decoded, 0, index));
        short base = (short) (OffsetSeed.seed() ^ 0xffffe239);
        int offsetSeedForAction = OffsetSeed.seed();
        dynatraceLogger.leaveSingleAction(TextDecoder.unmask("",
                base, (short) (~-21553 & offsetSeedForAction | ~offsetSeedForAction & ~0x5430)), "");
        trackAmplitudeEvent();
    }

    public void startSingleAction() {
        short key = (short) (BaseSeed.seed() ^ 0x7db1);
        // decode the log message
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            Operand operand = Operand.forCode(code);
            decoded[index] = operand.reverse(operand.value(code) - (key ^ index));
            index = (index & 1) + (index | 1);
        }
        dynatraceLogger.logGenericMessage(new String(decoded, 0, index));
        dynatraceLogger.createSingleAction(ActionNameDecoder.decode("",
                (short) (SaltSeed.seed() ^ 0xffffdf48)), "");
    }

    public void reportErrorWithCode(int errorCode) {
        int indexSeed = IndexSeed.seed();
        short key = (short) (~20648 & indexSeed | ~indexSeed & 0x50a8);
        // decode the action name
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            Operand operand = Operand.forCode(code);
            decoded[index] = operand.reverse(operand.value(code) - (KeyTable.keys[index % KeyTable.keys.length] ^ key + index));
            index = (index & 1) + (index | 1);
        }
        String actionName = new String(decoded, 0, index);
        short offset = (short) (ShiftSeed.seed() ^ 0xffff8647);
        // decode the error name
        int[] decodedError = new int["".length()];
        StringCharIterator errorIterator = new StringCharIterator("");
        int errorIndex = 0;
        while (errorIterator.hasNext()) {
            int code = errorIterator.nextChar();
            Operand operand = Operand.forCode(code);
            decodedError[errorIndex] = operand.reverse((offset & errorIndex) + (offset | errorIndex) + operand.value(code));
            errorIndex = (errorIndex & 1) + (errorIndex | 1);
        }
        dynatraceLogger.reportSingleActionErrorWithCode(actionName, "", new String(decodedError, 0, errorIndex), errorCode);
        dynatraceLogger.leaveSingleAction(actionName, "");
    }

    public void handleError(Throwable throwable) {
        hideProgressBar();
        handleErrorStatus(errorMessageUtil.getErrorStatusCode(throwable), throwable.getMessage());
        prefs.setShowResetPasswordBanner(true);
    }

    public void clearPasswordError() {
        newPasswordError.set(emptyStringConstant);
    }

    public void clearConfirmError() {
        confirmPasswordError.set(emptyStringConstant);
    }

    public void onPasswordChanged(ChangePasswordResponse changePasswordResponse) {
        hideProgressBar();

        if (changePasswordResponse.getStatus() == 200) {
            endSingleAction();
            prefs.setShowResetPasswordBanner(false);

            StartActivityEvent event = StartActivityEvent.build(this);
            event.activityName(ResetPasswordSuccessActivity.class);
            eventBus.send(event);
        } else {
            handleErrorStatus(changePasswordResponse.getStatus(), changePasswordResponse.getError().getMessage());
        }
    }

    public void handleErrorStatus(int httpErrorStatus, String errorMessage) {
        switch (httpErrorStatus) {
            case 402:
                showErrorResource(getTempCodeError(errorMessage));
                break;
            case 413:
                reportErrorWithCode(httpErrorStatus);
                showErrorResource(R.string.account_resetpasswordNGSDNDown);
                break;
            default:
                reportErrorWithCode(httpErrorStatus);
                errorMessageUtil.showNetworkError(httpErrorStatus);
                break;
        }
    }

    private int getTempCodeError(String errorMessage) {
        short base = (short) (OffsetSeed.seed() ^ 0xffffb259);
        int offsetSeed = OffsetSeed.seed();
        String actionName = TextDecoder.decode("",
                base, (short) ((offsetSeed | 0xffffda36) & (~offsetSeed | ~-9674)));
        short valueKey = (short) (MaskSeed.seed() ^ 0xed2);
        int maskSeed = MaskSeed.seed();
        dynatraceLogger.reportSingleActionValue(actionName, "",
                TokenDecoder.decode("", valueKey, (short) ((maskSeed | 0x2046) & (~maskSeed | ~8262))), errorMessage);
        endSingleAction();
        short key = (short) (SaltSeed.seed() ^ 0xffffe8b4);
        int saltSeed = SaltSeed.seed();
        short offset = (short) (~-9667 & saltSeed | ~saltSeed & ~0x25c2);
        // decode the first blocked code
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            Operand operand = Operand.forCode(code);
            decoded[index] = operand.reverse(operand.value(code) - (key + index) - offset);
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        String codeBlacklist01 = new String(decoded, 0, index);
        int errorMessageResId = R.string.account_registration_temporary_passcode_valid_attempts_exceeded_banner;
        if (!errorMessage.equalsIgnoreCase(codeBlacklist01)) {
            int xorSeed = XorSeed.seed();
            String codeBlacklist02 = LabelDecoder.decode("",
                    (short) (~-11873 & xorSeed | ~xorSeed & ~0x2e60));
            if (!errorMessage.equalsIgnoreCase(codeBlacklist02)) {
                errorMessageResId = R.string.account_resetpassword_incorrect_temp_code;
            }
        }

        return errorMessageResId;
    }

    public void navigateToForgotPassword() {
        int indexSeed = IndexSeed.seed();
        String analyticsTrackingString = AnalyticsDecoder.unmask("",
                (short) ((indexSeed | 0x5633) & (~indexSeed | ~22067)), (short) (IndexSeed.seed() ^ 0x17be));
        trackAction(analyticsTrackingString);
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(ForgotPasswordActivity.class);
        eventBus.send(event);
        FinishActivityEvent finishEvent = FinishActivityEvent.build(this);
        finishEvent.finishActivityEvent();
        eventBus.send(finishEvent);
    }

    public void loadForgotPasswordUsername() {
        if (isUsernameHidden()) {
            if (transientData.containsUseCase(ForgotPasswordUseCase.class)) {
                ForgotPasswordUseCase forgotPasswordUseCase = transientData.remove(ForgotPasswordUseCase.class);
                username.set(forgotPasswordUseCase.getUserName());
            }
        }
    }

    public void showProgressBar() {
        transientData.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    public void hideProgressBar() {
        transientData.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public void showErrorResource(int errorMessage) {
        errorMessageUtil.showErrorMessage(errorMessage);
    }

    public void submitPasswordChange() {
        startSingleAction();
        int offsetSeed = OffsetSeed.seed();
        short key = (short) ((offsetSeed | 0xffffc46c) & (~offsetSeed | ~-15252));
        // decode the first tracking value
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            Operand operand = Operand.forCode(code);
            int value = operand.value(code);
            int mixed = (key | index) & (~key | ~index);
            decoded[index] = operand.reverse((mixed & value) + (mixed | value));
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        String trackingName = new String(decoded, 0, index);
        int keySeed = KeySeed.seed();
        short offset = (short) (~30601 & keySeed | ~keySeed & 0x7789);
        int adjustSeed = KeySeed.seed();
        short adjust = (short) ((adjustSeed | 0x249b) & (~adjustSeed | ~9371));
        // decode the second tracking value
        int[] decodedSection = new int["".length()];
        StringCharIterator sectionIterator = new StringCharIterator("");
        int sectionIndex = 0;
        while (sectionIterator.hasNext()) {
            int code = sectionIterator.nextChar();
            Operand operand = Operand.forCode(code);
            int value = operand.value(code);
            int sum = offset;
            int addend = sectionIndex;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int result = value - sum;
            int carry = adjust;
            while (carry != 0) {
                int partial = result ^ carry;
                carry = (result & carry) << 1;
                result = partial;
            }
            decodedSection[sectionIndex] = operand.reverse(result);
            sectionIndex++;
        }
        String trackingSection = new String(decodedSection, 0, sectionIndex);
        int baseSeed = BaseSeed.seed();
        registrationAnalytics.trackAction(trackingName, trackingSection,
                ScreenNameDecoder.decode("", (short) ((baseSeed | 0x62d3) & (~baseSeed | ~25299))));
        showProgressBar();

        ChangePasswordTokenRequest request = new ChangePasswordTokenRequest(this.username.get(), currentPassword.get(), newPassword.get());

        changePasswordService.changePassword(request)
                .subscribe(
                        this::onPasswordChanged,
                        this::handleError
                );

        eventBus.send(HideKeyboardEvent.build(this));
    }

    public void updateFormValidity() {
        isFormValid.set(isUsernameValid() &&
                isNewPasswordValid() &&
                isPasswordValid() &&
                passwordsMatch());
    }

    public boolean passwordsMatch() {
        if (newPassword.get() != null && confirmPassword.get() != null) {
            return newPassword.get().equals(confirmPassword.get());
        } else {
            return false;
        }
    }

    public void onConfirmFocusChanged(String errorMessage, boolean hasFocus) {
        if (!hasFocus) {
            if (isUsernameValid()) {
                this.errorMessage.set(emptyStringConstant);
            } else {
                showError.set(true);
                this.errorMessage.set(errorMessage);
                isFormValid.set(false);
            }
        }

        passwordEqualsUsername.set(newPassword.get() != null && newPassword.get().equals(username.get()));
        usernameIcon.set(passwordEqualsUsername.get() ? resourceProvider.getDrawable(R.drawable.ic_red_cross_error) :
                resourceProvider.getDrawable(R.drawable.ic_password_success_check));

        updateFormValidity();
    }

    public void onNewPasswordChanged(CharSequence charSequence) {
        PasswordValidationInformation validationInformation =
                (PasswordValidationInformation) validator.invoke(312859, charSequence.toString());

        lengthValid.set(validationInformation.isLengthMinAndMaxValidated());
        lengthIcon.set(lengthValid.get() ? resourceProvider.getDrawable(R.drawable.ic_password_success_check) : resourceProvider.getDrawable(R.drawable.ic_red_cross_error));
        passwordEqualsUsername.set(username.get() != null && username.get().equals(charSequence.toString()));
        usernameIcon.set(passwordEqualsUsername.get() ? resourceProvider.getDrawable(R.drawable.ic_red_cross_error) : resourceProvider.getDrawable(R.drawable.ic_password_success_check));
        hasRepeatedCharacters.set(validationInformation.hasConsecutiveRepeatedCharacters());
    }

    public void updateNewPasswordError(boolean isInFocus) {
        int passwordLength = newPassword.get() != null ? newPassword.get().length() : 0;

        if (isInFocus || passwordLength > 0) {
            showNewPasswordError.set(true);
        } else {
            showNewPasswordError.set(false);
        }
    }

    public void validateConfirmPassword(String passwordsDoNotMatch) {
        boolean passwordValid = isPasswordValid();

        if (passwordValid) {
            clearPasswordError();
        } else {
            newPasswordError.set(passwordsDoNotMatch);
        }
        String fillOutPasswordsAgain = resourceProvider.getString(R.string.account_resetpassword_confirm_password_error_message);
        updateConfirmError(fillOutPasswordsAgain);
    }

    public void updateConfirmError(String fillOutPasswordsAgain) {
        updateFormValidity();
        if (passwordsMatch()) {
            clearConfirmError();
        } else {
            confirmPasswordError.set(fillOutPasswordsAgain);
        }
    }

    static {
        int keySeed = KeySeed.seed();
        int mask = ~82577647 & 0x2be10fd9 | ~736169945 & 0x4ec08ef;
        int mixed = (keySeed | mask) & (~keySeed | ~mask);
        int maskSeed = MaskSeed.seed();
        short key = (short) (~mixed & maskSeed | ~maskSeed & mixed);
        // decode the first constant
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.nextChar();
            Operand operand = Operand.forCode(code);
            decoded[index] = operand.reverse(operand.value(code) - (key + key + index));
            index = (index & 1) + (index | 1);
        }
        decodedStringOne = new String(decoded, 0, index);

        int shiftMask = ShiftSeed.seed() ^ (~-2112806144 & 0x24298f4a | ~606703434 & 0x82112300);
        int stepMask = (0x2a8fb00b | 0x2a8fec07) & (~714059787 | ~714075143);
        short base = (short) (MaskSeed.seed() ^ shiftMask);
        int stepSeed = MaskSeed.seed();
        short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
        // decode the second constant
        int[] decodedTwo = new int["".length()];
        StringCharIterator iteratorTwo = new StringCharIterator("");
        int indexTwo = 0;
        while (iteratorTwo.hasNext()) {
            int code = iteratorTwo.nextChar();
            Operand operand = Operand.forCode(code);
            int value = operand.value(code);
            int product = indexTwo * step;
            int sum = ~base & product | ~product & base;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            decodedTwo[indexTwo] = operand.reverse(sum);
            int carry = 1;
            while (carry != 0) {
                int next = indexTwo ^ carry;
                carry = (indexTwo & carry) << 1;
                indexTwo = next;
            }
        }
        decodedStringTwo = new String(decodedTwo, 0, indexTwo);
    }
}
