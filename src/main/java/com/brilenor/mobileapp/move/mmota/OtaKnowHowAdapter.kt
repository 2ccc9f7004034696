package com.brilenor.mobileapp.move.mmota

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.shared.CommonViewHolder
import com.brilenor.mobileapp.shared.CommonViewHolderFactory
import com.lincoln.lincolnway.R

/** The steps of an over-the-air update's how-to. */
class OtaKnowHowAdapter(private val items: List<OtaKnowHowItemViewModel>,
                        private val viewHolderFactory: CommonViewHolderFactory = CommonViewHolderFactory())
    : RecyclerView.Adapter<CommonViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonViewHolder =
            viewHolderFactory.create(parent, R.layout.item_ota_know_how)

    override fun onBindViewHolder(holder: CommonViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
