package com.brilenor.trailerlightcheck.views

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brilenor.trailerlightcheck.adapters.EducationListAdapter
import com.brilenor.trailerlightcheck.models.RecyclerListItem

/**
 * Shows the education rows in the page's list, giving it a vertical layout and its adapter the
 * first time.
 */
@BindingAdapter("tlcEducationListItems")
fun setTlcEducationRecyclerViewListItems(recyclerView: RecyclerView, items: List<RecyclerListItem>?) {
    val adapter = recyclerView.adapter as? EducationListAdapter ?: EducationListAdapter().also {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = it
    }
    adapter.setItems(items ?: emptyList())
}
