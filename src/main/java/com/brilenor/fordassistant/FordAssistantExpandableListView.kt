package com.brilenor.fordassistant

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ExpandableListView

/** An expandable list that takes the height of all its rows, so it scrolls with the landing page. */
class FordAssistantExpandableListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ExpandableListView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, View.MeasureSpec.AT_MOST))
    }
}
