package com.brilenor.mobileapp.account.reservations;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.move.PickupAndDeliveryViewReservationsActivity;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.StringCharIterator;

public class AccountReservationListViewModel extends BaseAccountReservationListViewModel {
    public AccountReservationAdapter adapter;
    public GarageVehicleProvider garageVehicleProvider;
    public List<AccountReservationItemViewModel> reservationItemViewModelList;
    public final ObservableBoolean eligibleForPickUpAndDelivery = new ObservableBoolean();
    public final ObservableBoolean eligibleForPersonalDriver = new ObservableBoolean();

    public AccountReservationListViewModel(UnboundViewEventBus eventBus, ConfigurationProvider configurationProvider, SharedPrefsUtil sharedPrefsUtil,
                                           TransientDataProvider transientDataProvider, AccountAnalyticsManager accountAnalyticsManager, GarageVehicleProvider garageVehicleProvider) {
        super(eventBus, configurationProvider, sharedPrefsUtil, transientDataProvider, accountAnalyticsManager);
        new ObservableBoolean();
        reservationItemViewModelList = new ArrayList<>();
        this.garageVehicleProvider = garageVehicleProvider;
        adapter = new AccountReservationAdapter(this);

    }

    public void setLifeCycleSubscriptions(CompositeDisposable compositeDisposable) {
    }

    public AccountReservationAdapter getAdapter() {
        return adapter;
    }

    public List<AccountReservationItemViewModel> getReservationList() {
        return reservationItemViewModelList;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void init() {
        fetchVehiclesFromCache();
    }

    private void emitStartActivityEvent(Class cls) {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(cls);
        eventBus.send(event);
    }

    private void fetchVehiclesFromCache() {
        subscribeOnLifecycle(garageVehicleProvider.getGarageVehicleList()
                .subscribe(this::onSuccessVehicleList, throwable -> onVehicleFetchError()));
    }

    private void onVehicleFetchError() {
        eligibleForPersonalDriver.set(false);
        eligibleForPickUpAndDelivery.set(false);
        setReservationList();
    }

    private void onSuccessVehicleList(List<GarageVehicleProfile> vehicleProfileList) {
        if (vehicleProfileList != null && !vehicleProfileList.isEmpty()) {
            for (GarageVehicleProfile vehicleProfile : vehicleProfileList) {
                if (Integer.parseInt(vehicleProfile.getYear()) >= 2017) {
                    eligibleForPickUpAndDelivery.set(true);
                }
                if (configurationProvider.getConfiguration().isPersonalDriverEnabled()
                        && Integer.parseInt(vehicleProfile.getYear()) >= 2015) {
                    eligibleForPersonalDriver.set(true);
                }
            }
        } else {
            eligibleForPersonalDriver.set(false);
            eligibleForPickUpAndDelivery.set(false);
        }
        setReservationList();
    }

    @Override
    public void onUnhidden() {
        fetchVehiclesFromCache();
    }

    private void setReservationList() {
        List<Integer> reservationList = configurationProvider.getConfiguration().getReservationMenu();
        List<AccountReservationItemViewModel> accountReservationItemViewModelList = new ArrayList<>();
        for (Integer resId : reservationList) {
            if (resId == R.string.move_pdl_reservations_header_pickup_delivery_title_case && eligibleForPickUpAndDelivery.get()) {
                AccountReservationItemViewModel accountReservationItemViewModel = new AccountReservationItemViewModel(resId);
                accountReservationItemViewModelList.add(accountReservationItemViewModel);
            }
        }
        getAdapter().setItemList(accountReservationItemViewModelList);
    }

    public void onItemSelected(int resId) {
        if (resId == R.string.move_pdl_reservations_header_pickup_delivery_title_case) {
            AccountAnalyticsManager accountAnalyticsManager = this.accountAnalyticsManager;
            // Builds the tracked state name from its encoded form
            int seed = PcgRandom.seed();
            short key = (short) (~-13954 & seed | ~seed & ~0x3681);
            short mask = (short) (PcgRandom.seed() ^ 0xffffbc65);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation operation = IntOperation.of(codePoint);
                int value = operation.toValue(codePoint);
                int sum = key;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes[index] = operation.fromValue((sum & mask) + (sum | mask));
                index++;
            }
            accountAnalyticsManager.trackState(new String(codes, 0, index));
            emitStartActivityEvent(PickupAndDeliveryViewReservationsActivity.class);
        }
    }
}
