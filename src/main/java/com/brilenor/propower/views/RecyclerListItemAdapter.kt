package com.brilenor.propower.views

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.propower.BR
import com.brilenor.propower.R
import com.brilenor.propower.models.AccordionModel
import com.brilenor.propower.models.ConnectivityDifferencesModel
import com.brilenor.propower.models.PowerUsagesModel
import com.brilenor.propower.models.TextItemModel

/**
 * The rows of the Pro Power education list: each model is drawn by the layout of its kind, which
 * takes it as its `model` variable.
 */
class RecyclerListItemAdapter : RecyclerView.Adapter<RecyclerListItemAdapter.ItemViewHolder>() {

    private var items: List<Any> = emptyList()

    fun setItems(items: List<Any>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = when (val item = items[position]) {
        is TextItemModel -> R.layout.layout_body_text_item
        is AccordionModel -> R.layout.layout_item_accordion
        is ConnectivityDifferencesModel -> R.layout.layout_ppo_connectivity_differences_item
        is PowerUsagesModel -> R.layout.layout_ppo_power_usage_item
        else -> throw IllegalArgumentException(item.javaClass.name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding.setVariable(BR.model, items[position])
        holder.binding.executePendingBindings()
    }

    class ItemViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
