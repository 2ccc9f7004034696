/*
 * Wraps a rating-bar view model as a find filter, with type code 4. Nearly every call is forwarded
 * to the view model, which owns the selection state.
 */
package com.brilenor.mobileapp.find.filters;

public class FindTooltipRatingBarFilter extends FindFilter {

    public final FindTooltipRatingBarViewModel findTooltipRatingBarViewModel;
    public String title;

    public FindTooltipRatingBarFilter(FindTooltipRatingBarViewModel findTooltipRatingBarViewModel, String title) {
        this.findTooltipRatingBarViewModel = findTooltipRatingBarViewModel;
        this.title = title;

        // Marks this filter as having a layout, so it gets a view bound to its view model.
        setHasLayout(true);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public FindFilterViewModel getViewModel() {
        return findTooltipRatingBarViewModel;
    }

    @Override
    public int getFilterType() {
        return 4;
    }

    @Override
    public void setFindFilterChangeListener(FindFilterChangeListener findFilterChangeListener) {
        findTooltipRatingBarViewModel.setFindFilterChangeListener(findFilterChangeListener);
    }

    @Override
    public void clearSelectedValues() {
        findTooltipRatingBarViewModel.clearSelectedValues();
    }

    /**
     * A stored rating of -1 (none stored) or 0 both count as unfiltered.
     */
    @Override
    public boolean isFilterValueDefault() {
        return findTooltipRatingBarViewModel.getSelectedRating() == -1 || findTooltipRatingBarViewModel.getSelectedRating() == 0;

    }

    /**
     * Besides recording the position, resetState tells the listener about a stored non-zero
     * rating.
     */
    @Override
    public void setPosition(int position) {
        findTooltipRatingBarViewModel.resetState(position);
    }

    /**
     * Returns the last stored rating, not the rating currently shown.
     */
    public float getSelectedRating() {
        return findTooltipRatingBarViewModel.getSelectedRating();
    }
}
