package com.brilenor.cnc

import com.brilenor.viewutils.R

class LockAndChirpOutcomeBanner(override val throwable: Throwable? = null) : PaakCommandOutcomeBanner(throwable) {
    override fun getMessageId(): Int =
        if (commandSucceeded) R.string.move_vehicle_controls_paak_snackbar_action_lockchirp else R.string.move_vehicle_controls_paak_snackbar_actionfail_lockchirp
}
