package com.brilenor.propower

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter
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
