/*
 * Gives a RecyclerView ItemTouchHelper its drag behaviour. A long press starts a drag only when
 * dragEnabled is set. The held row is dimmed to half opacity and restored when it is let go. Each
 * move between rows of the same view type is reported to an OnItemDragListener as a pair of
 * adapter positions. The Builder collects these settings, and build() hands them to the private
 * constructor.
 */
package com.brilenor.mobileapp.find.tripplanner;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class DragItemTouchHelperCallback extends ItemTouchHelper.SimpleCallback {

    public OnItemDragListener onItemDragListener;
    public boolean dragEnabled;

    /**
     * Chains to the public constructor first so SimpleCallback gets the drag and swipe directions,
     * then copies the two settings that constructor leaves at their defaults.
     */
    private DragItemTouchHelperCallback(Builder builder) {
        this(builder.dragDirs, builder.swipeDirs);
        this.dragEnabled = builder.dragEnabled;
        this.onItemDragListener = builder.onItemDragListener;
    }

    public DragItemTouchHelperCallback(int dragDirs, int swipeDirs) {
        super(dragDirs, swipeDirs);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        viewHolder.itemView.setAlpha(1f);
        super.clearView(recyclerView, viewHolder);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return dragEnabled;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Rows of different view types never swap; returning false tells ItemTouchHelper no move
        // took place, and the listener is not called.
        if (viewHolder.getItemViewType() != target.getItemViewType()) {
            return false;
        }

        // Nothing here reorders the adapter; dragging row 2 over row 4 just reports
        // onItemDragged(2, 4) and leaves any reordering to the listener.
        onItemDragListener.onItemDragged(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // A drag or a swipe dims the row; clearView sets alpha back to 1 when the interaction
        // ends.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            viewHolder.itemView.setAlpha(0.5f);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
    }

    public interface OnItemDragListener {

        void onItemDragged(int fromPosition, int toPosition);
    }

    public static final class Builder {

        public boolean dragEnabled;
        public OnItemDragListener onItemDragListener;
        public int dragDirs;
        public int swipeDirs;

        public Builder(int dragDirs, int swipeDirs) {
            this.dragDirs = dragDirs;
            this.swipeDirs = swipeDirs;
        }

        public DragItemTouchHelperCallback build() {
            return new DragItemTouchHelperCallback(this);
        }

        public Builder onItemDragListener(OnItemDragListener onItemDragListener) {
            this.onItemDragListener = onItemDragListener;
            return this;
        }

        /**
         * If this is never called, dragEnabled keeps Java's default of false, so long-press drags
         * stay off.
         */
        public Builder setDragEnabled(boolean dragEnabled) {
            this.dragEnabled = dragEnabled;
            return this;
        }
    }
}
