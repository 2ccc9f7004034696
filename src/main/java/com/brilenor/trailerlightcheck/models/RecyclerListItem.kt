package com.brilenor.trailerlightcheck.models

import androidx.annotation.LayoutRes

import com.brilenor.trailerlightcheck.R

/**
 * A row of the trailer light check education list; each kind has its own layout, bound through
 * the layout's "model" variable.
 */
sealed class RecyclerListItem(@LayoutRes val layoutId: Int)

class TitleTextItem(val title: String) : RecyclerListItem(R.layout.recycler_title_text_item)

class BodyTextItem(val text: String) : RecyclerListItem(R.layout.recycler_body_text_item)

class ListTextItem(val description: String) : RecyclerListItem(R.layout.recycler_list_text_item)
