package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lincoln.lincolnway.BR

/** A row of the accident assistance landing list: its layout binds the row's view model. */
open class BaseAccidentViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(viewModel: Any) {
        binding.setVariable(BR.viewModel, viewModel)
        binding.executePendingBindings()
    }
}
