package com.brilenor.ev.publiccharging.payforcharging.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.databinding.ItemConnectorSingleBinding

/** The connectors of one plug type, one row each: the RFID-only label and the select button. */
class ConnectorListAdapter(private val connectors: List<SingleConnectorViewModel>) :
    RecyclerView.Adapter<ConnectorListAdapter.SingleConnectorViewHolder>() {

    override fun getItemCount(): Int = connectors.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleConnectorViewHolder =
        SingleConnectorViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_connector_single, parent, false)
        )

    override fun onBindViewHolder(holder: SingleConnectorViewHolder, position: Int) {
        val viewModel = connectors[position]
        holder.binding.mViewModel = viewModel
        holder.binding.rfidCardOnlyLabel.visibility = if (viewModel.isRfidChargeCardOnly) View.VISIBLE else View.GONE
        holder.binding.selectButton.visibility = if (viewModel.selectVisible) View.VISIBLE else View.GONE
        holder.binding.selectButton.isEnabled = viewModel.selectEnabled
        holder.binding.selectButton.setOnClickListener(viewModel.onSelectListener)
    }

    class SingleConnectorViewHolder(val binding: ItemConnectorSingleBinding) : RecyclerView.ViewHolder(binding.root)
}
