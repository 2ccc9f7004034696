package com.brilenor.ev.publiccharging.payforcharging.views.chargebalance

import com.brilenor.ev.publiccharging.R
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The charging-bundle balance row: colours the balance by its range, and its info icon explains
 * the balance in a dialog.
 */
class ChargeBalanceInfoViewModel(
    val balanceColorMapper: BalanceColorMapper,
    private val eventBus: UnboundViewEventBus
) {

    fun onClickInfoIcon() {
        eventBus.send(FordDialogEvent.build(this).apply {
            dialogBody(R.string.move_ev_payforcharging_manageev_eabalance_unknown_info_message)
            isDismissableByClickingOutside(true)
        })
    }
}
