package com.brilenor.cnc

import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.viewutils.R

/**
 * A command button whose icons are given when it is made (trunk, frunk, windows, lights and horn,
 * cargo unlock, ...); its success and failure icons are the shared secondary ones.
 */
open class CommandButton(
    resourceProvider: ResourceProvider,
    override val defaultDrawable: Int,
    override val activeDrawable: Int,
    override val disabledDrawable: Int,
    override val loadingDrawable: Int,
    override val isPaakButton: Boolean,
    override val isTcuButton: Boolean
) : BaseCommandButton(resourceProvider) {
    override val successDrawable = R.drawable.ic_control_secondary_success
    override val failureDrawable = R.drawable.ic_control_secondary_failed
}
