package com.brilenor.ev.core.views

import androidx.recyclerview.widget.RecyclerView

import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.SwipeToDeleteButtonPressListener

fun swipeToDeletePressListener(recyclerView: RecyclerView, onSwipeToDeleteButtonPressListener: SwipeToDeleteButtonPressListener, swipeToDeleteCallback: SwipeToDeleteItemTouchHelper) {
    swipeToDeleteCallback.apply {
        attachToRecyclerView(recyclerView)
        setSwipeToDeleteButtonPressListener(onSwipeToDeleteButtonPressListener)
    }
}
