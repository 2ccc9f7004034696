/*
 * Landing-screen view model that adds country flags and extra profile fields to its base class.
 * onCreate runs on the lifecycle ON_CREATE event and sets isCanada, isMexico and isUnitedStates by
 * comparing the service locale's ISO3 country, ignoring case, with each ServiceLocale constant.
 * setAccountProfile fills mobilePhoneNumber for every country. Only when isMexico is set does it
 * also fill the mother's maiden name, the address lines and a state value that may be converted to
 * an abbreviation. The flags start false, so if a profile arrives before onCreate the Mexico
 * fields stay unfilled.
 */
package com.brilenor.mobileapp.account.profile;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.locale.ServiceLocale;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.utils.StateIsoCodeConverter;

import dagger.Lazy;

import app.util.ImageShareHelper;
import app.util.RandomSource;
import app.util.JarVerifier2;

public class ViewEditProfileLandingViewModel extends BaseViewEditProfileLandingViewModel {

    public ObservableField<String> addressLine2 = new ObservableField<>();
    public ObservableField<String> addressLine3 = new ObservableField<>();
    public ObservableField<String> mothersMaidenName = new ObservableField<>();
    public ObservableField<String>  mobilePhoneNumber = new ObservableField<>();

    /**
     * All three stay false until onCreate sets them.
     */
    public ObservableBoolean isCanada = new ObservableBoolean();
    public ObservableBoolean isMexico = new ObservableBoolean();
    public ObservableBoolean isUnitedStates = new ObservableBoolean();

    public ServiceLocaleProvider serviceLocaleProvider;
    public StateIsoCodeConverter stateIsoCodeConverter;

    public ViewEditProfileLandingViewModel(UnboundViewEventBus unboundViewEventBus, Lazy<AccountInfoProvider> accountInfoProviderLazy,
                                           TransientDataProvider transientDataProvider, PermissionsRequestHelper permissionsRequestHelper,
                                           ImageShareHelper imageShareHelper, AccountAnalyticsManager accountAnalyticsManager,
                                           ErrorMessageUtil errorMessageUtil, ConfigurationProvider configurationProvider,
                                           ResourceProvider resourceProvider, ServiceLocaleProvider serviceLocaleProvider,
                                           StateIsoCodeConverter stateIsoCodeConverter, CustomerSessionStorageProvider customerSessionStorageProvider) {
        super(unboundViewEventBus,
                accountInfoProviderLazy,
                transientDataProvider,
                permissionsRequestHelper,
                imageShareHelper,
                accountAnalyticsManager,
                errorMessageUtil,
                configurationProvider,
                resourceProvider,
                customerSessionStorageProvider);
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.stateIsoCodeConverter = stateIsoCodeConverter;
    }

    @Override
    public void setAccountProfile(AccountProfile accountProfile){
        super.setAccountProfile(accountProfile);
        mobilePhoneNumber.set(getValue(accountProfile.getMobilePhoneNumber()));
        if (isMexico.get()) {
            mothersMaidenName.set(getValue(accountProfile.getSecondLastName()));
            address.set(getValue(accountProfile.getAddress1()));
            addressLine2.set(getValue(accountProfile.getAddress2()));
            addressLine3.set(getValue(accountProfile.getAddress3()));
            // the comparison value is stored encoded and decoded at runtime
            short seedMask = (short) (RandomSource.seed() ^ 0x1f50);
            int seed = RandomSource.seed();
            // When the current state differs from the decoded value, it is treated as an ISO code
            // and replaced with the converter's state abbreviation; a matching value is left as it
            // is.
            if (!(state.get()).equals(JarVerifier2.decode("O", seedMask, (short) (~23858 & seed | ~seed & 0x5d32)))) {
                state.set(stateIsoCodeConverter.convertIsoCodeToStateAbbreviation(state.get()));
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        isCanada.set(serviceLocaleProvider.getLocale().getISO3Country().equalsIgnoreCase(ServiceLocale.CANADA.getISO3Country()));
        isMexico.set(serviceLocaleProvider.getLocale().getISO3Country().equalsIgnoreCase(ServiceLocale.MEXICO.getISO3Country()));
        isUnitedStates.set(serviceLocaleProvider.getLocale().getISO3Country().equalsIgnoreCase(ServiceLocale.US.getISO3Country()));
    }
}
