package com.brilenor.mobileapp.move;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.brilenor.mobileapp.shared.addvehicle.EnterVinActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.AddVehicleSourceUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.registration.RegistrationAddAddressActivity;

import dagger.Lazy;

import io.reactivex.Observable;

import app.util.NonEmptyValidator2;

/**
 * Adding a vehicle starts at the VIN entry when the account has a full address (address line,
 * city, state and zip), else at adding the address first, as the add-vehicle explanation does.
 */
public class BaseAddVehicleNavigatorImpl implements AddVehicleNavigator {

    public final Lazy<AccountInfoProvider> accountInfoProviderLazy;
    public final NonEmptyValidator2 requiredNonEmptyValidator;
    public final Lazy<TransientDataProvider> transientDataProviderLazy;
    public final UnboundViewEventBus eventBus;

    public BaseAddVehicleNavigatorImpl(Lazy<AccountInfoProvider> accountInfoProviderLazy,
                                       NonEmptyValidator2 requiredNonEmptyValidator,
                                       Lazy<TransientDataProvider> transientDataProviderLazy,
                                       UnboundViewEventBus eventBus) {
        this.accountInfoProviderLazy = accountInfoProviderLazy;
        this.requiredNonEmptyValidator = requiredNonEmptyValidator;
        this.transientDataProviderLazy = transientDataProviderLazy;
        this.eventBus = eventBus;
    }

    @Override
    public Observable<Class> getNextActivityObservable() {
        return accountInfoProviderLazy.get().getAccountInfo(CacheTransformerProvider.Policy.LOCAL_ONLY)
                .take(1)
                .map(this::getActivityClass)
                .onErrorReturnItem(RegistrationAddAddressActivity.class);
    }

    @Override
    public void navigateToNextPage(int addVehicleSource, Class activityClass, Object emitter) {
        transientDataProviderLazy.get().save(new AddVehicleSourceUseCase(addVehicleSource));
        StartActivityEvent event = StartActivityEvent.build(emitter);
        event.activityName(activityClass);
        eventBus.send(event);
    }

    private Class getActivityClass(AccountProfile accountProfile) {
        return isAddressExists(accountProfile) ? EnterVinActivity.class : RegistrationAddAddressActivity.class;
    }

    private boolean isAddressExists(AccountProfile accountProfile) {
        return accountProfile != null
                && requiredNonEmptyValidator.isValid(accountProfile.getAddress1())
                && requiredNonEmptyValidator.isValid(accountProfile.getCity())
                && requiredNonEmptyValidator.isValid(accountProfile.getState())
                && requiredNonEmptyValidator.isValid(accountProfile.getZip());
    }
}
