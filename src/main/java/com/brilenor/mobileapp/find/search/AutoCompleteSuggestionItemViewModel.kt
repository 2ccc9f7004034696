package com.brilenor.mobileapp.find.search

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan

import com.melbevan.autocomplete.models.common.AutoCompleteSuggestion
import com.brilenor.mobileapp.find.FindUseCaseBus
import com.brilenor.mobileapp.shared.SpannableStringWrapper
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import stringguard.PrimaryKeySeed
import stringguard.SecondaryKeySeed
import app.util.StringDecoder
import stringguard.TextDecoder

abstract class AutoCompleteSuggestionItemViewModel(
  transientDataProvider: TransientDataProvider,
  resourceProvider: ResourceProvider,
  eventBus: UnboundViewEventBus,
  findUseCaseBus: FindUseCaseBus,
  spannableStringWrapper: SpannableStringWrapper
) : SearchSuggestionItemViewModel<AutoCompleteSuggestion>(
    transientDataProvider, resourceProvider, eventBus, findUseCaseBus, spannableStringWrapper
) {

  var isRecentItem: Boolean = false
    private set
  var id: String? = null
    private set
  var type: String? = null
    private set

  fun setIsRecentItem(isRecentItem: Boolean) {
    this.isRecentItem = isRecentItem
  }

  override fun itemType(): Int {
    return 2
  }

  override fun setData(adapterItem: AutoCompleteSuggestion, queryString: String?) {
    super.setData(adapterItem, queryString)
    id = adapterItem.id
    type = adapterItem.type
    // The suggestion type names are decoded at runtime
    icon.set(
        if (StringDecoder.decode("", (PrimaryKeySeed.seed() xor -12226).toShort(),
                (PrimaryKeySeed.seed() xor -0x4849).toShort()).equals(adapterItem.type, ignoreCase = true)) {
          R.drawable.ic_find_search_location_pin
        } else if (TextDecoder.decode("", (SecondaryKeySeed.seed() xor 0x5232).toShort(),
                (SecondaryKeySeed.seed() xor 0x5589).toShort()).equals(adapterItem.type, ignoreCase = true)) {
          R.drawable.ic_find_search_query
        } else {
          R.drawable.expertconnect_ic_searchglass
        }
    )
  }

  override fun getSuggestionSpannableText(adapterItem: AutoCompleteSuggestion, queryString: String?): SpannableString? {
    val fullText = adapterItem.label
    spannableStringWrapper.setSpannableString(fullText)

    if (queryString != null) {
      val boldSpan = StyleSpan(Typeface.BOLD)
      val start = fullText?.lowercase()?.indexOf(queryString.lowercase()) ?: 0
      val end = start + queryString.length
      // start is -1 when there is no match. If there is no match, we should not mutate the string.
      if (start >= 0) {
        spannableStringWrapper.setSpan(boldSpan, start, end)
      }
      return spannableStringWrapper.get() ?: spannableStringWrapper.get()
    }

    return spannableStringWrapper.get()
  }
}
