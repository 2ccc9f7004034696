package com.brilenor.sentinel.eventhistory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.shared.CommonViewHolder
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier
import com.brilenor.sentinel.databinding.ItemEventHistoryBinding
import com.brilenor.sentinel.databinding.ItemLoadMoreEventHistoryBinding
import com.brilenor.sentinel.databinding.ItemSubtitleEventHistoryBinding
import com.brilenor.sentinel.databinding.ItemTitleEventHistoryBinding

import javax.inject.Provider

import app.util._u5d9_7
import app.util.u168
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u459
import app.util.u907
import app.util.ue16_
import app.util.ue19_

class EventHistoryAdapter(
    val adapterDataNotifier: AdapterDataNotifier,
    val sectionsPagerAdapterProvider: Provider<SectionsPagerAdapter>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val EVENT_HISTORY_VIEW = 0
        private const val HEADER_VIEW = 1
        private const val SUB_HEADER_VIEW = 2
        private const val LOAD_MORE_VIEW = 3
    }

    @JvmField
    var viewModels: List<Any> = ArrayList()

    override fun getItemCount(): Int = viewModels.size

    @Override
    override fun getItemViewType(position: Int) =
        when (viewModels[position]) {
            is EventHistoryItemViewModel -> EVENT_HISTORY_VIEW
            is TextEventHistoryItemViewModel.TitleEventHistoryItemViewModel -> HEADER_VIEW
            is TextEventHistoryItemViewModel.SubtitleEventHistoryItemViewModel -> SUB_HEADER_VIEW
            is TextEventHistoryItemViewModel.LoadMoreCtaEventHistoryItemViewModel -> LOAD_MORE_VIEW
            else -> throw RuntimeException(
                ue19_.`_҄`("", (_u5d9_7.љ() xor 0x1fe).toShort()) + viewModels[position]
            )
        }

    @Override
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is EventHistoryViewHolder -> {
                holder.bind(viewModels[position] as EventHistoryItemViewModel)
            }
            is CommonViewHolder -> holder.bind(viewModels[position])
            else -> throw RuntimeException(
                ue16_.`亱`(
                    "",
                    (u16cu5d9.љ() xor 0x485d).toShort(),
                    (u16cu5d9.љ() xor 0x3006).toShort()
                )
            )
        }
    }

    @Override
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            EVENT_HISTORY_VIEW -> EventHistoryViewHolder(
                ItemEventHistoryBinding.inflate(layoutInflater, parent, false),
                sectionsPagerAdapterProvider.get()
            )
            HEADER_VIEW -> CommonViewHolder(
                ItemTitleEventHistoryBinding.inflate(layoutInflater, parent, false)
            )
            SUB_HEADER_VIEW -> CommonViewHolder(
                ItemSubtitleEventHistoryBinding.inflate(layoutInflater, parent, false)
            )
            LOAD_MORE_VIEW -> CommonViewHolder(
                ItemLoadMoreEventHistoryBinding.inflate(layoutInflater, parent, false)
            )
            else -> {
                // decodes the error message text
                val key = (u459.љ() xor 0x2ad0).toShort()
                val codes = IntArray("".length)
                val iterator = u16au459("")
                var index = 0
                while (iterator.`יई`()) {
                    val ch = iterator.`љई`()
                    val codec = u907.љ(ch)
                    val mask = u168.љ[index % u168.љ.size].toInt() xor (key + index)
                    codes[index] = codec.`_щ_2`(codec.`आщ`(ch) - mask)
                    index++
                }
                throw RuntimeException(String(codes, 0, index))
            }
        }
    }

    fun setViewModels(value: List<Any>) {
        viewModels = value
        adapterDataNotifier.notifyDataChange(this)
    }
}
