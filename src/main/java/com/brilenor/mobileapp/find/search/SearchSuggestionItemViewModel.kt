package com.brilenor.mobileapp.find.search

import android.text.SpannableString
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.find.FindUseCaseBus
import com.brilenor.mobileapp.find.toolbar.CloseSearchUseCase
import com.brilenor.mobileapp.shared.SpannableStringWrapper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

abstract class SearchSuggestionItemViewModel<T : Any>(val transientDataProvider: TransientDataProvider,
                                                         val resourceProvider: ResourceProvider,
                                                         val eventBus: UnboundViewEventBus,
                                                         val findUseCaseBus: FindUseCaseBus,
                                                         val spannableStringWrapper: SpannableStringWrapper) : BaseLifecycleViewModel() {

    val suggestionText = ObservableField<SpannableString>()
    val icon = ObservableInt()
    lateinit var item: T

    companion object

    internal fun closeSearchSuggestions(view: View) {
        transientDataProvider.save(CloseSearchUseCase(view))
    }

    abstract fun itemType(): Int

    abstract fun getSuggestionSpannableText(adapterItem: T, queryString: String?) : SpannableString?

    open fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as? SuggestionsContentViewHolder)?.bind(this)
    }

    abstract fun onClick(view: View)

    open fun setData(adapterItem: T, queryString : String?) {
        item = adapterItem
        suggestionText.set(getSuggestionSpannableText(adapterItem, queryString))
    }
}
