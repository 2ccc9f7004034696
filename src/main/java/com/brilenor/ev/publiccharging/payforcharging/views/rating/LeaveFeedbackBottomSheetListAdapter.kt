package com.brilenor.ev.publiccharging.payforcharging.views.rating

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.ev.publiccharging.BR
import com.brilenor.ev.publiccharging.R
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

/**
 * The rows of the leave-feedback choice sheet: networks, connector types or problems, whichever
 * the sheet shows; each row is bound to its item view model.
 */
class LeaveFeedbackBottomSheetListAdapter(private val adapterDataNotifier: AdapterDataNotifier) :
    RecyclerView.Adapter<LeaveFeedbackBottomSheetListAdapter.ViewHolder>() {

    private var items: List<Any> = emptyList()

    fun setItems(items: List<Any>) {
        this.items = items
        adapterDataNotifier.notifyDataChange(this)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is LeaveFeedbackNetworkItemViewModel -> R.layout.item_leave_feedback_network
        is LeaveFeedbackConnectorTypeItemViewModel -> R.layout.item_leave_feedback_connector
        else -> R.layout.item_leave_feedback_problem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.viewModel, items[position])
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
