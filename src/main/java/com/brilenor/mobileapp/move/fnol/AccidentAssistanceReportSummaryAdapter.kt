package com.brilenor.mobileapp.move.fnol

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceReportSummaryDateLocationSectionBinding
import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceReportSummaryInvestigationSectionBinding
import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceReportSummaryNotesUserVehicleSectionBinding
import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceReportSummaryPhotoBinding
import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceReportSummarySectionListBinding
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

import app.util.___13
import app.util.u16cu5d9
import app.util.u1d4_
import app.util.u4eb2u5d9

class AccidentAssistanceReportSummaryAdapter(
    private val dataNotifier: AdapterDataNotifier
) : RecyclerView.Adapter<SummarySectionViewHolder>() {

    private lateinit var mainViewModel: AccidentAssistanceSelectedReportSummaryViewModel
    private var itemViewModels: List<Any> = emptyList()

    override fun getItemCount(): Int = itemViewModels.size

    override fun getItemViewType(position: Int): Int {
        val item = itemViewModels[position]
        return when (item) {
            is UserInfoSectionViewModel -> 0
            is DateLocationSectionViewModel -> 1
            is PhotoSectionViewModel -> 2
            is InvestigationSectionViewModel -> 4
            is PartySummarySectionListViewModel -> 3
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: SummarySectionViewHolder, position: Int) {
        val item = itemViewModels[position]
        when (item) {
            is UserInfoSectionViewModel -> holder.bind(item)
            is DateLocationSectionViewModel -> holder.bind(item, mainViewModel)
            is PhotoSectionViewModel -> holder.bind(item, mainViewModel)
            is InvestigationSectionViewModel -> holder.bind(item, mainViewModel)
            is PartySummarySectionListViewModel -> holder.bind(item)
            else -> throw IllegalStateException(u1d4_.Ꭴ("", (u4eb2u5d9.љ() xor 0xa242).toShort(), (u4eb2u5d9.љ() xor 0x9254).toShort()).toString())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SummarySectionViewHolder {
        val inflator = LayoutInflater.from(parent.context)
        val viewHolder: SummarySectionViewHolder
        when (viewType) {
            0 -> {
                val cusUserInfoSummarySectionBinding = ItemAccidentAssistanceReportSummaryNotesUserVehicleSectionBinding.inflate(inflator, parent, false)
                viewHolder = SummarySectionViewHolder(cusUserInfoSummarySectionBinding)
            }
            1 -> {
                val cusDateLocationSummarySectionBinding = ItemAccidentAssistanceReportSummaryDateLocationSectionBinding.inflate(inflator, parent, false)
                viewHolder = SummarySectionViewHolder(cusDateLocationSummarySectionBinding)
            }
            2 -> {
                val reportSummaryPhotoTypeOneBinding = ItemAccidentAssistanceReportSummaryPhotoBinding.inflate(inflator, parent, false)
                viewHolder = SummarySectionViewHolder(reportSummaryPhotoTypeOneBinding)
            }
            3 -> {
                val reportSummariesTypeTwoBinding = ItemAccidentAssistanceReportSummarySectionListBinding.inflate(inflator, parent, false)
                viewHolder = SummarySectionViewHolder(reportSummariesTypeTwoBinding)
            }
            4 -> {
                val cusInvestigationSectionBinding = ItemAccidentAssistanceReportSummaryInvestigationSectionBinding.inflate(inflator, parent, false)
                viewHolder = SummarySectionViewHolder(cusInvestigationSectionBinding)
            }
            else -> {
                throw IllegalStateException(___13.к("", (u16cu5d9.љ() xor 0x10a9).toShort(), (u16cu5d9.љ() xor 0x71e3).toShort()).toString())
            }
        }
        return viewHolder
    }

    fun setViewModelDataList(viewModelList: List<Any>, mainViewModel: AccidentAssistanceSelectedReportSummaryViewModel) {
        this.mainViewModel = mainViewModel
        itemViewModels = viewModelList
        dataNotifier.notifyDataChange(this)
    }
}
