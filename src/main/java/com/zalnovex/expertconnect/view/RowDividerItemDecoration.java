package com.zalnovex.expertconnect.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.util.ActivityUtils;

/**
 * {@link RecyclerView.ItemDecoration} implementation that allows for line dividers inserted
 * between pairs of {@link RecyclerView.ViewHolder}s. To use, pass in a
 * implementation of {@link DividerSelector} to indicate which divider should appear between
 * rows in a grid.
 */
public class RowDividerItemDecoration extends RecyclerView.ItemDecoration {
    public int dividerSize;
    public DividerSelector selector;
    public Paint paint;
    public int dividerColor;

    /**
     * This interface is used to for the provider of this Decoration to know which divider goes
     * between two {@link RecyclerView.ViewHolder}s.
     */
    public interface DividerSelector {
        /**
         * Called by RowDividerItemDecoration during a draw cycle to determine which divider
         * should be used between a particular {@link RecyclerView.ViewHolder} and the one below
         * it.
         *
         * @param viewHolder the ViewHolder to get the divider for the following row.
         * @return the view whose left (or, in right-to-left layouts, right) edge bounds the
         * divider, or null for no divider.
         */
        View getDividerView(RecyclerView.ViewHolder viewHolder);
    }

    public RowDividerItemDecoration(Context context,
    DividerSelector selector) {
        this.selector = selector;
        // Painted in the theme background color, so the divider reads as a gap between rows.
        dividerColor = ActivityUtils.getThemeColor(context.getTheme(), android.R.attr.colorBackground);
        dividerSize = context.getResources().getDimensionPixelSize(R.dimen.expertconnect_divider_size);
        paint = new Paint();
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Runs after the children draw, so the dividers paint over them.
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // These bounds exclude the RecyclerView's horizontal padding.
        int right = parent.getWidth() - parent.getPaddingRight();
        int left = parent.getPaddingLeft();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(child);
            // The selector is asked about every visible row, and again when that row is the next
            // row of the one above. It can therefore run twice per row per frame.
            View currentDivider = selector.getDividerView(viewHolder);
            if (currentDivider != null) {
                // getChildAt returns null past the last child, so no divider follows the last
                // attached row. A divider needs non-null views from both rows.
                View next = parent.getChildAt(i + 1);
                if (next != null) {
                    RecyclerView.ViewHolder nextViewHolder = parent.getChildViewHolder(next);
                    if (selector.getDividerView(nextViewHolder) != null) {
                        // The divider sits just past the child's bottom margin and is dividerSize
                        // pixels tall.
                        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                        int top = child.getBottom() + params.bottomMargin;
                        int bottom = top + dividerSize;
                        int localLeft;
                        int localRight;
                        if (ViewCompat.getLayoutDirection(currentDivider) == ViewCompat.LAYOUT_DIRECTION_LTR) {
                            // getLeft is relative to the divider view's own parent and is offset
                            // here by the left padding. The line runs from there to the right
                            // edge.
                            localLeft = left + currentDivider.getLeft();
                            localRight = right;
                        } else {
                            localLeft = left;
                            // In right-to-left layouts the line runs from the left padding to the
                            // divider view's right edge, mirroring the case above.
                            localRight = left + currentDivider.getRight();
                        }
                        c.drawRect(localLeft, top, localRight, bottom, paint);
                    }
                }
            }
        }
    }
}
