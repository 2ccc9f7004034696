package com.brilenor.cnc

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.lincoln.lincolnway.R

/**
 * A vehicle command button (lock, unlock, ...): its icon for each state of the command, its label
 * colour, and whether it shows a transient (loading, success, failure) state. The subclass names
 * the icons and whether the command goes through the phone-as-a-key and/or the modem.
 */
abstract class BaseCommandButton(private val resourceProvider: ResourceProvider) {
    abstract val defaultDrawable: Int
    abstract val activeDrawable: Int
    abstract val disabledDrawable: Int
    abstract val loadingDrawable: Int
    abstract val successDrawable: Int
    abstract val failureDrawable: Int
    abstract val isPaakButton: Boolean
    abstract val isTcuButton: Boolean

    val drawable = ObservableField<Drawable>()
    val labelColor = ObservableInt()
    val showTransient = ObservableBoolean(false)

    fun showDefault() = show(defaultDrawable, enabled = true, transient = false)

    fun showActive() = show(activeDrawable, enabled = true, transient = false)

    fun showLoading() = show(loadingDrawable, enabled = true, transient = true)

    private fun show(drawableRes: Int, enabled: Boolean, transient: Boolean) {
        drawable.set(resourceProvider.getDrawable(drawableRes))
        labelColor.set(resourceProvider.getColor(if (enabled) R.color.vehicle_control_label else R.color.vehicle_control_label_disabled))
        showTransient.set(transient)
    }
}
