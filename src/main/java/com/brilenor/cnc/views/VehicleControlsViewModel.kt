package com.brilenor.cnc.views

import androidx.databinding.ObservableField
import com.brilenor.cnc.BaseCommandButton
import com.brilenor.cnc.CommandButton
import com.brilenor.cnc.EngineButton
import com.brilenor.cnc.LockButton
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.viewutils.R
import com.lincoln.lincolnway.R as AppR

/**
 * A vehicle's controls (lock, unlock, remote start, lights and horn, cargo unlock): their buttons,
 * which light up while pressed, and the banners above them. A control works by press and hold;
 * a plain tap brings the press-and-hold hint.
 */
open class VehicleControlsViewModel(
    resourceProvider: ResourceProvider,
    private val transientDataProvider: TransientDataProvider
) : BaseLifecycleViewModel() {

    val lockButton: BaseCommandButton = LockButton(resourceProvider)
    val unlockButton: BaseCommandButton = CommandButton(resourceProvider, R.drawable.ic_control_unlock_default,
            R.drawable.ic_control_unlock_active, R.drawable.ic_control_unlock_disabled, R.drawable.ic_control_unlock_loading, true, true)
    val engineControlButton = EngineButton(resourceProvider)
    val lightsAndHornButton: BaseCommandButton = CommandButton(resourceProvider, R.drawable.ic_control_lights_and_horn_default,
            R.drawable.ic_control_lights_and_horn_active, R.drawable.ic_control_lights_and_horn_disabled,
            R.drawable.ic_control_lights_and_horn_loading, true, true)
    val cargoLockUnlockButton: BaseCommandButton = CommandButton(resourceProvider, R.drawable.ic_control_cargo_unlock_default,
            R.drawable.ic_control_cargo_unlock_active, R.drawable.ic_control_cargo_unlock_disabled,
            R.drawable.ic_control_cargo_unlock_loading, false, true)

    /** The firmware update / deep sleep banner's text; no text, no banner. */
    val fotaDeepSleepBannerText = ObservableField<String>()

    init {
        listOf(lockButton, unlockButton, engineControlButton, lightsAndHornButton, cargoLockUnlockButton).forEach { it.showDefault() }
    }

    /** The button shown by the given view, if it is one of these controls. */
    protected open fun buttonOf(viewId: Int): BaseCommandButton? = when (viewId) {
        AppR.id.vehicle_control_lock_image -> lockButton
        AppR.id.vehicle_control_unlock_image -> unlockButton
        AppR.id.vehicle_control_engine_control_image -> engineControlButton
        AppR.id.vehicle_control_lights_and_horn_image -> lightsAndHornButton
        AppR.id.vehicle_control_cargo_unlock_image -> cargoLockUnlockButton
        else -> null
    }

    /** A control lights up while it is pressed and goes back when let go. */
    fun showLottieInitiate(touchDown: Boolean, viewId: Int) {
        buttonOf(viewId)?.let { if (touchDown) it.showActive() else it.showDefault() }
    }

    fun showPressAndHoldWarningBanner() {
        showBanner(AppR.string.move_vehicle_controls_press_and_hold_flag)
    }

    fun closeFotaDeepSleepBanner() {
        fotaDeepSleepBannerText.set(null)
    }

    protected fun showBanner(message: Int) {
        transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, message, BANNER_SECONDS)))
    }

    companion object {
        const val BANNER_SECONDS = 5L
    }
}
