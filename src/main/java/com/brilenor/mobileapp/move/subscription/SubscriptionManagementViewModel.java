/*
 * Adds a vehicle registration check to the base subscription management view model. On each
 * resume, init reads the stored registration state for the current vin and exposes it through
 * vehicleRegState. When no state is stored, it also resets the selected tab to the first one.
 * launchVehicleRegistration, and updateAvailableTabListView when the state is empty, save a
 * VehicleRegistrationUseCase built from the vehicle fields and then send a StartActivityEvent for
 * VehicleRegistrationActivity. Both adapter hooks pass this instance to the adapters, so pager
 * pages bind to this view model.
 */
package com.brilenor.mobileapp.move.subscription;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.subscriptionmanagement.providers.SubscriptionManagementProvider;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleRegistrationUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

public class SubscriptionManagementViewModel extends BaseSubscriptionManagementViewModel {

    /**
     * Starts as an empty string so bindings read a non-null value before init first runs.
     */
    public final ObservableField<String> vehicleRegState = new ObservableField<>("");

    public SubscriptionManagementViewModel(UnboundViewEventBus eventBus,
                                           ResourceProvider resourceProvider,
                                           TransientDataProvider transientDataProvider,
                                           AvailableSubscriptionAdapter.AvailableSubscriptionAdapterFactory availableSubscriptionAdapterFactory,
                                           SubscriptionManagementProvider subscriptionManagementProvider,
                                           AccountInfoProvider accountInfoProvider,
                                           SharedPrefsUtil sharedPrefsUtil,
                                           ActiveSubscriptionAdapter.ActiveSubscriptionAdapterFactory activeSubscriptionAdapterFactory,
                                           ErrorMessageUtil errorMessageUtil,
                                           SubscriptionErrorCodes subscriptionErrorCodes,
                                           NetworkingErrorUtil networkingErrorUtil) {
        super(eventBus, resourceProvider, transientDataProvider, availableSubscriptionAdapterFactory, subscriptionManagementProvider,
                accountInfoProvider, sharedPrefsUtil, activeSubscriptionAdapterFactory, errorMessageUtil, subscriptionErrorCodes, networkingErrorUtil);
    }

    @Override
    public ActiveSubscriptionAdapter getActiveSubscriptionViewPagerAdapterContext(ActiveSubscriptionAdapter.ActiveSubscriptionAdapterFactory activeSubscriptionAdapterFactory) {
        // Passes this view model to the factory so the active subscription adapter is built around
        // it.
        return activeSubscriptionAdapterFactory.newInstance(this);
    }

    @Override
    public SubscriptionViewPagerAdapter getSubscriptionViewPagerAdapterContext() {
        // A new adapter is created on every call, each holding this view model.
        return new SubscriptionViewPagerAdapter(this);
    }

    @Override
    public String getVehicleRegistrationState() {
        // Read from shared preferences by the vin field on every call, so the result follows the
        // latest saved value rather than a cached one.
        return sharedPrefsUtil.getCurrentVehicleRegistrationState(vin);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void init() {
        // The local variable shadows the field, which is why the assignment below has to go
        // through this.
        String vehicleRegState = getVehicleRegistrationState();
        if (TextUtils.isEmpty(vehicleRegState)) {
            defaultSelectedTabIndex.set(0);
            // notifyChange tells observers about the reset even when the index already held 0,
            // where the set alone would raise no change.
            defaultSelectedTabIndex.notifyChange();
        }
        // Stored exactly as returned, empty or not, so the layout also sees the
        // missing-registration state.
        this.vehicleRegState.set(vehicleRegState);
    }

    public void launchVehicleRegistration() {
        // The use case is saved first so it is already in transient data when the start event goes
        // out.
        transientDataProvider.save(new VehicleRegistrationUseCase(vin, nickName, modelName, modelYear));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(VehicleRegistrationActivity.class);
        eventBus.send(event);
    }

    @Override
    public void updateAvailableTabListView() {
        // With a stored registration state, the base list update runs. With none, the user is sent
        // to registration instead, using the same save-then-send steps as
        // launchVehicleRegistration.
        if (!TextUtils.isEmpty(getVehicleRegistrationState())) {
            super.updateAvailableTabListView();
        } else {
            transientDataProvider.save(new VehicleRegistrationUseCase(vin, nickName, modelName, modelYear));
            StartActivityEvent event = StartActivityEvent.build(this);
            event.activityName(VehicleRegistrationActivity.class);
            eventBus.send(event);
        }

    }
}
