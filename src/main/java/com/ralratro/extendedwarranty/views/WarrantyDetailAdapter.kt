package com.ralratro.extendedwarranty.views

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The details of an extended warranty contract: its state, product, description, expiry date and distance. */
class WarrantyDetailAdapter : RecyclerView.Adapter<WarrantyDetailAdapter.DetailViewHolder>() {
    private val details = mutableListOf<String>()

    override fun getItemCount(): Int = details.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder = DetailViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        holder.text.text = details[position]
    }

    class DetailViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
