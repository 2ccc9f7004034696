package com.brilenor.propower

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.brilenor.propower.views.ProPowerOnBoardViewModel
import com.renrarex.widget.PowerGaugeView
import com.renrarex.widget.ProPowerBannerView
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.propower.views.RecyclerListItemAdapter

@BindingAdapter("navigationClickListener")
fun setNavigationClickListener(toolbar: Toolbar, listener: View.OnClickListener?) {
    toolbar.setNavigationOnClickListener(listener)
}

@BindingAdapter("proPowerRecyclerListAdapter")
fun setProPowerRecyclerListAdapter(recyclerView: RecyclerView, adapter: RecyclerListItemAdapter?) {
    recyclerView.adapter = adapter
}

/** The outlet gauge's percentage (two-way: the gauge reports the percentage it settles on). */
@BindingAdapter("powerPercentage")
fun setPowerPercentage(gauge: PowerGaugeView, percentage: Int) {
    gauge.setPowerPercentage(percentage.toFloat())
}

@InverseBindingAdapter(attribute = "powerPercentage")
fun getPowerPercentage(gauge: PowerGaugeView): Int = gauge.powerPercentageAdapter.toInt()

@BindingAdapter("powerPercentageAttrChanged")
fun setInverseBindingListenerForProPower(gauge: PowerGaugeView, listener: InverseBindingListener?) {
    gauge.setPowerPercentageListener(object : PowerGaugeView.PowerGaugeListener {
        override fun onPercentageChange() {
            listener?.onChange()
        }
    })
}

/** Shows the banner's model; none leaves the banner as it is (it is hidden then). */
@BindingAdapter("proPowerBannerModel")
fun setProPowerBannerModel(banner: ProPowerBannerView, model: ProPowerBannerView.Model?) {
    model?.let { banner.setModel(it) }
}

@BindingAdapter("enabled")
fun setEnabled(swipeRefreshLayout: SwipeRefreshLayout, enabled: Boolean) {
    swipeRefreshLayout.isEnabled = enabled
}

/** Pulling the screen down asks the vehicle to report its outlets again. */
@BindingAdapter("proPowerPullToRefresh")
fun setProPowerPullToRefresh(swipeRefreshLayout: SwipeRefreshLayout, viewModel: ProPowerOnBoardViewModel?) {
    swipeRefreshLayout.setOnRefreshListener { viewModel?.onRefresh() }
}
