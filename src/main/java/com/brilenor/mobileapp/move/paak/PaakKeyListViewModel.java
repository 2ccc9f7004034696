package com.brilenor.mobileapp.move.paak;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.paak.PaakAdapter;
import com.melbevan.paak.data.key.status.VehicleKey;
import com.melbevan.paak.models.ActiveVehicleKey;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.Collections;
import java.util.List;

import io.reactivex.Single;

/**
 * The phone keys of the selected vehicle: one row per key (this phone's marked) and an empty
 * row per free slot, the count of paired devices, and the key set-up while this phone holds no
 * key for the vehicle and a slot is free.
 */
public class PaakKeyListViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;
    public final PaakAdapter paakAdapter;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final ResourceProvider resourceProvider;
    public final RxSchedulerProvider rxSchedulerProvider;

    public final PaakKeyListAdapter adapter = new PaakKeyListAdapter(Collections.<VehicleKey>emptyList());
    public final ObservableBoolean showPaakSetup = new ObservableBoolean(false);
    public final ObservableField<String> devicesPaired = new ObservableField<>();

    public PaakKeyListViewModel(UnboundViewEventBus eventBus, PaakAdapter paakAdapter, SharedPrefsUtil sharedPrefsUtil,
                                ResourceProvider resourceProvider, RxSchedulerProvider rxSchedulerProvider) {
        this.eventBus = eventBus;
        this.paakAdapter = paakAdapter;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.resourceProvider = resourceProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
        adapter.setPaakKeyListViewModel(this);
    }

    public PaakKeyListAdapter getAdapter() {
        return adapter;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void refreshKeyList() {
        String vin = sharedPrefsUtil.getCurrentTabVehicleVin();
        subscribeOnLifecycle(Single.zip(paakAdapter.getVehicleKeys(vin), paakAdapter.getLocalKeys(vin), KeyLists::new)
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(this::showKeys, Throwable::printStackTrace));
    }

    private void showKeys(KeyLists keyLists) {
        int maxKeys = paakAdapter.getMaxKeysPerVehicle();
        int keyCount = keyLists.vehicleKeys.size();
        adapter.refreshKeyList(keyLists.vehicleKeys, keyLists.localKeys, Math.max(maxKeys, keyCount));
        devicesPaired.set(resourceProvider.getString(R.string.move_paak_paak_devices_key_count, keyCount, maxKeys));
        showPaakSetup.set(keyLists.localKeys.isEmpty() && keyCount < maxKeys);
    }

    public void onClickDeleteButton(String keyId) {
        subscribeOnLifecycle(paakAdapter.revokeKey(keyId)
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(this::refreshKeyList, Throwable::printStackTrace));
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this));
    }

    public void removeKeysClicked() {
        eventBus.send(StartActivityEvent.build(this).activityName(PaakHowToRemoveKeysActivity.class));
    }

    public void setupPaakKeyButtonClicked() {
        eventBus.send(StartActivityEvent.build(this).activityName(PaakKeySetupActivity.class));
    }

    /** The vehicle's keys and those of them this phone holds. */
    public static class KeyLists {
        public final List<VehicleKey> vehicleKeys;
        public final List<ActiveVehicleKey> localKeys;

        public KeyLists(List<VehicleKey> vehicleKeys, List<ActiveVehicleKey> localKeys) {
            this.vehicleKeys = vehicleKeys;
            this.localKeys = localKeys;
        }
    }
}
