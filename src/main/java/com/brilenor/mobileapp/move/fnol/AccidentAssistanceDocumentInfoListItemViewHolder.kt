package com.brilenor.mobileapp.move.fnol

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceDocumentInfoBinding

class AccidentAssistanceDocumentInfoListItemViewHolder(val documentInfoItemBinding: ItemAccidentAssistanceDocumentInfoBinding) : RecyclerView.ViewHolder(documentInfoItemBinding.getRoot()){

    fun bind(documentInfoItemViewModel: AccidentAssistanceDocumentInfoItemViewModel,
             mainViewModel: AccidentAssistanceDocumentInfoListViewModel) {
        documentInfoItemBinding.setItemViewModel(documentInfoItemViewModel)
        documentInfoItemBinding.setMainViewModel(mainViewModel)
        documentInfoItemBinding.executePendingBindings()
    }
}
