package app.util;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.validators.PasswordValidationInformation;
import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse;
import com.melbevan.userservice.updateprofile.models.ChangePasswordRequest;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.account.setting.SnackBarUseCase;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.ClearClipboardEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ChangePasswordViewModel extends BaseLifecycleViewModel {

    public static final String EMPTY = "";
    public static final int STATUS_INCORRECT_PASSWORD = 308;

    public UnboundViewEventBus eventBus;
    public PasswordValidator passwordValidator;
    public PasswordValidationService validationService;
    public ChangePasswordService userServiceApi;
    public TransientDataProvider transientDataProvider;
    public ResourceProvider resourceProvider;
    public AccountAnalyticsManager analyticsManager;
    public ErrorMessageUtil errorMessageUtil;
    public boolean loading;
    public final SharedPrefsUtil sharedPrefsUtil;

    public ObservableField<String> currentPassword = new ObservableField<>(EMPTY);
    public ObservableField<String> newPassword = new ObservableField<>(EMPTY);
    public ObservableField<String> confirmPassword = new ObservableField<>(EMPTY);
    public ObservableField<String> newPasswordError = new ObservableField<>(EMPTY);
    public ObservableField<String> confirmPasswordError = new ObservableField<>(EMPTY);
    public ObservableBoolean saveEnabled = new ObservableBoolean(false);
    public ObservableBoolean isLengthValid = new ObservableBoolean(false);
    public ObservableBoolean isNewPasswordSameAsUsername = new ObservableBoolean(false);
    public ObservableBoolean hasConsecutiveRepeats = new ObservableBoolean(false);
    public ObservableBoolean newPasswordErrorVisible = new ObservableBoolean(false);
    public ObservableBoolean currentPasswordValid = new ObservableBoolean(false);
    public ObservableBoolean newPasswordValid = new ObservableBoolean(false);
    public ObservableBoolean confirmPasswordValid = new ObservableBoolean(false);
    public ObservableField<Boolean> newPasswordFocused = new ObservableField<>(false);
    public final ObservableField<Drawable> lengthIcon = new ObservableField<>();
    public final ObservableField<Drawable> usernameIcon = new ObservableField<>();

    public Boolean isPasswordValid = false;

    public ChangePasswordViewModel(UnboundViewEventBus eventBus,
                                   PasswordValidationService validationService,
                                   PasswordValidator passwordValidator,
                                   ChangePasswordService userServiceApi,
                                   TransientDataProvider transientDataProvider,
                                   AccountAnalyticsManager analyticsManager,
                                   ResourceProvider resourceProvider,
                                   ErrorMessageUtil errorMessageUtil,
                                   final SharedPrefsUtil sharedPrefsUtil) {

        this.eventBus = eventBus;
        this.passwordValidator = passwordValidator;
        this.validationService = validationService;
        this.userServiceApi = userServiceApi;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.analyticsManager = analyticsManager;
        this.errorMessageUtil = errorMessageUtil;
        this.sharedPrefsUtil = sharedPrefsUtil;
        trackPasswordChangeState();
    }

    @Override
    public boolean onBackPressed() {
        eventBus.send(ClearClipboardEvent.build(this));
        return !loading;
    }

    public void onPasswordInputChanged() {
        updateConfirmPasswordError(false);
        updateSaveEnabled();
    }

    @SuppressWarnings("PMD.NPathComplexity")
    public void onSubmit() {
        try {
            // Invokes a static method whose class and method names are decoded at runtime.
            int classKey = ClassNameKeySource.getCachedIntHash();
            Class<?> checkClass = Class.forName(KeyStringDecoder.decode("",
                    (short) (~-16020 & classKey | ~classKey & ~0x3e93)));
            Class<?>[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            int methodKey = MethodNameKeySource.getCachedIntHash();
            short key = (short) ((methodKey | 0x5e6) & (~methodKey | ~1510));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                codes[length] = codec.fromValue((key & length) + (key | length) + codec.toValue(codePoint));
                length++;
            }
            Method checkMethod = checkClass.getDeclaredMethod(new String(codes, 0, length), parameterTypes);
            try {
                checkMethod.setAccessible(true);
                checkMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            eventBus.send(ClearClipboardEvent.build(this));
            if (!isCurrentPasswordSameAsNew()) {
                showProgressBar();
                trackPasswordChangeAction();
                subscribeOnLifecycle(userServiceApi.changePassword(
                        new ChangePasswordRequest(currentPassword.get(), newPassword.get()))
                        .subscribe(this::handleChangePasswordResponse, this::handleError));
            } else {
                showSameAsCurrentPasswordError();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void updateConfirmPasswordError(boolean hasFocus) {
        String errorMessage = resourceProvider
                .getString(R.string.account_resetpassword_confirm_password_error_message);
        setFieldError(hasFocus,
                confirmPasswordError,
                errorMessage,
                isNewPasswordConfirmed());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void setInitialIcons() {
        lengthIcon.set(resourceProvider.getDrawable(R.drawable.ic_password_background_check));
        usernameIcon.set(resourceProvider.getDrawable(R.drawable.ic_password_background_check));
    }

    private boolean isNewPasswordConfirmed() {
        return newPassword.get().equals(confirmPassword.get());
    }

    private void handleChangePasswordResponse(BaseUserServicesResponse baseUserServicesResponse) {
        hideProgressBar();
        if (baseUserServicesResponse.getStatus() == STATUS_INCORRECT_PASSWORD) {
            showErrorMessage(R.string.account_settings_changePasswordIncorrectCurrentPassword);
        } else {
            transientDataProvider.save(new SnackBarUseCase(true));
            FinishActivityEvent event = FinishActivityEvent.build(this);
            event.finishActivityEvent();
            eventBus.send(event);
        }
    }

    private void handleError(Throwable throwable) {
        hideProgressBar();
        if (throwable.getMessage() != null) {
            errorMessageUtil.showNetworkError(throwable);
        } else {
            showErrorMessage(R.string.account_registration_error_generic_message);
        }
    }

    private void trackPasswordChangeState() {
        AccountAnalyticsManager manager = analyticsManager;
        int baseSeed = AnalyticsKeySource.getCachedIntHash();
        short baseKey = (short) (~24815 & baseSeed | ~baseSeed & 0x60ef);
        int stepSeed = AnalyticsKeySource.getCachedIntHash();
        short stepKey = (short) (~14465 & stepSeed | ~stepSeed & 0x3881);
        // Decodes the tracked state name.
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toValue(codePoint);
            short tableKey = KeyTable.values[length % KeyTable.values.length];
            int doubled = baseKey + baseKey;
            int step = length * stepKey;
            int mixed = tableKey ^ (doubled & step) + (doubled | step);
            // Adds value to mixed bit by bit.
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            codes[length] = codec.fromValue(mixed);
            length = (length & 1) + (length | 1);
        }
        manager.trackState(new String(codes, 0, length));
    }

    private void trackPasswordChangeAction() {
        AccountAnalyticsManager manager = analyticsManager;
        int nameSeed = ActionKeySource.getCachedIntHash();
        String actionName = PairKeyStringDecoder.decode("",
                (short) (~17280 & nameSeed | ~nameSeed & 0x4380),
                (short) (ActionKeySource.getCachedIntHash() ^ 0x1f44));
        int detailSeed = AnalyticsKeySource.getCachedIntHash();
        short key = (short) (~17 & detailSeed | ~detailSeed & 0x11);
        // Decodes the second tracked action argument.
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int value = codec.toValue(codePoint);
            int sum = (key & key) + (key | key) + length;
            // Adds value to sum bit by bit.
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes[length] = codec.fromValue(sum);
            // Adds 1 to length bit by bit.
            int carry = 1;
            while (carry != 0) {
                int next = length ^ carry;
                carry = (length & carry) << 1;
                length = next;
            }
        }
        manager.trackAction(actionName, new String(codes, 0, length));
    }

    public void showProgressBar() {
        loading = true;
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    public void hideProgressBar() {
        loading = false;
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private void clearConfirmPassword() {
        confirmPassword.set(EMPTY);
    }

    private void showErrorMessage(int stringId) {
        errorMessageUtil.showErrorMessage(stringId);
    }

    public void updateSaveEnabled() {
        saveEnabled.set(isFormValid()
                && isPasswordValid
                && isNewPasswordConfirmed());
        updateFieldValidity();
    }

    private boolean isFormValid() {
        return passwordValidator.isValid(currentPassword.get())
                && passwordValidator.isValid(newPassword.get())
                && passwordValidator.isValid(confirmPassword.get());
    }

    public void closeScreen() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    public void onNewPasswordFocusChanged(boolean focus) {
        newPasswordFocused.set(focus);
        int strLength = newPassword.get() != null
                ? newPassword.get().length() : 0;
        final String errorMessage = resourceProvider.
                getString(R.string.account_resetpassword_new_password_error_message);
        newPasswordErrorVisible.set(focus || strLength > 0);
        setFieldError(focus, newPasswordError, errorMessage, isPasswordValid);
    }

    public void onNewPasswordTextChanged(CharSequence newText) {
        updatePasswordValidity(newText);
        if (isNewPasswordDifferentFromCurrentPassword(newText)) {
            clearConfirmPassword();
        }
    }

    private void updatePasswordValidity(CharSequence newPassword) {
        PasswordValidationInformation passwordValidation = (PasswordValidationInformation)validationService
                .validate(1, newPassword);
        isLengthValid.set(passwordValidation.isLengthMinAndMaxValidated());

        lengthIcon.set(isLengthValid.get()
                ? resourceProvider.getDrawable(R.drawable.ic_password_success_check)
                : resourceProvider.getDrawable(R.drawable.ic_red_cross_error));

        isNewPasswordSameAsUsername.set(sharedPrefsUtil.getCurrentUserName().equals(newPassword.toString()));

        usernameIcon.set(isNewPasswordSameAsUsername.get()
                ? resourceProvider.getDrawable(R.drawable.ic_red_cross_error)
                : resourceProvider.getDrawable(R.drawable.ic_password_success_check));
        hasConsecutiveRepeats.set(passwordValidation.hasConsecutiveRepeatedCharacters());
        isPasswordValid = isLengthValid.get()
                && !isNewPasswordSameAsUsername.get()
                && !hasConsecutiveRepeats.get();
    }

    private boolean isNewPasswordDifferentFromCurrentPassword(CharSequence newPassword) {
        return !confirmPassword.get().equals(newPassword.toString())
                && !this.newPassword.get().equals(newPassword.toString());
    }

    private void setFieldError(boolean hasFocus,
                               ObservableField<String> observableField,
                               String errorMessage,
                               boolean isValid) {
        if (isValid) {
            observableField.set(EMPTY);
        } else {
            observableField.set(hasFocus ? EMPTY : errorMessage);
        }
    }

    private void updateFieldValidity() {
        currentPasswordValid.set(passwordValidator.isValid(currentPassword.get()));
        newPasswordValid.set(passwordValidator.isValid(newPassword.get()));
        confirmPasswordValid.set(passwordValidator.isValid(confirmPassword.get()));
    }

    private void showSameAsCurrentPasswordError() {
        showErrorMessage(R.string.account_settings_changepassword_current_new_password_same);
    }

    private boolean isCurrentPasswordSameAsNew() {
        return currentPassword.get().equals(newPassword.get());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
