package com.brilenor.mobileapp.shared

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.brilenor.mobileapp.shared.datashare.ResourceProvider

class MoreMenuItemViewModel(private val destinationIconId: Int, private val menuTextId: Int, private val navigationTypIconId: Int, private val navigateTo: () -> Unit, val resourceProvider: ResourceProvider, private val drawableEndIconId: Int = 0) {

    companion object {
        private val selectedMenuItemObservable = ObservableField<String>()
        fun clearSelectedMenuItem() {
            selectedMenuItemObservable.set("")
        }
    }

    val destinationIcon = object : ObservableField<Drawable>() {
        override fun get(): Drawable? {
            return resourceProvider.getDrawable(destinationIconId)
        }
    }

    val drawableEndIcon = object : ObservableField<Drawable>() {
        override fun get(): Drawable? {
            return when (drawableEndIconId) {
                0 -> {
                    null
                }
                else -> resourceProvider.getDrawable(drawableEndIconId)
            }
        }
    }

    val menuText = object : ObservableField<String>() {
        override fun get(): String? {
            return resourceProvider.getString(menuTextId)
        }
    }

    val navigationTypeIcon = object : ObservableField<Drawable>() {
        override fun get(): Drawable? {
            return resourceProvider.getDrawable(navigationTypIconId)
        }
    }

    val selectedItem: ObservableField<String>
        get() = selectedMenuItemObservable

    fun onClick() {
        selectedMenuItemObservable.set(resourceProvider.getString(menuTextId))
        navigateTo.invoke()
    }
}
