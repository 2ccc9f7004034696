package com.brilenor.ev.publiccharging.payforcharging.views.photos

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

/** The enlarged photos, one a page, swiped sideways. */
class PhotographEnlargedAdapter(private val photographs: List<PhotographEnlargedItemViewModel>) :
    RecyclerView.Adapter<PhotographEnlargedAdapter.PhotographEnlargedViewHolder>() {

    override fun getItemCount(): Int = photographs.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotographEnlargedViewHolder {
        val imageView = ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(parent.width, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        return PhotographEnlargedViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: PhotographEnlargedViewHolder, position: Int) {
        Glide.with(holder.imageView.context).load(photographs[position].photoUrl.get()).into(holder.imageView)
    }

    class PhotographEnlargedViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
