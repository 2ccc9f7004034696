package com.brilenor.mobileapp.find.filters

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * A checkbox filter row with an image beside its title (item_find_checkbox_filter_with_title_image):
 * the image shows when hasTitleImage is set; the in-network row also shows the network badge.
 */
open class FindCheckboxFilterWithTitleImageViewModel : FindCheckboxFilterViewModel() {

    private val hasTitleImageField = ObservableBoolean(false)
    private val titleImageField = ObservableField<Drawable>()
    val isInNetworkFilter = ObservableBoolean(false)

    var hasTitleImage: Boolean
        @JvmName("hasTitleImageValue") get() = hasTitleImageField.get()
        set(value) = hasTitleImageField.set(value)

    var titleImage: Drawable?
        @JvmName("titleImageValue") get() = titleImageField.get()
        set(value) = titleImageField.set(value)

    fun getHasTitleImage(): ObservableBoolean = hasTitleImageField

    fun getTitleImage(): ObservableField<Drawable> = titleImageField

    fun setIsInNetworkFilter(inNetworkFilter: Boolean) = isInNetworkFilter.set(inNetworkFilter)
}
