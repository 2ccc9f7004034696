package com.brilenor.mobileapp.find.search

import android.text.SpannableString
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.find.FindUseCaseBus
import com.brilenor.mobileapp.find.search.model.SearchSectionHeader
import com.brilenor.mobileapp.shared.SpannableStringWrapper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class SectionHeaderItemViewModel(transientDataProvider: TransientDataProvider, resourceProvider: ResourceProvider, eventBus: UnboundViewEventBus, findUseCaseBus: FindUseCaseBus, spannableStringWrapper: SpannableStringWrapper)
    : SearchSuggestionItemViewModel<SearchSectionHeader>(transientDataProvider, resourceProvider, eventBus, findUseCaseBus, spannableStringWrapper) {

    override fun getSuggestionSpannableText(adapterItem: SearchSectionHeader, queryString: String?): SpannableString {
        val wrapper = spannableStringWrapper
        wrapper.setSpannableString(adapterItem.title)
        return wrapper.get()
    }

    override fun itemType(): Int = 3

    override fun onClick(view: View) {
        // Section headers do nothing on click
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as? SuggestionsSectionHeaderViewHolder)?.bind(this)
    }
}
