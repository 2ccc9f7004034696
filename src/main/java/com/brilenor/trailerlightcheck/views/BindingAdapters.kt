package com.brilenor.trailerlightcheck.views

import android.widget.Button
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

/** The landing screen's list of the lights the check flashes. */
@BindingAdapter("tlcListItems")
fun setTlcRecyclerViewListItems(recyclerView: RecyclerView, items: List<RecyclerListItem>?) =
    setTlcEducationRecyclerViewListItems(recyclerView, items)

/** Shows the banner's model; none leaves the banner as it is (it is hidden then). */
@BindingAdapter("tlcBannerModel")
fun setTlcBannerModel(bannerView: TrailerLightCheckBannerView, model: TrailerLightCheckBannerView.Model?) {
    model?.let { bannerView.setModel(it) }
}

/** The command button starts or stops the check. */
@BindingAdapter("tlcSubscribeCommandClick")
fun setTlcSubscribeCommandClick(button: Button, viewModel: TrailerLightCheckViewModel?) {
    button.setOnClickListener { viewModel?.onCommandButtonClicked() }
}
