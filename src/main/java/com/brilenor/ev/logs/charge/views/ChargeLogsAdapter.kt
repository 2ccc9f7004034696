package com.brilenor.ev.logs.charge.views

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.ev.logs.databinding.ItemChargeLogBinding
import com.brilenor.ev.logs.databinding.ItemChargeLogShowMoreBinding
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

class ChargeLogsAdapter(private val viewModel: ChargeLogListViewModel,
                        private val adapterDataNotifier: AdapterDataNotifier
) : RecyclerView.Adapter<ChargeLogViewHolder>() {

    private lateinit var chargeLogItemList: List<ChargeLogItemViewModel>
    private var chargeLogShowMoreItemViewModel: ChargeLogShowMoreItemViewModel? = null
    private var hasShowMore: Boolean = false

    companion object {
        private const val ITEM_VIEW_TYPE_LOG_VALUE = 0
        private const val ITEM_VIEW_TYPE_SHOW_MORE = 1
    }

    override fun getItemCount(): Int =
            if (hasShowMore)
                chargeLogItemList.size + 1
            else
                chargeLogItemList.size

    override fun getItemViewType(position: Int): Int {
        return if (hasShowMore && position >= chargeLogItemList.size) ITEM_VIEW_TYPE_SHOW_MORE else ITEM_VIEW_TYPE_LOG_VALUE
    }

    override fun onBindViewHolder(holder: ChargeLogViewHolder, position: Int) {
        if (hasShowMore && position >= chargeLogItemList.size) {
            holder.bind(chargeLogShowMoreItemViewModel)
        } else {
            holder.bind(chargeLogItemList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChargeLogViewHolder {
        return when(viewType) {
            ITEM_VIEW_TYPE_LOG_VALUE -> {
                val binding = ItemChargeLogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                binding.viewModel = viewModel
                ChargeLogViewHolder(binding)
            }
            else -> {
                val binding = ItemChargeLogShowMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                binding.viewModel = viewModel
                ChargeLogViewHolder(binding)
            }
        }
    }

    fun setChargeLogItem(chargeLogItem: List<ChargeLogItemViewModel>,
                         chargeLogShowMoreItemViewModel: ChargeLogShowMoreItemViewModel? = null) {
        hasShowMore = chargeLogShowMoreItemViewModel != null
        if(chargeLogItem.isNotEmpty()) {
            chargeLogItemList = chargeLogItem
            this.chargeLogShowMoreItemViewModel = chargeLogShowMoreItemViewModel
            adapterDataNotifier.notifyDataChange(this)
        }
    }
}
