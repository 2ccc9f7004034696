/*
 * Turns a horizontal swipe into revealing a delete button instead of dismissing the row.
 * ItemTouchHelper is kept from completing a swipe, and onChildDraw uses SwipeToDeleteManager to
 * let the row slide at most buttonWidth left and to hold it open after release. While open, a
 * touch listener on the RecyclerView closes the row on a touch outside it, or closes it and
 * reports the adapter position on a press in the button strip. The red button is painted only when
 * the owner calls onDraw.
 */
package com.brilenor.mobileapp.find.favorites;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

public class SwipeToDeleteItemTouchHelperSimpleCallback extends ItemTouchHelper.SimpleCallback {
    public final SwipeToDeleteManager swipeToDeleteManager;
    public final ResourceProvider resourceProvider;
    public final float buttonWidth;
    public final Paint deleteButtonBackgroundPaint = new Paint();
    public final Paint deleteButtonTextPaint = new Paint();
    public BindingAdapters.SwipeToDeleteButtonPressListener swipeToDeleteButtonPressListener;

    public SwipeToDeleteItemTouchHelperSimpleCallback(SwipeToDeleteManager swipeToDeleteManager,
                                                      ResourceProvider resourceProvider) {
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.swipeToDeleteManager = swipeToDeleteManager;
        this.resourceProvider = resourceProvider;

        // Same dimension as SwipeToDeleteManager.deleteButtonWidth; the drawn button, the hit area
        // and the row offset line up only while both match.
        this.buttonWidth = resourceProvider.getDimension(R.dimen.favorites_delete_button_width);
        deleteButtonBackgroundPaint.setColor(Color.RED);

        deleteButtonTextPaint.setColor(Color.WHITE);
        deleteButtonTextPaint.setAntiAlias(true);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                          RecyclerView.ViewHolder target) {
        return false;
    }

    /**
     * A press on a holder whose adapter position differs from the tracked one first closes the
     * previously tracked row, if any, then tracks the new holder; that frame draws nothing, and
     * later frames pass the identity check in isActiveView.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (isCurrentlyActive && !swipeToDeleteManager.isValidPosition(viewHolder)) {
            if (swipeToDeleteManager.shouldClearView()) {
                clearView(recyclerView, swipeToDeleteManager.getLastViewHolder());
            }
            swipeToDeleteManager.updateSelectedView(viewHolder);
        } else if (swipeToDeleteManager.isActiveView(viewHolder)) {
            // Only the tracked holder gets here, as isActiveView deselects any other. After
            // release, frames with nonzero dX are skipped so the row keeps its offset instead of
            // following the return animation; at dX 0 the open state is decided from lastX.
            if (!isCurrentlyActive && swipeToDeleteManager.updateAndCheckIfInvalidState(dX)) {
                return;
            }

            if (swipeToDeleteManager.isDeleteVisible() && !isCurrentlyActive) {
                recyclerView.setOnTouchListener(getDeleteOnTouchListener(recyclerView, viewHolder));
            }
            // With buttonWidth 200, an open row settled at dX 0 is drawn at -200, so it stays
            // open.
            dX = swipeToDeleteManager.calculateDx(dX, isCurrentlyActive);

            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {}

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        // A swipe would need to travel Integer.MAX_VALUE times the row width, and the next
        // override demands an unreachable fling speed, so ItemTouchHelper never completes a swipe
        // and onSwiped has nothing to do.
        return Integer.MAX_VALUE;
    }

    @Override
    public float getSwipeEscapeVelocity(float defaultValue) {
        return Integer.MAX_VALUE;
    }

    @Override
    public float getSwipeVelocityThreshold(float defaultValue) {
        return -Integer.MAX_VALUE;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return disableSwipeDeleteForHeader(viewHolder) ? 0 :
                super.getMovementFlags(recyclerView, viewHolder);
    }

    private Boolean disableSwipeDeleteForHeader(RecyclerView.ViewHolder viewHolder) {
        // View type 2 is treated as the header and must match the adapter's numbering.
        return viewHolder.getItemViewType() == 2;
    }

    /**
     * The owner must call this on each draw pass, via SwipeToDeleteItemTouchHelper.drawButton;
     * after resetState nothing is drawn.
     */
    public void onDraw(Canvas canvas) {
        if (swipeToDeleteManager.getLastViewHolder() != null) {
            drawButton(canvas, swipeToDeleteManager.getLastViewHolder());
        }
    }

    private void drawButton(Canvas canvas, RecyclerView.ViewHolder viewHolder) {
        View itemView = viewHolder.itemView;

        // The button fills the rightmost buttonWidth of the row at full height: right 1080 and
        // width 200 give 880 to 1080, the strip uncovered when the row sits at -200.
        RectF buttonPosition = new RectF(itemView.getRight() - buttonWidth, itemView.getTop(),
                itemView.getRight(), itemView.getBottom());
        canvas.drawRoundRect(buttonPosition, 0, 0, deleteButtonBackgroundPaint);

        String deleteText = itemView.getResources().getString(R.string.move_ev_common_delete_button);
        drawText(deleteText, canvas, buttonPosition);
    }

    private void drawText(String text, Canvas canvas, RectF position) {
        float textSize = resourceProvider.getDimension(R.dimen.favorites_delete_button_text_size);
        deleteButtonTextPaint.setTextSize(textSize);

        float textWidth = deleteButtonTextPaint.measureText(text);
        canvas.drawText(text, position.centerX() - (textWidth / 2), position.centerY() + (textSize / 2), deleteButtonTextPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void clearSwipedItem(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        swipeToDeleteManager.resetState();
        clearView(recyclerView, viewHolder);
        recyclerView.setOnTouchListener(null);
    }

    @SuppressLint("ClickableViewAccessibility")
    private View.OnTouchListener getDeleteOnTouchListener(RecyclerView recyclerView,
                                                          RecyclerView.ViewHolder viewHolder) {
        return (View touchListener, MotionEvent event) -> {
            if (!isWithinSwipedItemThreshold(viewHolder, event)) {
                clearSwipedItem(recyclerView, viewHolder);
                return true;
            } else if (isDeleteButtonClicked(viewHolder, touchListener, event)) {
                // An ACTION_DOWN in the button strip closes the row before the position is
                // reported; with no listener set the row just closes.
                clearSwipedItem(recyclerView, viewHolder);
                if (swipeToDeleteButtonPressListener != null) {
                    swipeToDeleteButtonPressListener.onSwipeToDeleteButtonPressed(viewHolder.getAdapterPosition());
                }
                return true;
            }
            return false;
        };
    }


    private boolean isDeleteButtonClicked(RecyclerView.ViewHolder viewHolder,
                                          View touchListener,
                                          MotionEvent event) {
        return event.getAction() == MotionEvent.ACTION_DOWN
                && isWithinSwipedItemThreshold(viewHolder, event)
                && isWithinDeleteButtonThreshold(touchListener, event)
                && swipeToDeleteManager.isDeleteVisible();
    }

    private boolean isWithinDeleteButtonThreshold(View touchListener, MotionEvent event) {
        // touchListener is the RecyclerView the listener was set on, so with width 1080 and
        // buttonWidth 200 the press must have x at least 880.
        return event.getX() >= touchListener.getWidth() - buttonWidth;
    }

    private boolean isWithinSwipedItemThreshold(RecyclerView.ViewHolder viewHolder,
                                                MotionEvent event) {
        return event.getY() >= viewHolder.itemView.getTop()
                && event.getY() <= viewHolder.itemView.getBottom();
    }

    public void setSwipeToDeleteButtonPressListener(BindingAdapters.SwipeToDeleteButtonPressListener swipeToDeleteButtonPressListener) {
        this.swipeToDeleteButtonPressListener = swipeToDeleteButtonPressListener;
    }
}
