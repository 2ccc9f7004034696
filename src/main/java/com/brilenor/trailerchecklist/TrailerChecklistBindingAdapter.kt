package com.brilenor.trailerchecklist

import android.widget.ExpandableListView

import androidx.databinding.BindingAdapter

import com.brilenor.trailerchecklist.adapters.TrailerChecklistAdapter

/**
 * Hands the checklist's adapter to its expandable list.
 */
object TrailerChecklistBindingAdapter {

    @JvmStatic
    @BindingAdapter("adapter")
    fun setAdapter(view: ExpandableListView, adapter: TrailerChecklistAdapter?) {
        view.setAdapter(adapter)
    }
}
