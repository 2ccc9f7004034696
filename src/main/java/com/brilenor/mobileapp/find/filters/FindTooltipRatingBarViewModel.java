/*
 * Holds the state of a tooltip rating bar for the find filters. It keeps a live selectedRating and
 * a committed lastSelectedRating. The bar's change callback drives updateSelectedRating,
 * onBindViewModel arms a one-shot restore of the stored rating, and storeSelectedValues commits
 * the live value.
 */
package com.brilenor.mobileapp.find.filters;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.brilenor.mobileapp.shared.customviews.TooltipRatingBar;

public class FindTooltipRatingBarViewModel implements FindFilterViewModel {

    public ObservableField<TooltipRatingBar.OnTooltipRatingBarChangeListener> onTooltipRatingBarChangeListener;
    public ObservableFloat tooltipRating = new ObservableFloat(0f);
    public float selectedRating;
    public float lastSelectedRating;
    public int position;
    public FindFilter.FindFilterChangeListener findFilterChangeListener;
    public boolean isDefault;

    public FindTooltipRatingBarViewModel() {
        // The bar calls back into updateSelectedRating through this observable listener.
        onTooltipRatingBarChangeListener = new ObservableField<>(this::updateSelectedRating);
        // -1 marks that no rating has been stored yet.
        lastSelectedRating = -1F;
    }

    /**
     * When the default flag is set, the incoming rating is ignored and the stored rating (or 0) is
     * shown instead, without notifying the listener.
     */
    private void updateSelectedRating(float rating) {
        if (isDefault) {
            isDefault = false;
            selectedRating = lastSelectedRating != -1F ? lastSelectedRating : 0f;
            tooltipRating.set(selectedRating);
        } else {
            selectedRating = rating;
            // A rating of 0 is reported as the default state.
            findFilterChangeListener.onFilterChanged(selectedRating == 0f, position);
            tooltipRating.set(this.selectedRating);
        }
    }

    public void clearSelectedValues() {
        tooltipRating.set(0f);
        selectedRating = 0f;
        if (findFilterChangeListener != null) {
            findFilterChangeListener.onFilterChanged(true, position);
        }
    }

    @Override
    public void onBindViewModel(FindFilterViewHolder holder, int position) {
        // Adding 1 forces a real value change, so bound observers fire even if the rating is
        // unchanged.
        tooltipRating.set(tooltipRating.get() + 1); // changes the value so observers are notified
        holder.bind(this, position);
        // Set after binding, so the first bar callback restores the stored rating.
        isDefault = true;
    }

    /**
     * setFindFilterChangeListener must be called first whenever a non-zero rating is stored,
     * because the listener is called without a null check.
     */
    public void resetState(int position) {
        this.position = position;
        if (lastSelectedRating != -1 && lastSelectedRating != 0) {
            findFilterChangeListener.onFilterChanged(false, position); //only notify parent if value is non-default
        }
    }

    @Override
    public void storeSelectedValues() {
        lastSelectedRating = selectedRating;
    }

    public void setFindFilterChangeListener(FindFilter.FindFilterChangeListener findFilterChangeListener) {
        this.findFilterChangeListener = findFilterChangeListener;
    }

    public float getSelectedRating() {
        return lastSelectedRating;
    }

    public void setLastSelectedRating(float rating) {
        lastSelectedRating = rating;
    }
}
