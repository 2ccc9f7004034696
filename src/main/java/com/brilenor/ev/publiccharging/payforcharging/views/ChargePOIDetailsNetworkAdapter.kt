package com.brilenor.ev.publiccharging.payforcharging.views

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.ev.publiccharging.databinding.ItemNetworkDetailsBinding
import com.brilenor.ev.publiccharging.BR
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

/** The charging networks of a charge station's details, one row each. */
class ChargePOIDetailsNetworkAdapter(
    private val chargeBalanceInfoViewModel: ChargeBalanceInfoViewModel,
    private val adapterDataNotifier: AdapterDataNotifier
) : RecyclerView.Adapter<ChargePOIDetailsNetworkAdapter.NetworkViewHolder>() {

    private var networks: List<ChargingNetworkItemViewModel> = emptyList()

    fun setData(networks: List<ChargingNetworkItemViewModel>) {
        this.networks = networks
        adapterDataNotifier.notifyDataChange(this)
    }

    override fun getItemCount(): Int = networks.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NetworkViewHolder =
        NetworkViewHolder(ItemNetworkDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: NetworkViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, networks[position])
        holder.binding.setBalanceViewModel(chargeBalanceInfoViewModel)
        holder.binding.executePendingBindings()
    }

    class NetworkViewHolder(val binding: ItemNetworkDetailsBinding) : RecyclerView.ViewHolder(binding.root)
}
