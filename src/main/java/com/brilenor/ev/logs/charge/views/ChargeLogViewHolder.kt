package com.brilenor.ev.logs.charge.views

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.brilenor.ev.logs.BR

/** Holds one row of the charge log list: a charge log or the "show more" row. */
class ChargeLogViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(itemViewModel: Any?) {
        binding.setVariable(BR.itemViewModel, itemViewModel)
        binding.executePendingBindings()
    }
}
