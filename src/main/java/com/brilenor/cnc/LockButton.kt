package com.brilenor.cnc

import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.viewutils.R

class LockButton(resourceProvider: ResourceProvider) : BaseCommandButton(resourceProvider) {
    override val defaultDrawable = R.drawable.ic_control_lock_default
    override val activeDrawable = R.drawable.ic_control_lock_active
    override val disabledDrawable = R.drawable.ic_control_lock_disabled
    override val loadingDrawable = R.drawable.ic_control_lock_loading
    override val successDrawable = R.drawable.ic_control_secondary_success
    override val failureDrawable = R.drawable.ic_control_secondary_failed
    override val isPaakButton: Boolean = true
    override val isTcuButton: Boolean = true
}
