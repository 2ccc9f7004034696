package com.brilenor.mobileapp.move.fnol

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceReportSummarySectionBinding

class AccidentAssistanceSummarySectionListItemViewHolder(
    private val reportSummarySectionBinding: ItemAccidentAssistanceReportSummarySectionBinding
) : RecyclerView.ViewHolder(reportSummarySectionBinding.root) {

    fun bind(summaryItemViewModel: AccidentAssistanceSummaryItemViewModel,
             partyListViewModel: PartySummarySectionListViewModel) {
        reportSummarySectionBinding.itemViewModel = summaryItemViewModel
        reportSummarySectionBinding.partyListSectionViewModel = partyListViewModel
        reportSummarySectionBinding.executePendingBindings()
    }
}
