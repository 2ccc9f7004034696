/*
 * Decides which screen follows the add-vehicle explanation. On the lifecycle's ON_CREATE event it
 * requests the user's account info with the LOCAL_ONLY cache policy and keeps the resulting
 * AccountProfile. getActivityClazz then checks that profile's address fields with the
 * NonEmptyValidator to choose between entering a VIN and adding an address. The event bus,
 * analytics manager and transient data provider are passed straight to the base class.
 */
package com.brilenor.mobileapp.shared.registration;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.brilenor.mobileapp.shared.addvehicle.EnterVinActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import com.brilenor.mobileapp.shared.validator.NonEmptyValidator;

public class AddVehicleExplanationViewModel extends BaseAddVehicleExplanationViewModel {


    public final AccountInfoProvider accountInfoProvider;
    public final NonEmptyValidator requiredNonEmptyValidator;
    public AccountProfile accountProfile;

    public AddVehicleExplanationViewModel(UnboundViewEventBus unboundViewEventBus,
                                          RegistrationAnalyticsManager analyticsManager,
                                          TransientDataProvider transientDataProvider,
                                          NonEmptyValidator nonEmptyValidator,
                                          AccountInfoProvider accountInfoProvider) {
        super(unboundViewEventBus, analyticsManager, transientDataProvider);

        this.requiredNonEmptyValidator = nonEmptyValidator;
        this.accountInfoProvider = accountInfoProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // The subscription is registered through subscribeOnLifecycle; a failure goes to onError,
        // which leaves accountProfile as it was.
        subscribeOnLifecycle(accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_ONLY)
                .subscribe(this::onSuccess, e -> onError()));
    }

    public void onSuccess(AccountProfile accountProfile) {
        // This is the only assignment to accountProfile in this class, and isAddressExists is what
        // reads it.
        this.accountProfile = accountProfile;
    }

    public void onError() {

    }

    // Users without a complete address are sent to add one before entering a VIN.
    @Override
    public Class getActivityClazz() {
        return isAddressExists() ? EnterVinActivity.class : RegistrationAddAddressActivity.class;
    }

    /**
     * False while accountProfile is still null, which covers a lookup that has not finished or has
     * failed, so those users are sent to add an address. All four fields must pass: a profile with
     * address1, city and state accepted but a zip the validator rejects still yields false and
     * routes to RegistrationAddAddressActivity. The && chain stops at the first failing check.
     */
    private boolean isAddressExists() {
        return accountProfile != null
                && requiredNonEmptyValidator.isValid(accountProfile.getAddress1())
                && requiredNonEmptyValidator.isValid(accountProfile.getCity())
                && requiredNonEmptyValidator.isValid(accountProfile.getState())
                && requiredNonEmptyValidator.isValid(accountProfile.getZip());
    }
}
