package com.brilenor.smarthitch.adapters

import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.databinding.BindingAdapter
import com.brilenor.smarthitch.R

@BindingAdapter("items", "itemSelectedListener", requireAll = true)
fun Spinner.setSmartHitchDropDown(
    items: List<String>,
    listener: AdapterView.OnItemSelectedListener
) {
    ArrayAdapter(context, R.layout.item_spinner, items).also {
        adapter = it
        onItemSelectedListener = listener
    }
}
