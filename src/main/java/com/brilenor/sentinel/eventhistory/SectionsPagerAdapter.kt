package com.brilenor.sentinel.eventhistory

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.melbevan.sentinel.models.api.history.Media

/** The pages of an event's media: each picture, then each clip, in a MediaFragment. */
class SectionsPagerAdapter(fragmentManager: FragmentManager) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var pages: List<Pair<String, Boolean>> = emptyList()

    fun setMedia(media: Media) {
        pages = media.images.map { it.url to true } + media.videos.map { it.url to false }
        notifyDataSetChanged()
    }

    override fun getCount(): Int = pages.size

    /** A row reused for another event drops the pages of the one before. */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    override fun getItem(position: Int): Fragment = pages[position].let { (url, isImage) -> getFragmentInstance(url, isImage) }
}
