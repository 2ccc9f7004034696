package com.brilenor.mobileapp.move.toolbar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.lincoln.lincolnway.R

/** The vehicles of the toolbar's spinner, shown by their display names. */
class NavToolbarAdapter(private val items: List<NavToolbarSpinnerItem>) : BaseAdapter() {
    override fun getCount(): Int = items.size

    override fun getItem(position: Int): NavToolbarSpinnerItem = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.item_spinner, parent, false)
        (view as TextView).text = items[position].displayName
        return view
    }
}
