package com.brilenor.cnc

import com.brilenor.viewutils.R

class WindowsDownOutcomeBanner(override val throwable: Throwable? = null) : PaakCommandOutcomeBanner(throwable) {
    override fun getMessageId(): Int =
        if (commandSucceeded) R.string.move_vehicle_controls_paak_snackbar_action_windowsdown  else R.string.move_vehicle_controls_paak_snackbar_actionfail_windowsdown
}
