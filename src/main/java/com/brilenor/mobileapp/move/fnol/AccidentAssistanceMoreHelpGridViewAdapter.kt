package com.brilenor.mobileapp.move.fnol

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.shared.CommonViewHolder
import com.brilenor.mobileapp.shared.CommonViewHolderFactory
import com.lincoln.lincolnway.R

/** The grid of accident assistance's further help; a tapped cell goes to the click listener. */
class AccidentAssistanceMoreHelpGridViewAdapter(private val viewHolderFactory: CommonViewHolderFactory = CommonViewHolderFactory())
    : RecyclerView.Adapter<CommonViewHolder>() {

    interface OnMoreHelpClickListener {
        fun onClick(moreHelpOptions: MoreHelpOptions)
    }

    private var items: List<AccidentAssistanceMoreHelpGridItemViewModel> = emptyList()
    private var clickListener: OnMoreHelpClickListener? = null

    fun setMoreHelpItemList(items: List<AccidentAssistanceMoreHelpGridItemViewModel>) {
        this.items = items
    }

    fun setMoreHelpClickListener(listener: OnMoreHelpClickListener) {
        clickListener = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder =
            viewHolderFactory.create(parent, R.layout.item_accident_assistance_more_help)

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
        holder.itemView.setOnClickListener { clickListener?.onClick(item.moreHelpOptions) }
    }
}
