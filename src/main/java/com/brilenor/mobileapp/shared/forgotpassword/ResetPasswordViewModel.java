package com.brilenor.mobileapp.shared.forgotpassword;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.country.MexicoConfiguration;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.registration.RegistrationAnalyticsManager;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import javax.inject.Inject;

import app.util.NonEmptyValidator2;
import app.util.ChangePasswordService;
import app.util.CipherUtil;
import app.util.ResetPasswordViewModel2;
import app.util.RotatingStateStore;
import app.util.RegexInputValidator;
import app.util.PasswordValidator;

public class ResetPasswordViewModel extends ResetPasswordViewModel2 {

    public final ConfigurationFactory configurationFactory;

    @Inject
    public ResetPasswordViewModel(UnboundViewEventBus eventBus,
                                  PasswordValidator passwordValidator,
                                  TransientDataProvider transientDataProvider,
                                  ChangePasswordService changePasswordService,
                                  NonEmptyValidator2 nonEmptyValidator,
                                  RegexInputValidator regexInputValidator,
                                  RegistrationAnalyticsManager registrationAnalyticsManager,
                                  SharedPrefsUtil sharedPrefsUtil,
                                  ErrorMessageUtil errorMessageUtil,
                                  ResourceProvider resourceProvider,
                                  ConfigurationFactory configurationFactory,
                                  CustomerCredentialsStorageProvider customerCredentialsStorageProvider,
                                  DynatraceLoggerProvider dynatraceLoggerProvider,
                                  AmplitudeAnalytics amplitudeAnalytics) {
        super(eventBus, passwordValidator, transientDataProvider, changePasswordService, nonEmptyValidator, regexInputValidator, registrationAnalyticsManager, sharedPrefsUtil, errorMessageUtil, resourceProvider, customerCredentialsStorageProvider, dynatraceLoggerProvider, amplitudeAnalytics);
        this.configurationFactory = configurationFactory;
    }

    @Override
    public void contactGuide() {
        trackAction(CipherUtil.decrypt("",
                (short) (RotatingStateStore.current() ^ 0xffffb111)));
        DialerEvent dialerEvent;

        if (configurationFactory.getConfiguration() instanceof MexicoConfiguration) {
            dialerEvent = DialerEvent.build(this);
            dialerEvent.phoneNumber(R.string.forgotusernamepassword_contact_number_MEX);
        } else {
            dialerEvent = DialerEvent.build(this);
            dialerEvent.phoneNumber(R.string.common_contactguide_region_contact_number);
        }

        eventBus.send(dialerEvent);
    }
}
