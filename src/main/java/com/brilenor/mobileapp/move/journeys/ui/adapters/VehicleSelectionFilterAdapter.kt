package com.brilenor.mobileapp.move.journeys.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.databinding.VehicleFilterRadioButtonBinding
import com.brilenor.mobileapp.move.journeys.ui.viewModel.VehicleSelectionFilterListItemViewModel
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier
import com.lincoln.lincolnway.R

/**
 * The vehicles of the journeys filters screen, one radio button each.
 */
class VehicleSelectionFilterAdapter(private val adapterDataNotifier: AdapterDataNotifier) :
    RecyclerView.Adapter<VehicleSelectionFilterAdapter.ViewHolder>() {

    class ViewHolder(val binding: VehicleFilterRadioButtonBinding) : RecyclerView.ViewHolder(binding.root)

    var viewModels: List<VehicleSelectionFilterListItemViewModel> = emptyList()
        set(value) {
            field = value
            adapterDataNotifier.notifyDataChange(this)
        }

    override fun getItemCount() = viewModels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.vehicle_filter_radio_button, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setViewModel(viewModels[position])
        holder.binding.executePendingBindings()
    }
}
