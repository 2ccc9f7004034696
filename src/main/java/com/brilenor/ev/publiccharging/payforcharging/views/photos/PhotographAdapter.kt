package com.brilenor.ev.publiccharging.payforcharging.views.photos

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier

/** The photo strip of a charge station's details: each photo loads from its url. */
class PhotographAdapter(private val adapterDataNotifier: AdapterDataNotifier) :
    RecyclerView.Adapter<PhotographAdapter.PhotographViewHolder>() {

    private var photographs: List<PhotographViewModel> = emptyList()

    fun setData(photographs: List<PhotographViewModel>) {
        this.photographs = photographs
        adapterDataNotifier.notifyDataChange(this)
    }

    override fun getItemCount(): Int = photographs.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotographViewHolder {
        val size = (parent.resources.displayMetrics.density * PHOTO_SIZE_DP).toInt()
        val imageView = ImageView(parent.context).apply {
            layoutParams = ViewGroup.MarginLayoutParams(size, size).apply { marginEnd = size / 10 }
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return PhotographViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: PhotographViewHolder, position: Int) {
        holder.bind(photographs[position])
    }

    class PhotographViewHolder(private val imageView: ImageView) : RecyclerView.ViewHolder(imageView) {
        fun bind(photograph: PhotographViewModel) {
            Glide.with(imageView.context).load(photograph.url.get()).into(imageView)
            imageView.setOnClickListener(photograph.onClickSingleItem)
        }
    }

    private companion object {
        const val PHOTO_SIZE_DP = 96
    }
}
