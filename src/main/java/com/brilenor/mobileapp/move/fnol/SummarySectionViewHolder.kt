package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceReportSummaryDateLocationSectionBinding
import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceReportSummaryInvestigationSectionBinding
import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceReportSummaryNotesUserVehicleSectionBinding
import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceReportSummaryPhotoBinding
import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceReportSummarySectionListBinding

class SummarySectionViewHolder(val viewDataBinding: ViewDataBinding) : RecyclerView.ViewHolder(viewDataBinding.root) {

    fun bind(viewModel: DateLocationSectionViewModel, mainViewModel: AccidentAssistanceSelectedReportSummaryViewModel) {
        (viewDataBinding as ItemAccidentAssistanceReportSummaryDateLocationSectionBinding).viewModel = viewModel
        (viewDataBinding as ItemAccidentAssistanceReportSummaryDateLocationSectionBinding).mainViewModel = mainViewModel
        viewDataBinding.executePendingBindings()
    }

    fun bind(viewModel: InvestigationSectionViewModel, mainViewModel: AccidentAssistanceSelectedReportSummaryViewModel) {
        (viewDataBinding as ItemAccidentAssistanceReportSummaryInvestigationSectionBinding).viewModel = viewModel
        (viewDataBinding as ItemAccidentAssistanceReportSummaryInvestigationSectionBinding).mainViewModel = mainViewModel
        viewDataBinding.executePendingBindings()
    }

    fun bind(viewModel: PartySummarySectionListViewModel) {
        (viewDataBinding as ItemAccidentAssistanceReportSummarySectionListBinding).viewModel = viewModel
        viewDataBinding.executePendingBindings()
    }

    fun bind(viewModel: PhotoSectionViewModel, mainViewModel: AccidentAssistanceSelectedReportSummaryViewModel) {
        (viewDataBinding as ItemAccidentAssistanceReportSummaryPhotoBinding).viewModel = viewModel
        (viewDataBinding as ItemAccidentAssistanceReportSummaryPhotoBinding).mainViewModel = mainViewModel
        viewDataBinding.executePendingBindings()
    }

    fun bind(viewModel: UserInfoSectionViewModel) {
        (viewDataBinding as ItemAccidentAssistanceReportSummaryNotesUserVehicleSectionBinding).viewModel = viewModel
        viewDataBinding.executePendingBindings()
    }
}
