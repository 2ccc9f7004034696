/*
 * Holds the swipe state shared by the callback's drawing and touch handling: the tracked holder
 * and its adapter position, the offset while the finger is down, and whether the button is fully
 * revealed. Expected order is updateSelectedView on a new row, calculateDx each frame,
 * updateAndCheckIfInvalidState when the released row settles, and resetState when it closes.
 */
package com.brilenor.mobileapp.find.favorites;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

/**
 * This class manages the current state of the view holder that is being swiped. It provides the
 * means to determine if a valid view is returned.
 */
public class SwipeToDeleteManager {
	public boolean isPastThreshold;
	public float lastX = 0;
	public int lastPosition = -1;
	public final float deleteButtonWidth;
	public RecyclerView.ViewHolder lastViewHolder;

	public SwipeToDeleteManager(ResourceProvider resourceProvider) {
		deleteButtonWidth = resourceProvider.getDimension(R.dimen.favorites_delete_button_width);
	}

	/**
	 * Closed rows are clamped to -deleteButtonWidth..0: with width 200, dX -350 gives -200 and +50
	 * gives 0. Open rows start from -200: +50 gives -150, over +200 gives 0, any negative holds
	 * -200. Only finger-down frames update lastX.
	 */
	public float calculateDx(float dX, boolean isCurrentlyActive) {
		if (isPastThreshold) {
			if (dX > deleteButtonWidth) {
				dX = 0;
			} else if (dX < 0) {
				dX = -deleteButtonWidth;
			} else {
				dX -= deleteButtonWidth;
			}
		} else {
			if (dX > 0) {
				dX = 0;
			} else if (dX < -deleteButtonWidth) {
				dX = -deleteButtonWidth;
			}
		}

		if (isCurrentlyActive) {
			lastX = dX;
		}

		return dX;
	}

	public RecyclerView.ViewHolder getLastViewHolder() {
		return lastViewHolder;
	}

	public boolean isActiveView(RecyclerView.ViewHolder viewHolder) {
		if (viewHolder != this.lastViewHolder) {
			viewHolder.itemView.setSelected(false);
			return false;
		}

		return true;
	}

	public boolean isDeleteVisible() {
		return isPastThreshold;
	}

	public boolean isValidPosition(RecyclerView.ViewHolder viewHolder) {
		return lastPosition == viewHolder.getAdapterPosition();
	}

	public void resetState() {
		clearState();
		lastPosition = -1;
		lastViewHolder = null;
	}

	private void clearState() {
		lastX = 0;
		isPastThreshold = false;
	}

	public boolean shouldClearView() {
		if (lastViewHolder != null) {
			clearState();

			return true;
		}

		return false;
	}

	/**
	 * Returns true, meaning skip the frame, for any nonzero dX. At 0 the row counts as open only
	 * if lastX equals -deleteButtonWidth exactly, which calculateDx assigns when clamping; a
	 * release at -150 with width 200 stays closed.
	 */
	public boolean updateAndCheckIfInvalidState(float dX) {
		if (dX == 0) {
			isPastThreshold = (lastX == -deleteButtonWidth);
			return false;
		}

		return true;
	}

	public void updateSelectedView(RecyclerView.ViewHolder viewHolder) {
		this.lastViewHolder = viewHolder;
		lastPosition = viewHolder.getAdapterPosition();
		lastX = 0;
		isPastThreshold = false;
	}
}
