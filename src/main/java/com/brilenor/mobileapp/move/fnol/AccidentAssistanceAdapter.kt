package com.brilenor.mobileapp.move.fnol

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceEnsureSafetyBinding
import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceFordCcnBinding
import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceHeaderBinding
import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceMoreHelpsBoxBinding
import com.brilenor.mobileapp.databinding.ItemAccidentAssistancePhototsAndNotesBinding
import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceShareEditDocBinding
import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceTitleBinding
import com.brilenor.mobileapp.databinding.ItemAccidentAssistanceTowBinding

import app.util.KeySource
import app.util.TextDecoder

class AccidentAssistanceAdapter(): RecyclerView.Adapter<BaseAccidentViewHolder>() {

    private val TITLE = 1
    private val HEADER_VIEW = 2
    private val ENSURE_SAFETY = 3
    private val FORD_CCN = 4
    private val TOWING = 5
    private val MORE_HELP = 6
    private val PHOTOS_AND_NOTES = 7
    private val SHARE_EDIT_DOC = 8

    private var accidentViewModelListItemViewModel : List<BaseAccidentAssitanceItemViewModel>
    private lateinit var onHeaderClickListener: OnHeaderClickListener

    init {
        accidentViewModelListItemViewModel = ArrayList<BaseAccidentAssitanceItemViewModel>()
    }

    override fun getItemCount(): Int {
        return accidentViewModelListItemViewModel.size
    }

    override fun getItemViewType(position: Int): Int {

        val item = accidentViewModelListItemViewModel.get(position)
        if (item is AccidentAssistanceTitleItemViewModel) {
            return TITLE
        }
        else if (item is AccidentAssistanceHeaderItemViewModel) {
                return HEADER_VIEW
        }
        else if (item is AccidentAssistanceEnsureSafetyItemViewModel) {
                return ENSURE_SAFETY
        }
        else if (item is AccidentAssistanceFordCcnItemViewModel) {
                return FORD_CCN
        }
        else if (item is AccidentAssistanceTowItemViewModel) {
                return TOWING
        }
        else if (item is AccidentAssistanceMoreHelpItemViewModel) {
                return MORE_HELP
        }
        else if (item is AccidentAssistancePhotosAndNotesItemViewModel) {
                return PHOTOS_AND_NOTES
        }
        else if (item is AccidentAssistanceEditShareDocumentItemViewModel) {
                return SHARE_EDIT_DOC
        }

        return -1
    }
    override fun onBindViewHolder (holder: BaseAccidentViewHolder, position: Int) {
        holder.bind(accidentViewModelListItemViewModel.get(position))
        if(holder is ParentViewHolder) {
            holder.itemView.setOnClickListener({
                onHeaderClickListener.onClick( position, accidentViewModelListItemViewModel.get(position).viewType)
            })
        }
        else if(holder is ChildViewHolder) {
            val isExpandable = accidentViewModelListItemViewModel[position].isExpanded.get()
            if(isExpandable){
                holder.itemView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT
            }else{
                holder.itemView.getLayoutParams().height = 0
            }

        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAccidentViewHolder {
        lateinit var viewHolder: BaseAccidentViewHolder
        if (viewType == TITLE) {
            val mAccidentItemTitleBinding = ItemAccidentAssistanceTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = ParentViewHolder(mAccidentItemTitleBinding)
        }

        else if (viewType == HEADER_VIEW) {
            val mAccidentItemHeaderBinding = ItemAccidentAssistanceHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = ParentViewHolder(mAccidentItemHeaderBinding)
        }

        else if (viewType == ENSURE_SAFETY) {
            val mAccidentItemEnsureSafetyBinding = ItemAccidentAssistanceEnsureSafetyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = ChildViewHolder(mAccidentItemEnsureSafetyBinding)
        }


        else if (viewType == FORD_CCN) {
            val mAccidentItemFordCcnBinding =  ItemAccidentAssistanceFordCcnBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = ChildViewHolder(mAccidentItemFordCcnBinding)
        }


        else if (viewType == TOWING) {
            val mAccidentItemTowBinding = ItemAccidentAssistanceTowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = ChildViewHolder(mAccidentItemTowBinding)
        }

        else if (viewType == MORE_HELP) {
            val mAccidentItemMoreHelpBinding = ItemAccidentAssistanceMoreHelpsBoxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = ChildViewHolder(mAccidentItemMoreHelpBinding)
        }

        else if (viewType == PHOTOS_AND_NOTES) {
            val mAccidentItemPhotosAndNotesBinding = ItemAccidentAssistancePhototsAndNotesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = ChildViewHolder(mAccidentItemPhotosAndNotesBinding)
        }

        else if (viewType == SHARE_EDIT_DOC) {
            val mAccidentItemShareEditDocBinding = ItemAccidentAssistanceShareEditDocBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            viewHolder = ChildViewHolder(mAccidentItemShareEditDocBinding)
        }

        else {
            val firstKey = (KeySource.next() xor -0x4886).toShort()
            val secondSeed = KeySource.next()
            throw IllegalStateException(TextDecoder.decode("", firstKey,
                    ((secondSeed or -0x3ed2) and (secondSeed.inv() or 0x3ed1)).toShort()))
        }

        return viewHolder
    }

    fun setItems(accidentAssistanceItemViewModelList : List<BaseAccidentAssitanceItemViewModel>) {
        accidentViewModelListItemViewModel=accidentAssistanceItemViewModelList
    }

    fun setListener(onHeaderClickListener: OnHeaderClickListener){
        this.onHeaderClickListener = onHeaderClickListener
    }

    interface OnHeaderClickListener {
        fun onClick(position: Int, viewType: CollisionType)
    }
}
