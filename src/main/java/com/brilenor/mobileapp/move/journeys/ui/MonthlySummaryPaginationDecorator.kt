package com.brilenor.mobileapp.move.journeys.ui

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Page dots under a horizontal list of monthly summary tiles: one dot an item, the dot of the item
 * in view drawn dark.
 */
class MonthlySummaryPaginationDecorator : RecyclerView.ItemDecoration() {
    private val density = Resources.getSystem().displayMetrics.density
    private val indicatorHeight = (INDICATOR_HEIGHT_DP * density).toInt()
    private val radius = DOT_RADIUS_DP * density
    private val spacing = DOT_SPACING_DP * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = indicatorHeight
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        val itemCount = parent.adapter?.itemCount ?: 0
        if (itemCount < 2) return
        val layoutManager = parent.layoutManager as? LinearLayoutManager ?: return
        var active = layoutManager.findFirstCompletelyVisibleItemPosition()
        if (active == RecyclerView.NO_POSITION) active = layoutManager.findFirstVisibleItemPosition()
        val totalWidth = radius * 2 * itemCount + spacing * (itemCount - 1)
        val startX = (parent.width - totalWidth) / 2f + radius
        val y = parent.height - indicatorHeight / 2f
        for (i in 0 until itemCount) {
            paint.color = if (i == active) ACTIVE_COLOR else INACTIVE_COLOR
            canvas.drawCircle(startX + i * (radius * 2 + spacing), y, radius, paint)
        }
    }

    private companion object {
        const val INDICATOR_HEIGHT_DP = 24
        const val DOT_RADIUS_DP = 4f
        const val DOT_SPACING_DP = 8f
        val ACTIVE_COLOR = Color.DKGRAY
        val INACTIVE_COLOR = Color.LTGRAY
    }
}
