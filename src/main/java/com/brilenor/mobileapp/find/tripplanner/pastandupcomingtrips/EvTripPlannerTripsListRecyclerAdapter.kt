package com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.melbevan.evtripplanner.models.EvTripPlannerResponse
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier
import com.lincoln.lincolnway.BR
import com.lincoln.lincolnway.R

/**
 * The trips screen's rows: the upcoming and past titles (view type 2, which the swipe-to-delete
 * callback leaves alone) and the trips under them.
 */
class EvTripPlannerTripsListRecyclerAdapter(private val adapterDataNotifier: AdapterDataNotifier) :
        RecyclerView.Adapter<EvTripPlannerTripsListRecyclerAdapter.ViewHolder>() {

    private var items: List<Any> = emptyList()

    fun setItems(items: List<Any>) {
        this.items = items
        adapterDataNotifier.notifyDataChange(this)
    }

    /** The trip shown at a position; null for a title row. */
    fun getTrip(position: Int): EvTripPlannerResponse? =
            (items.getOrNull(position) as? EvTripPlannerUpcomingTripsItemViewModel)?.evTripResponse

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int =
            if (items[position] is EvTripPlannerTripsHeaderItemViewModel) TYPE_HEADER else TYPE_TRIP

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = if (viewType == TYPE_HEADER) R.layout.item_ev_trip_planner_trip_header
                else R.layout.item_ev_trip_planner_past_upcoming_trips
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVariable(BR.itemViewModel, items[position])
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val TYPE_TRIP = 1
        const val TYPE_HEADER = 2
    }
}
