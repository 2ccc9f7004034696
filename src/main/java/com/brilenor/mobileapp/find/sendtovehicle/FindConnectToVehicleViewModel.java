package com.brilenor.mobileapp.find.sendtovehicle;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindConnectToVehicleUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.Arrays;
import java.util.List;

import app.util.DecoderKeys;
import app.util.PairKeyDecoder;
import app.util.ShortKeyDecoder;

public class FindConnectToVehicleViewModel extends BaseLifecycleViewModel {

    public final ObservableField<String> address = new ObservableField<>();

    public final ObservableBoolean showCancel = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final FindCenServiceManager findCenServiceManager;
    public final FindAnalyticsManager findAnalyticsManager;


    public FindConnectToVehicleViewModel(UnboundViewEventBus eventBus,
                                         TransientDataProvider transientDataProvider,
                                         FindCenServiceManager findCenServiceManager,
                                         FindAnalyticsManager findAnalyticsManager) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.findCenServiceManager = findCenServiceManager;
        this.findAnalyticsManager = findAnalyticsManager;
    }

    public void cancelDestinationClicked() {
        FordDialogListener listener = new FordDialogListener() {
            @Override
            public void onButtonClickedAtIndex(int buttonIndex) {
                if (buttonIndex == 0) {
                    transientDataProvider.save(new FindHideCenSnackbarUseCase());
                    findCenServiceManager.clearPendingDestinations();
                    navigateUp();
                }
            }
        };

        // Button types are decoded at runtime from obfuscated strings
        int cancelKey = DecoderKeys.key();
        Pair<Integer, String> cancelButton = Pair.create(R.string.find_sendtovehicle_cancel_cancel,
                ShortKeyDecoder.decode("", (short) ((cancelKey | 0xffff8d39) & (~cancelKey | ~-29383))));
        int backKey = DecoderKeys.key();
        int backKey2 = DecoderKeys.key();
        Pair<Integer, String> backButton = Pair.create(R.string.find_sendtovehicle_cancel_back,
                PairKeyDecoder.decode("", (short) ((backKey | 0xfffff325) & (~backKey | ~-3291)),
                        (short) (~-23696 & backKey2 | ~backKey2 & ~0x5c8f)));
        List<Pair<Integer, String>> buttonList = Arrays.asList(cancelButton, backButton);

        FordDialogEvent dialog = FordDialogEvent.build(this);
        dialog.dialogTitle(R.string.find_sendtovehicle_cancel_header);
        dialog.dialogBody(R.string.find_sendtovehicle_cancel_description);
        dialog.buttonListWithType(buttonList);
        dialog.iconResId(R.drawable.ic_warning_oval);
        dialog.listener(listener);

        eventBus.send(dialog);
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this));
    }

    public void needMoreHelpButtonClicked() {
        StartActivityEvent activityEvent = StartActivityEvent.build(this);
        activityEvent.activityName(FindSyncConnectHelpActivity.class);
        eventBus.send(activityEvent);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void setupAddressText() {
        if (transientDataProvider.containsUseCase(FindConnectToVehicleUseCase.class)) {
            FindConnectToVehicleUseCase useCase = transientDataProvider.remove(FindConnectToVehicleUseCase.class);
            address.set(useCase.getAddress());
            showCancel.set(useCase.showCancleButton());
            findAnalyticsManager.trackConnectToVehicleScreenLoad();
        }
    }
}
