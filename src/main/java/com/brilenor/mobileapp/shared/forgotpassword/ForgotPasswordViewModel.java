package com.brilenor.mobileapp.shared.forgotpassword;

import androidx.core.util.Pair;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.userservice.devicemanagement.models.BaseUserServicesResponse;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.country.MexicoConfiguration;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.forgotpassword.config.ResetPasswordRedirectUrlConfig;
import com.brilenor.mobileapp.shared.registration.RegistrationAnalyticsManager;
import com.lincoln.lincolnway.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.util.SeedSourceOne;
import app.util.NonEmptyValidator2;
import app.util.AssetExtractor;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.ChangePasswordService;
import app.util.AppInfoUtil;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.IntOperation;
import app.util.RegexInputValidator;
import app.util.ForgotPasswordViewModel2;
import app.util.AppBootstrap;

public class ForgotPasswordViewModel extends ForgotPasswordViewModel2 {
    public final ConfigurationFactory configurationFactory;
    public final ResetPasswordRedirectUrlConfig resetPasswordRedirectUrlConfig;
    public final LocaleProvider localeProvider;
    public final RxSchedulerProvider rxSchedulerProvider;

    public ForgotPasswordViewModel(UnboundViewEventBus eventBus,
                                   NonEmptyValidator2 nonEmptyValidator2,
                                   RegexInputValidator regexInputValidator,
                                   ChangePasswordService userServiceNew,
                                   TransientDataProvider transientDataProvider,
                                   RegistrationAnalyticsManager analyticsManager,
                                   SharedPrefsUtil sharedPrefsUtil,
                                   ConfigurationFactory configurationFactory,
                                   CustomerCredentialsStorageProvider customerCredentialsStorageProvider,
                                   ResetPasswordRedirectUrlConfig resetPasswordRedirectUrlConfig,
                                   LocaleProvider localeProvider,
                                   DynatraceLoggerProvider dynatraceLoggerProvider,
                                   AmplitudeAnalytics amplitudeAnalytics,
                                   RxSchedulerProvider rxSchedulerProvider) {
        super(eventBus, nonEmptyValidator2, regexInputValidator, userServiceNew, transientDataProvider, analyticsManager, sharedPrefsUtil, customerCredentialsStorageProvider, dynatraceLoggerProvider, amplitudeAnalytics);
        this.configurationFactory = configurationFactory;
        this.resetPasswordRedirectUrlConfig = resetPasswordRedirectUrlConfig;
        this.localeProvider = localeProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    private Locale getAccountLocale() {
        return localeProvider.getAccountLocale();
    }

    private String getRedirectUrl() {
        return resetPasswordRedirectUrlConfig.getRedirectUrl(username.get().trim());
    }

    @Override
    public void contactGuide() {
        trackContactGuide();

        if (configurationFactory.getConfiguration() instanceof MexicoConfiguration) {
            eventBus.send(DialerEvent.build(this).phoneNumber(R.string.forgotusernamepassword_contact_number_MEX));
        } else {
            eventBus.send(DialerEvent.build(this).phoneNumber(R.string.common_contactguide_region_contact_number));
        }
    }

    private void showSuccessAlert() {
        int buttonSeed = RandomSource2.getSeed();
        List<Pair<Integer, String>> buttonList = Arrays.asList(Pair.create(R.string.account_forgotpassword_fma_popup_button1,
                AssetExtractor.decodeStringXor("xyoreu{", (short) (~-17914 & buttonSeed | ~buttonSeed & ~0x45f9))));
        eventBus.send(FordDialogEvent.build(this)
                .dialogBody(R.string.account_forgotpassword_fma_popup_content)
                .dialogTitle(R.string.account_forgotpassword_fma_popup_header)
                .iconResId(R.drawable.ic_warning_oval)
                .buttonListWithType(buttonList)
                .listener(fordDialogListener));
    }

    public FordDialogListener fordDialogListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            finishActivity();
        }
    };

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void hideTemporaryPasswordSection() {
        inProgress.set(configurationFactory.getConfiguration().shouldShowFMAPasswordFlow());
    }

    @Override
    public void onRequestPasswordReset() {

        if (configurationFactory.getConfiguration().shouldShowFMAPasswordFlow()) {

            startResetPasswordTracking();
            showLoadingState();

            int trackingSeed = RandomSource2.getSeed();
            String trackingName = AppInfoUtil.decodeString("]aZ]c0]g[QZ`\r^PcTYRVI J\\:", (short) (~-24563 & trackingSeed | ~trackingSeed & ~0x5ff2));

            // Inline string decoding: each char is shifted back by the key plus its index.
            int trackingValueSeed = RandomSource.getSeed();
            short trackingValueKey = (short) ((trackingValueSeed | 0x7836) & (~trackingValueSeed | ~30774));
            int[] trackingValueChars = new int["\\[gh".length()];
            StringCharIterator trackingValueIterator = new StringCharIterator("\\[gh");
            int trackingValueLength = 0;
            while (trackingValueIterator.hasNext()) {
                int ch = trackingValueIterator.next();
                IntOperation operation = IntOperation.forChar(ch);
                trackingValueChars[trackingValueLength] = operation.fromValue(operation.toValue(ch) - (trackingValueKey + trackingValueLength));
                trackingValueLength++;
            }
            String trackingValue = new String(trackingValueChars, 0, trackingValueLength);

            int labelSeed = SlotStore.computeClassHash();
            analyticsManager.trackAction(trackingName, trackingValue,
                    AppBootstrap.decodeStringAlt("Z\u000fvT.", (short) (~4239 & labelSeed | ~labelSeed & 0x108f)));

            String language = getAccountLocale().getLanguage();
            short separatorOffset = (short) (SeedSourceOne.nextValue() ^ 0xffffc66c);
            int separatorSeed = SeedSourceOne.nextValue();
            short separatorKey = (short) (~-21314 & separatorSeed | ~separatorSeed & ~0x5341);
            int[] separatorChars = new int["4".length()];
            StringCharIterator separatorIterator = new StringCharIterator("4");
            int separatorLength = 0;
            while (separatorIterator.hasNext()) {
                int ch = separatorIterator.next();
                IntOperation operation = IntOperation.forChar(ch);
                separatorChars[separatorLength] = operation.fromValue(separatorOffset + separatorLength + operation.toValue(ch) - separatorKey);
                separatorLength++;
            }
            String localization = language + new String(separatorChars, 0, separatorLength) + getAccountLocale().getCountry();
            String countryCode = sharedPrefs.getSelectedCountry().toUpperCase();

            short requestOffset = (short) (SeedSourceOne.nextValue() ^ 0xffffc530);
            int requestSeed = SeedSourceOne.nextValue();
            short requestKey = (short) ((requestSeed | 0xffffc2f8) & (~requestSeed | ~-15624));
            int[] requestChars = new int["\u0015".length()];
            StringCharIterator requestIterator = new StringCharIterator("\u0015");
            int requestLength = 0;
            while (requestIterator.hasNext()) {
                int ch = requestIterator.next();
                IntOperation operation = IntOperation.forChar(ch);
                requestChars[requestLength] = operation.fromValue(requestOffset + requestLength + operation.toValue(ch) + requestKey);
                requestLength++;
            }
            String requestValue = new String(requestChars, 0, requestLength);

			userServices.requestReset(
                    resetPasswordRedirectUrlConfig.getXTemplateIdHeader(),
                    username.get().trim(),
                    localization,
                    countryCode,
                    requestValue,
                    getRedirectUrl()).observeOn(rxSchedulerProvider.getMainThreadScheduler())
					.subscribe(this::handleResetPasswordSuccessResponse, this::onPasswordResetError);
        } else {
            super.onRequestPasswordReset(); // Start the existing password flow.
        }
    }

    private void handleResetPasswordSuccessResponse(BaseUserServicesResponse response) {
        hideProgressBar();

        if (response.getStatus() == 200) {
            leaveSingleAction();
            showSuccessAlert();
        } else {
            handleErrorCode(response.getStatus());
        }
    }
}
