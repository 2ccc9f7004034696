package com.brilenor.mobileapp.move.fnol

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceDocumentInfoBinding

/** The rows of the saved accident report list. */
class AccidentAssistanceDocumentInfoListAdapter : RecyclerView.Adapter<AccidentAssistanceDocumentInfoListItemViewHolder>() {
    private var items: List<AccidentAssistanceDocumentInfoItemViewModel> = emptyList()
    private var mainViewModel: AccidentAssistanceDocumentInfoListViewModel? = null

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AccidentAssistanceDocumentInfoListItemViewHolder(
            ItemAccidentAssistanceDocumentInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AccidentAssistanceDocumentInfoListItemViewHolder, position: Int) {
        holder.bind(items[position], mainViewModel!!)
    }

    fun setItems(items: List<AccidentAssistanceDocumentInfoItemViewModel>, mainViewModel: AccidentAssistanceDocumentInfoListViewModel) {
        this.items = items
        this.mainViewModel = mainViewModel
        notifyDataSetChanged()
    }
}
