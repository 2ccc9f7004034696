package com.brilenor.mobileapp.move;

import androidx.core.util.Pair;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.paak.PaakAdapter;
import com.melbevan.paak.models.ActiveVehicleKey;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.paak.PaakKeySetupActivity;
import com.brilenor.mobileapp.shared.events.DismissSnackbarEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.SnackbarEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.Single;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util.ClockHash;
import guard.MessageDecoder;
import guard.SeedSource;
import guard.TextDecoder;

/**
 * Loads the digital vehicle keys from the network and handles the events of the key list.
 */
public class VocfPaakKeyListViewModel extends BaseLifecycleViewModel {

    public final VocfPaakKeyListAdapter adapter = new VocfPaakKeyListAdapter(this, Collections.<ActiveVehicleKey>emptyList());

    public final RxSchedulerProvider rxSchedulerProvider;
    public final UnboundViewEventBus eventBus;
    public final PaakAdapter paakAdapter;
    public final SharedPrefsUtil sharedPrefsUtil;
    public String vin;

    public VocfPaakKeyListViewModel(RxSchedulerProvider rxSchedulerProvider,
                                    UnboundViewEventBus eventBus,
                                    PaakAdapter paakAdapter,
                                    SharedPrefsUtil sharedPrefsUtil) {
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.eventBus = eventBus;
        this.paakAdapter = paakAdapter;
        this.sharedPrefsUtil = sharedPrefsUtil;
    }

    public VocfPaakKeyListAdapter getAdapter() {
        return adapter;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void init() {
        vin = sharedPrefsUtil.getCurrentVehicleVin();
    }

    public void navigateUp(){
        eventBus.send(FinishActivityEvent.build(this));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void refreshKeyList() {
        subscribeOnLifecycle(getActiveVehicleKeysFromNetwork()
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(activeVehicleKeys -> {
                    adapter.setKeyList(activeVehicleKeys);
                    adapter.notifyDataSetChanged();
                }, Throwable::printStackTrace));
    }

    public void revokeKey(final VocfPaakKeyViewModel keyViewModel) {
        sendSnackbarEvent();
        subscribeOnLifecycle(paakAdapter.revokeKey(keyViewModel.getKeyId())
                .doOnComplete(() -> {
                    short titleKey = (short) (SeedSource.value() ^ 0xffff8aef);
                    int titleSeed = SeedSource.value();
                    String title = MessageDecoder.decodeWithKeys("", titleKey, (short) (titleSeed ^ 0xffffd2a1));
                    int bodySeed = SeedSource.value();
                    notifyCommandCompleted(title,
                            MessageDecoder.decodeWithKey("", (short) (bodySeed ^ 0xfffff341)));
                })
                .andThen(getActiveVehicleKeysFromNetwork())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(activeVehicleKeys -> {
                    adapter.setKeyList(activeVehicleKeys);
                    adapter.notifyDataSetChanged();
                }, throwable -> eventBus.send(DismissSnackbarEvent.build(this))));
    }

    private Single<List<ActiveVehicleKey>> getActiveVehicleKeysFromNetwork() {
        return paakAdapter.getActiveVehicleKeysFromNetwork(vin);
    }

    public void setupPaakKeyButtonClicked() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(PaakKeySetupActivity.class);
        eventBus.send(event);
    }

    private void notifyCommandCompleted(final String title, final String body) {
        eventBus.send(DismissSnackbarEvent.build(this));
        int buttonSeed = ClockHash.value();
        final List<Pair<Integer, String>> buttonList = Arrays.asList(Pair.create(R.string.common_button_ok,
                TextDecoder.decode("", (short) (buttonSeed ^ 0x2c79))));
        FordDialogEvent dialogEvent = FordDialogEvent.build(this);
        dialogEvent.dialogBody(body);
        dialogEvent.dialogTitle(title);
        dialogEvent.buttonListWithType(buttonList);
        dialogEvent.iconResId(R.drawable.ic_warning_oval);
        eventBus.send(dialogEvent);
    }

    private void sendSnackbarEvent() {
        SnackbarEvent event = SnackbarEvent.build(this);
        event.textId(R.string.find_carshare_booking_details_payment_method_loading);
        // shown until it is dismissed
        event.length(-2);
        eventBus.send(event);
    }

}
