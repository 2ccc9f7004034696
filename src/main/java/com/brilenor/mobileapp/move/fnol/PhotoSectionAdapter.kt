package com.brilenor.mobileapp.move.fnol

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.databinding.ItemThumbnailPhotoRecyclerBinding
import com.lincoln.lincolnway.R

/** The accident photo thumbnails, one item_thumbnail_photo_recycler row each. */
class PhotoSectionAdapter : RecyclerView.Adapter<PhotoSectionAdapter.ThumbnailViewHolder>() {

    var photoViewModelList: MutableList<ThumbnailPhotoItemViewModel> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ThumbnailViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_thumbnail_photo_recycler, parent, false))

    override fun onBindViewHolder(holder: ThumbnailViewHolder, position: Int) {
        holder.binding.setViewModel(photoViewModelList[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = photoViewModelList.size

    class ThumbnailViewHolder(val binding: ItemThumbnailPhotoRecyclerBinding) : RecyclerView.ViewHolder(binding.root)
}
