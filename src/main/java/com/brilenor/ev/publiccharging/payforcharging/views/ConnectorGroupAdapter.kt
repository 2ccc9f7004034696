package com.brilenor.ev.publiccharging.payforcharging.views

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.ev.publiccharging.BR
import com.brilenor.ev.publiccharging.R

/** The plug types of one network at a charge station, one row each. */
class ConnectorGroupAdapter(private val groups: List<ConnectorGroupViewModel>) :
    RecyclerView.Adapter<ConnectorGroupAdapter.ConnectorGroupViewHolder>() {

    override fun getItemCount(): Int = groups.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConnectorGroupViewHolder =
        ConnectorGroupViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_connector_group, parent, false)
        )

    override fun onBindViewHolder(holder: ConnectorGroupViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, groups[position])
        holder.binding.executePendingBindings()
    }

    class ConnectorGroupViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
