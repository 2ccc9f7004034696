package com.brilenor.cnc

import com.brilenor.viewutils.R

class FrunkOutcomeBanner(override val throwable: Throwable? = null) : PaakCommandOutcomeBanner(throwable) {
    override fun getMessageId(): Int =
        if (commandSucceeded) R.string.move_vehicle_controls_paak_frunk_success else R.string.move_vehicle_controls_paak_frunk_failure
}
