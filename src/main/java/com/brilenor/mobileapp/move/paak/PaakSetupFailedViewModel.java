package com.brilenor.mobileapp.move.paak;

import com.melbevan.paak.PaakAdapter;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.paak.utils.PaakKeyDeliveryUtil;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The key could not be delivered to the vehicle: trying again restarts the phone's Bluetooth
 * server for the vehicle's key (set-up complete when it runs, the connection timeout dialog when
 * not); exiting asks first and then leaves the set-up.
 */
public class PaakSetupFailedViewModel extends BaseLifecycleViewModel {
    public final RxSchedulerProvider rxSchedulerProvider;
    public final UnboundViewEventBus eventBus;
    public final PaakAdapter paakAdapter;
    public final PaakKeyDeliveryUtil paakKeyDeliveryUtil;
    public final MoveAnalyticsManager paakAnalyticsManager;

    private final FordDialogListener exitSetupDialogListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            if (index == 0) {
                eventBus.send(FinishActivityEvent.build(PaakSetupFailedViewModel.this).finishAffinity());
            }
        }
    };

    private final FordDialogListener connectionTimeoutDialogListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            if (index == 0) {
                tryAgainButtonClicked();
            }
        }
    };

    public PaakSetupFailedViewModel(RxSchedulerProvider rxSchedulerProvider, UnboundViewEventBus eventBus,
                                    PaakAdapter paakAdapter, PaakKeyDeliveryUtil paakKeyDeliveryUtil,
                                    MoveAnalyticsManager paakAnalyticsManager) {
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.eventBus = eventBus;
        this.paakAdapter = paakAdapter;
        this.paakKeyDeliveryUtil = paakKeyDeliveryUtil;
        this.paakAnalyticsManager = paakAnalyticsManager;
    }

    public void tryAgainButtonClicked() {
        eventBus.send(paakKeyDeliveryUtil.getDeliverKeyInitiatedDialogEvent(this));
        subscribeOnLifecycle(paakAdapter.handleAuthServer(paakAdapter.getSelectedVin(), hasActiveKeys -> true)
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(this::onKeyDelivery, error -> onKeyDelivery(false)));
    }

    private void onKeyDelivery(boolean running) {
        if (running) {
            eventBus.send(StartActivityEvent.build(this).activityName(PaakSetupCompleteActivity.class));
            eventBus.send(FinishActivityEvent.build(this));
        } else {
            eventBus.send(paakKeyDeliveryUtil.getConnectionTimeoutDialogEvent(this, connectionTimeoutDialogListener));
        }
    }

    public void exitSetupButtonClicked() {
        eventBus.send(paakKeyDeliveryUtil.getExitSetupDialogEvent(this, exitSetupDialogListener));
    }
}
