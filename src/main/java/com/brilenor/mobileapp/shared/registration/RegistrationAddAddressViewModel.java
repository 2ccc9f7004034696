package com.brilenor.mobileapp.shared.registration;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.brilenor.mobileapp.account.profile.AddressFactory;
import com.brilenor.mobileapp.account.profile.AddressRequestValidator;
import com.brilenor.mobileapp.shared.addvehicle.EnterVinActivity;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.country.CanadaConfiguration;
import com.brilenor.mobileapp.shared.configuration.country.MexicoConfiguration;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.NavigateToActivityUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.mobileapp.shared.utils.StateIsoCodeConverter;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util.AddressProfileViewModel;
import app.util.AppBootstrap;
import app.util.ClockHash;
import com.brilenor.mobileapp.shared.validator.NonEmptyValidator;

public class RegistrationAddAddressViewModel extends AddressProfileViewModel {

    public ObservableField<String> buttonText = new ObservableField<>();
    public List<String> titles = new ArrayList<>();
    public ObservableBoolean isCanada = new ObservableBoolean(false);
    public ObservableBoolean isMexico = new ObservableBoolean(false);
    public ObservableBoolean shouldShowSkipButton = new ObservableBoolean(false);
    public ObservableBoolean isUnitedStates = new ObservableBoolean();

    public ResourceProvider resourceProvider;
    public AddressFactory addressFactory;
    public ConfigurationFactory configurationFactory;
    public RegistrationAnalyticsManager registrationAnalyticsManager;

    public RegistrationAddAddressViewModel(UnboundViewEventBus eventBus,
                                    ResourceProvider resourceProvider,
                                    NonEmptyValidator validator,
                                    TransientDataProvider transientDataProvider,
                                    ServiceLocaleProvider serviceLocaleProvider,
                                    AccountInfoProvider accountInfoProvider,
                                    ConfigurationFactory configurationFactory,
                                    ErrorMessageUtil errorMessageUtil,
                                    AddressFactory addressFactory,
                                    RegistrationAnalyticsManager registrationAnalyticsManager,
                                    StateIsoCodeConverter stateIsoCodeConverter,
                                    AddressRequestValidator.RequestRules addressRequestRules) {
        super(eventBus,
                resourceProvider,
                validator,
                transientDataProvider,
                serviceLocaleProvider,
                accountInfoProvider,
                errorMessageUtil,
                configurationFactory,
                addressFactory,
                stateIsoCodeConverter,
                addressRequestRules);
        this.configurationFactory = configurationFactory;
        this.resourceProvider = resourceProvider;
        this.registrationAnalyticsManager = registrationAnalyticsManager;
        this.addressFactory = addressFactory;
    }

    private Observable.OnPropertyChangedCallback getSatePropertyCallback() {
        return new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                validateToEnableSave();
            }
        };
    }

    public void onSkipClicked() {
        eventBus.send(StartActivityEvent.build(this).activityName(AddVehicleExplanationActivity.class));
    }

    private void navigateToNextScreen() {
        StartActivityEvent startActivityEvent = shouldShowSkipButton.get()
                ? StartActivityEvent.build(this).activityName(AddVehicleExplanationActivity.class)
                : StartActivityEvent.build(this).activityName(EnterVinActivity.class);
        eventBus.send(startActivityEvent);
    }

    public void loadConfiguration(Configuration configuration) {
        isCanada.set(configuration instanceof CanadaConfiguration);
        isMexico.set(configuration instanceof MexicoConfiguration);
        isUnitedStates.set(configuration instanceof UnitedStatesConfiguration);
        titles = Arrays.asList(resourceProvider.getStringArray(configuration.getStateList()));
        Collections.sort(titles.subList(1, titles.size()));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        subscribeOnLifecycle(
                getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE)
                        .subscribe(profile -> setAndPopulateAccountProfile(profile),
                                throwable -> onAccountError(throwable)));

        trackAnalytics();
        loadConfiguration(configurationFactory.getConfiguration());
        buttonText.set(resourceProvider.getString(R.string.common_save_button));

        if (transientDataProvider.containsUseCase(NavigateToActivityUseCase.class)) {
            transientDataProvider.remove(NavigateToActivityUseCase.class);
            shouldShowSkipButton.set(true);
            buttonText.set(resourceProvider.getString(R.string.common_next));
        }
        formState.addOnPropertyChangedCallback(getSatePropertyCallback());
    }

    private void trackAnalytics() {
        RegistrationAnalyticsManager registrationAnalyticsManager = this.registrationAnalyticsManager;
        int key = ClockHash.key();
        registrationAnalyticsManager.trackState(AppBootstrap.decode("",
                (short) ((key | 0x3c25) & (~key | ~15397))));
    }

    @Override
    public void populateAccountProfile() {
        loadAccountProfileFields();
    }

    @Override
    public void setUserProfileInformation() {
        applyUserProfileInformation();
    }

    public void navigateToTabBar() {
        startActivity(TabBarActivity.class);
        finishActivity();
    }

    @Override
    public boolean onBackPressed() {
        if (!spinnerStatus) {
            navigateToTabBar();
        }

        return false;
    }

    @Override
    public void validateToEnableSave() {
        saveEnabled.set(isStreetValid() && isCityValid() && isPostalCodeValid() && isStateValid());
    }

    @Override
    public void onSuccess(AccountProfile accountProfile) {
        hideLoading();
        navigateToNextScreen();
        finishActivity();
    }
}
