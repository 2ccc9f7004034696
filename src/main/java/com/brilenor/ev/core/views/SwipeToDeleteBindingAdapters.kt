package com.brilenor.ev.core.views

import androidx.recyclerview.widget.RecyclerView

fun swipeToDeletePressListener(recyclerView: RecyclerView, onSwipeToDeleteButtonPressListener: SwipeToDeleteButtonPressListener, swipeToDeleteCallback: SwipeToDeleteItemTouchHelper) {
    swipeToDeleteCallback.apply {
        attachToRecyclerView(recyclerView)
        setSwipeToDeleteButtonPressListener(onSwipeToDeleteButtonPressListener)
    }
}
