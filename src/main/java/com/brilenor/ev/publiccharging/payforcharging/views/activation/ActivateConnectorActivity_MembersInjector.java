/*
 * Assigns dependencies onto an ActivateConnectorActivity's fields through four static setters, one
 * each for the balance info view model, the event bus, the progress bar view model and the
 * activation view model. injectMembers is empty, so nothing is set unless each static method is
 * called, and since each setter writes a separate field they can run in any order.
 */
package com.brilenor.ev.publiccharging.payforcharging.views.activation;

import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class ActivateConnectorActivity_MembersInjector implements MembersInjector<ActivateConnectorActivity> {
    /**
     * With this body empty, code that holds only the MembersInjector and calls this method leaves
     * all four fields at their default null.
     */
    @Override
    public void injectMembers(ActivateConnectorActivity instance) {
        // Fields are set through the static inject methods.
    }
    public static void injectBalanceInfoViewModel(ActivateConnectorActivity activateConnectorActivity, ChargeBalanceInfoViewModel balanceInfoViewModel) {
        activateConnectorActivity.balanceInfoViewModel = balanceInfoViewModel;
    }

    public static void injectEventBus(ActivateConnectorActivity activateConnectorActivity, UnboundViewEventBus eventBus) {
        activateConnectorActivity.eventBus = eventBus;
    }

    public static void injectLottieProgressBarViewModel(ActivateConnectorActivity activateConnectorActivity, LottieProgressBarViewModel lottieProgressBarViewModel) {
        activateConnectorActivity.lottieProgressBarViewModel = lottieProgressBarViewModel;
    }

    public static void injectActivateConnectorViewModel(ActivateConnectorActivity activateConnectorActivity, ActivateConnectorViewModel activateConnectorViewModel) {
        activateConnectorActivity.activateConnectorViewModel = activateConnectorViewModel;
    }
}
