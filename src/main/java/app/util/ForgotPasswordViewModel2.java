package app.util;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.validators.InputValidator;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DisplayUsernameUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ForgotPasswordUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordActivity;
import com.brilenor.mobileapp.shared.registration.RegistrationAnalyticsManager;
import com.lincoln.lincolnway.R;

import java.util.HashMap;

public abstract class ForgotPasswordViewModel2 extends BaseLifecycleViewModel {
    public static final String EMPTY = "";
    public final UnboundViewEventBus eventBus;
    public final InputValidator inputValidator;
    public final NonEmptyValidator2 usernameFormatValidator;
    public final ChangePasswordService userServices;
    public final TransientDataProvider transientDataProvider;
    public final RegistrationAnalyticsManager analyticsManager;
    public final SharedPrefsUtil sharedPrefs;
    public final CustomerCredentialsStorageProvider credentialsStorage;
    public final DynatraceLoggerProvider dynatraceLogger;
    public final ObservableBoolean usernameValid = new ObservableBoolean(false);
    public final ObservableField<String> username = new ObservableField<>();
    public final ObservableField<String> usernameError = new ObservableField<>();
    public final ObservableBoolean inProgress = new ObservableBoolean(false);
    public AmplitudeAnalytics amplitudeAnalytics;

    public ForgotPasswordViewModel2(UnboundViewEventBus eventBus, NonEmptyValidator2 usernameFormatValidator,
                             InputValidator inputValidator, ChangePasswordService userServices,
                             TransientDataProvider transientDataProvider, RegistrationAnalyticsManager analyticsManager,
                             SharedPrefsUtil sharedPrefs, CustomerCredentialsStorageProvider credentialsStorage,
                             DynatraceLoggerProvider dynatraceLogger, AmplitudeAnalytics amplitudeAnalytics){
        this.eventBus = eventBus;
        this.inputValidator = inputValidator;
        this.usernameFormatValidator = usernameFormatValidator;
        this.userServices = userServices;
        this.transientDataProvider = transientDataProvider;
        this.analyticsManager = analyticsManager;
        this.sharedPrefs = sharedPrefs;
        this.credentialsStorage = credentialsStorage;
        this.dynatraceLogger = dynatraceLogger;
        this.amplitudeAnalytics = amplitudeAnalytics;
        trackState(TextCodec.decode("",
                (short) (KeySource.value() ^ 0xfffffc83)));
    }

    private void  trackState(String state){
        analyticsManager.trackState(state);
    }

    @SuppressWarnings("unused")
    public void contactGuide(){
        trackContactGuide();
        DialerEvent dialerEvent = DialerEvent.build(this);
        dialerEvent.phoneNumber(R.string.common_contactguide_region_contact_number);
        eventBus.send(dialerEvent);
    }

    @SuppressWarnings("unused")
    public void onRequestPasswordReset(){
        startResetPasswordTracking();
        showLoadingState();
        int mask = MaskSource.value();
        short key = (short) (~28578 & mask | ~mask & 0x6fa2);
        int mask2 = MaskSource.value();
        short offset = (short) (~5933 & mask2 | ~mask2 & 0x172d);
        // Decode the obfuscated action name
        int[] out = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            int value = transform.toInt(codePoint);
            int shifted = (key & index) + (key | index);
            int combined = (shifted & value) + (shifted | value);
            out[index] = transform.fromInt((combined & offset) + (combined | offset));
            index++;
        }
        String actionName = new String(out, 0, index);
        int salt = SaltSource.value();
        String actionDetail = WordCodec.decode("", (short) ((salt | 0x18c) & (~salt | ~396)));
        short labelKey = (short) (SaltSource.value() ^ 0x49e0);
        int salt2 = SaltSource.value();
        analyticsManager.trackAction(actionName, actionDetail,
                TokenCodec.decodePair("", labelKey, (short) (~20585 & salt2 | ~salt2 & 0x5069)));
        userServices.resetPassword(username.get().trim()).subscribe(this::onPasswordResetResponse, this::onPasswordResetError);
    }

    public void finishActivity(){
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    public void navigateToResetPassword(Boolean shouldNavigateToLogin){
        trackAmplitudeScreen();
        transientDataProvider.save(new DisplayUsernameUseCase(shouldNavigateToLogin));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(ResetPasswordActivity.class);
        eventBus.send(event);

        finishActivity();
    }
    private void trackAmplitudeEvent() {
        int mask = MaskSource.value();
        short key = (short) (~4027 & mask | ~mask & 0xfbb);
        // Decode the obfuscated event name
        int[] out = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            int value = transform.toInt(codePoint);
            int sum = key + key;
            int addend = key;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int total = sum + index;
            while (value != 0) {
                int partial = total ^ value;
                value = (total & value) << 1;
                total = partial;
            }
            out[index] = transform.fromInt(total);
            index = (index & 1) + (index | 1);
        }
        amplitudeAnalytics.trackAmplitude(new String(out, 0, index), new HashMap<>());
    }
    private void trackAmplitudeScreen() {
        int seed = SeedSource.value();
        amplitudeAnalytics.trackAmplitude(PhraseCodec.decodePair("",
                (short) (~-27501 & seed | ~seed & ~0x6b6c), (short) (SeedSource.value() ^ 0xffffab09)), new HashMap<>());
    }


    public void onUsernameChanged(String errorMessage){
        usernameValid.set(usernameFormatValidator.isValid(username.get()) && inputValidator.isValid(username.get().trim()));
        updateUsernameError(errorMessage);
    }

    public void onPasswordResetResponse(BaseUserServicesResponse userServiceResponse){
        hideProgressBar();
        if(userServiceResponse.getStatus() == 200) {
            leaveSingleAction();
            transientDataProvider.save(new ForgotPasswordUseCase(username.get()));
            sharedPrefs.setShowResetPasswordBanner(true);
            navigateToResetPassword(false);
        }
        else {
            handleErrorCode(userServiceResponse.getStatus());
        }
    }

    public void startResetPasswordTracking(){
        short key = (short) (SeedSource.value() ^ 0xffff8305);
        int seed = SeedSource.value();
        dynatraceLogger.logGenericMessage(TextCodec.decodePair("",
                key, (short) ((seed | 0xffffcb57) & (~seed | ~-13481))));
        dynatraceLogger.createSingleAction(LabelCodec.decode("",
                (short) (OffsetSource.value() ^ 0x58f6)), "");
        trackAmplitudeEvent();
    }

    public void showLoadingState(){
        HideKeyboardEvent hideKeyboardEvent = HideKeyboardEvent.build(this);
        eventBus.send(hideKeyboardEvent);
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    public void leaveSingleAction(){
        dynatraceLogger.logGenericMessage(LabelCodec.unscramble("",
                (short) (ShiftSource.value() ^ 0xffff94a1)));
        int keyValue = KeySource.value();
        dynatraceLogger.leaveSingleAction(SymbolCodec.decode("",
                (short) (~-7314 & keyValue | ~keyValue & ~0x1c91)), "");
    }

    public void updateUsernameError(String errorMessage){
        if(usernameValid.get())
            usernameError.set(EMPTY);
        else
            usernameError.set(errorMessage);
    }

    public void onPasswordResetError(Throwable e){
        hideProgressBar();
        reportError(e);
        showErrorBanner(R.string.common_error_something_went_wrong);
    }

    public void hideProgressBar(){
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public void trackContactGuide(){
        int seed = SeedSource.value();
        short key = (short) (~-13177 & seed | ~seed & ~0x3378);
        // Decode the obfuscated action name
        int[] out = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            int value = transform.toInt(codePoint);
            int doubled = key + key;
            int offset = (doubled & key) + (doubled | key);
            int addend = index;
            while (addend != 0) {
                int partial = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = partial;
            }
            out[index] = transform.fromInt(value - offset);
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        analyticsManager.trackAction(new String(out, 0, index));
    }

    public void reportError(Throwable e) {
        int pad = PadSource.value();
        int pad2 = PadSource.value();
        final String action = CharCodec.decodePair("",
                (short) ((pad | 0x4ae5) & (~pad | ~19173)), (short) ((pad2 | 0x4564) & (~pad2 | ~17764)));
        short key = (short) (PadSource.value() ^ 0x6384);
        // Decode the obfuscated error description
        int[] out = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            out[index] = transform.fromInt(key + key + index + transform.toInt(codePoint));
            index++;
        }

        dynatraceLogger.reportSingleActionError(action, "", new String(out, 0, index), e);

        dynatraceLogger.leaveSingleAction(action, "");
    }

    public void handleErrorCode(int errorCode) {
        if(errorCode == 309) {
            int nonce = NonceSource.value();
            String action = CharCodec.decode("",
                    (short) ((nonce | 0xffffe5ce) & (~nonce | ~-6706)));
            String valueName = CharCodec.unscramble("", (short) (SeedSource.value() ^ 0xffffbb51));
            int pad = PadSource.value();
            short key = (short) ((pad | 0x6ffd) & (~pad | ~28669));
            int pad2 = PadSource.value();
            short offset = (short) ((pad2 | 0x4d4d) & (~pad2 | ~19789));
            // Decode the obfuscated value
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int value = transform.toInt(codePoint);
                int sum = key;
                int addend = index;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                out[index] = transform.fromInt(sum - offset);
                index++;
            }
            dynatraceLogger.reportSingleActionValue(action, "", valueName,
                    new String(out, 0, index));
            leaveSingleAction();
            showErrorBanner(R.string.account_forgotpassword_invalidUserName);
        }
        else {
            reportErrorCode(errorCode);
            showErrorBanner(R.string.common_error_something_went_wrong);
        }
    }

    public void reportErrorCode(int errorCode) {
        int nonce = NonceSource.value();
        int nonce2 = NonceSource.value();
        final String action = GlyphCodec.decodePair("",
                (short) ((nonce | 0xffffd1bb) & (~nonce | ~-11845)), (short) ((nonce2 | 0xffffc92d) & (~nonce2 | ~-14035)));
        int mask = MaskSource.value();
        short key = (short) ((mask | 0x7f64) & (~mask | ~32612));
        short step = (short) (MaskSource.value() ^ 0x2c2a);
        // Decode the obfuscated error description
        int[] out = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            int value = transform.toInt(codePoint);
            int scaled = index * step;
            out[index] = transform.fromInt(value - ((scaled | key) & (~scaled | ~key)));
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        dynatraceLogger.reportSingleActionErrorWithCode(action, "", new String(out, 0, index), errorCode);

        dynatraceLogger.leaveSingleAction(action, "");
    }

    @SuppressWarnings("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void restoreRememberedUsername(){
        if(sharedPrefs.getRememberUsernameStatus()) {
            username.set(credentialsStorage.getUsername());
        }
    }

    public void showErrorBanner(int id){
        transientDataProvider.save(new InfoMessageBannerUseCase(
                new InfoMessage(0, id), true));
    }
}
