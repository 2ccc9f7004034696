package com.brilenor.mobileapp.move.fnol

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceReportSummarySectionBinding
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

class AccidentAssistanceReportSummarySectionAdapter(
    private val dataNotifier: AdapterDataNotifier
) : RecyclerView.Adapter<AccidentAssistanceSummarySectionListItemViewHolder>() {

    private lateinit var partyListViewModel: PartySummarySectionListViewModel
    private var reportSummaryItems: List<AccidentAssistanceSummaryItemViewModel> = emptyList()

    override fun getItemCount() = reportSummaryItems.size

    override fun onBindViewHolder(holder: AccidentAssistanceSummarySectionListItemViewHolder, position: Int) =
        holder.bind(reportSummaryItems[position], partyListViewModel)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccidentAssistanceSummarySectionListItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemAccidentAssistanceReportSummarySectionBinding.inflate(inflater, parent, false)
        return AccidentAssistanceSummarySectionListItemViewHolder(binding)
    }

    fun setData(items: List<AccidentAssistanceSummaryItemViewModel>,
                 partySummarySectionListViewModel: PartySummarySectionListViewModel) {
        reportSummaryItems = items
        partyListViewModel = partySummarySectionListViewModel
        dataNotifier.notifyDataChange(this)
    }
}
