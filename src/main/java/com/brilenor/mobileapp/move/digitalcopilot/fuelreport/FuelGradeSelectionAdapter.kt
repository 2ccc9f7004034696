package com.brilenor.mobileapp.move.digitalcopilot.fuelreport

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melbevan.digitalcopilot.fuelprices.models.FuelPrice
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrices
import com.brilenor.mobileapp.databinding.ItemFuelGradeSelectionBinding
import com.brilenor.mobileapp.shared.CommonViewHolder
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

class FuelGradeSelectionAdapter(val adapterDataNotifier: AdapterDataNotifier, val viewModelBuilder: FuelGradeSelectionItemViewModelBuilder) :
        RecyclerView.Adapter<CommonViewHolder>(), OnFuelGradeItemSelectedListener {

    private val viewModels: MutableList<FuelGradeItemViewModel> = mutableListOf()

    var onFuelPriceSelectedListener: OnFuelPriceSelectedListener? = null
    var fuelPrices: FuelPrices? = null
        set(value) {
            field = value
            value?.let {
                rebuildViewModels(it.fuelPrices)
            }
        }

    private fun buildSelectionViewModels(fuelPriceList: List<FuelPrice>): List<FuelGradeItemViewModel> {
        return fuelPriceList.map { viewModelBuilder.buildSelectedViewModel(this, it) }
    }

    private fun rebuildViewModels(fuelPriceList: List<FuelPrice>) {
        viewModels.clear()
        viewModels.addAll(buildSelectionViewModels(fuelPriceList))
        viewModels.add(viewModelBuilder.buildCustomViewModel(this))
        adapterDataNotifier.notifyDataChange(this)
    }

    override fun fuelGradeItemSelected(viewModel: FuelGradeItemViewModel) {
        if (viewModel is FuelGradeSelectionItemViewModel) {
            fuelPrices?.let {
                onFuelPriceSelectedListener?.onFuelGradeSelected(viewModel.fuelPrice, it.origin, it.currencyCode)
            }
        } else if (viewModel is FuelGradeCustomItemViewModel) {
            fuelPrices?.let {
                onFuelPriceSelectedListener?.onCustomPriceSelected(it.currencyCode)
            }
        }
        viewModels.forEach {
            if (viewModel != it) {
                it.deselect()
            } else {
                it.select()
            }
        }
    }

    override fun getItemCount(): Int {
        return viewModels.size
    }

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        holder.bind(viewModels[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder {
        return CommonViewHolder(ItemFuelGradeSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
