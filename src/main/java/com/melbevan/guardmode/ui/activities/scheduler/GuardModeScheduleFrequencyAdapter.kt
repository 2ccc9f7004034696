package com.melbevan.guardmode.ui.activities.scheduler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melbevan.guardmode.R
import com.melbevan.guardmode.databinding.ItemGuardModeScheduleFrequencyBinding
import com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeScheduleFrequencyItemViewModel

/**
 * Lists the days a guard mode schedule can repeat on.
 */
class GuardModeScheduleFrequencyAdapter(
    private val items: List<GuardModeScheduleFrequencyItemViewModel>
) : RecyclerView.Adapter<GuardModeScheduleFrequencyAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_guard_mode_schedule_frequency,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.viewModel = items[position]
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: ItemGuardModeScheduleFrequencyBinding) :
        RecyclerView.ViewHolder(binding.root)
}
