package com.brilenor.onboardscales.view

import androidx.core.util.Pair
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.events.DismissFordDialogEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.onboardscales.R
import com.brilenor.onboardscales.manager.PreconditionsManager

/**
 * Shows the preconditions dialog while the vehicle can't be weighed (not on a flat surface, not
 * in park, wheels not straight or tire pressures wrong) and dismisses it once it can.
 */
class PreconditionsFaultViewModel(private val eventBus: UnboundViewEventBus,
                                  private val preconditionsManager: PreconditionsManager) : BaseLifecycleViewModel() {

    private val reassessDialogListener: FordDialogListener = object : FordDialogListener {
        override fun onButtonClickedAtIndex(index: Int) {
            if (index == 0) preconditionsManager.reassessPreconditionsFault()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun observePreconditionsFault() {
        subscribeOnLifecycle(preconditionsManager.preconditionsFaultEvent()
                .distinctUntilChanged()
                .subscribe({ isFault ->
                    if (isFault) showPreconditionsDialog() else eventBus.send(DismissFordDialogEvent.build(this))
                }, { it.printStackTrace() }))
    }

    private fun showPreconditionsDialog() {
        eventBus.send(FordDialogEvent.build(this).apply {
            isDismissable(false)
            iconResId(R.drawable.ic_warning_oval)
            dialogTitle(R.string.move_moveobssh_obs_preconditions_header)
            dialogBody(R.string.move_moveobssh_obs_preconditions_body_1)
            buttonListWithType(listOf(Pair.create(R.string.move_moveobssh_obs_button_reassess, "")))
            listener(reassessDialogListener)
        })
    }
}
