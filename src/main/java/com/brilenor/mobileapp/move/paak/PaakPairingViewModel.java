package com.brilenor.mobileapp.move.paak;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PinCodeUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.models.FordBulletItem;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows the six digit pairing pin of the key just issued (handed over as a PinCodeUseCase), one
 * digit a box, with the steps to enter it in the vehicle; continuing goes on to set-up complete.
 */
public class PaakPairingViewModel extends BaseLifecycleViewModel {
    private static final int PIN_LENGTH = 6;

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;

    private final ArrayList<ObservableField<String>> pinCode = new ArrayList<>();

    public PaakPairingViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                ResourceProvider resourceProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        for (int i = 0; i < PIN_LENGTH; i++) {
            pinCode.add(new ObservableField<>(""));
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void readPinCode() {
        if (transientDataProvider.containsUseCase(PinCodeUseCase.class)) {
            String pin = transientDataProvider.remove(PinCodeUseCase.class).getPinCode();
            for (int i = 0; i < PIN_LENGTH; i++) {
                pinCode.get(i).set(pin != null && i < pin.length() ? String.valueOf(pin.charAt(i)) : "");
            }
        }
    }

    public ArrayList<ObservableField<String>> getPinCode() {
        return pinCode;
    }

    public List<FordBulletItem> getItems() {
        return Arrays.asList(
                new FordBulletItem(resourceProvider.getString(R.string.move_paak_bluetooth_setup_subheader)),
                new FordBulletItem(resourceProvider.getString(R.string.move_paak_paak_setup_pairing_notes)));
    }

    public void continueButtonClicked() {
        eventBus.send(StartActivityEvent.build(this).activityName(PaakSetupCompleteActivity.class));
        eventBus.send(FinishActivityEvent.build(this));
    }

    public void closeButtonClicked() {
        eventBus.send(FinishActivityEvent.build(this));
    }
}
