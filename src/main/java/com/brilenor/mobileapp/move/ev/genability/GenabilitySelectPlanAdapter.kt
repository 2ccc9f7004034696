package com.brilenor.mobileapp.move.ev.genability

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.databinding.ItemGenabilitySelectPlanBinding
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

/** The utility's rate plans, one row each; a tap on a row picks its plan. */
class GenabilitySelectPlanAdapter(
    private val viewModel: GenabilitySelectPlanViewModel,
    private val adapterDataNotifier: AdapterDataNotifier
) : RecyclerView.Adapter<GenabilitySelectPlanAdapter.PlanViewHolder>() {

    private var plans: List<GenabilitySelectPlanItemViewModel> = emptyList()

    fun setUrsSelectPlanItemViewModelList(plans: List<GenabilitySelectPlanItemViewModel>) {
        this.plans = plans.toList()
        adapterDataNotifier.notifyDataChange(this)
    }

    override fun getItemCount(): Int = plans.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder =
        PlanViewHolder(ItemGenabilitySelectPlanBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        holder.binding.setViewModel(viewModel)
        holder.binding.setItemViewModel(plans[position])
        holder.binding.executePendingBindings()
    }

    class PlanViewHolder(val binding: ItemGenabilitySelectPlanBinding) : RecyclerView.ViewHolder(binding.root)

    /** Makes the plan picker's adapter for its view model. */
    class GenabilitySelectPlanAdapterFactory(private val adapterDataNotifier: AdapterDataNotifier) {
        fun newInstance(viewModel: GenabilitySelectPlanViewModel) = GenabilitySelectPlanAdapter(viewModel, adapterDataNotifier)
    }
}
