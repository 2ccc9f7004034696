/*
 * ItemTouchHelper that keeps its callback so owners can paint the delete button and set the
 * button-press listener through the helper; both methods only forward to the callback.
 */
package com.brilenor.mobileapp.find.favorites;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;

public class SwipeToDeleteItemTouchHelper extends ItemTouchHelper {

    public final SwipeToDeleteItemTouchHelperSimpleCallback callback;

    public SwipeToDeleteItemTouchHelper(SwipeToDeleteItemTouchHelperSimpleCallback callback) {
        super(callback);
        this.callback = callback;
    }

    public void drawButton(Canvas c) {
        callback.onDraw(c);
    }

    public void setSwipeToDeleteButtonPressListener(
            BindingAdapters.SwipeToDeleteButtonPressListener swipeToDeleteButtonPressListener) {
        callback.setSwipeToDeleteButtonPressListener(swipeToDeleteButtonPressListener);
    }
}
