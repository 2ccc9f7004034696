package com.brilenor.sentinel.eventhistory

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

sealed class TextEventHistoryItemViewModel : ViewModel() {
    val value = ObservableField<String>()

    fun setData(value: String) {
        this.value.set(value)
    }

    class TitleEventHistoryItemViewModel : TextEventHistoryItemViewModel()

    class SubtitleEventHistoryItemViewModel : TextEventHistoryItemViewModel()

    class LoadMoreCtaEventHistoryItemViewModel : TextEventHistoryItemViewModel()
}
