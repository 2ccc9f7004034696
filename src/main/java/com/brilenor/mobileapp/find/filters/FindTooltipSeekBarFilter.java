/*
 * Base find filter for tooltip seek bars, with type code 3, that delegates its state to a
 * FindTooltipSeekBarFilterViewModel. It exposes the view model's committed value and decides
 * whether that value is the default top-of-range position.
 */
package com.brilenor.mobileapp.find.filters;

public abstract class FindTooltipSeekBarFilter extends FindFilter {

    public final FindTooltipSeekBarFilterViewModel findTooltipSeekBarFilterViewModel;
    public String title;

    public FindTooltipSeekBarFilter(FindTooltipSeekBarFilterViewModel findTooltipSeekBarFilterViewModel, String title) {
        this.findTooltipSeekBarFilterViewModel = findTooltipSeekBarFilterViewModel;
        this.title = title;
        // Pushes the title into the view model's observable field so the bound layout can show it.
        findTooltipSeekBarFilterViewModel.setTitle(title);

        setHasLayout(true);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public FindFilterViewModel getViewModel() {
        return findTooltipSeekBarFilterViewModel;
    }

    @Override
    public int getFilterType() {
        return 3;
    }

    @Override
    public void setFindFilterChangeListener(FindFilterChangeListener findFilterChangeListener) {
        findTooltipSeekBarFilterViewModel.setFindFilterChangeListener(findFilterChangeListener);
    }

    @Override
    public void clearSelectedValues() {
        findTooltipSeekBarFilterViewModel.clearSelectedValues();
    }

    @Override
    public boolean isFilterValueDefault() {
        // Default means nothing is stored (-1) or the stored value equals the top of the range;
        // with setData(10, 60) that top is 10 + 50 = 60.
        return findTooltipSeekBarFilterViewModel.getSelectedValue() == -1
                || (findTooltipSeekBarFilterViewModel.getSelectedValue() == (int) findTooltipSeekBarFilterViewModel.minValue.get()
                + findTooltipSeekBarFilterViewModel.maxValue.get());
    }

    @Override
    public void setPosition(int position) {
        findTooltipSeekBarFilterViewModel.resetState(position);
    }

    /**
     * Returns the committed value from the view model, not the live slider position.
     */
    public double getSelectedValue() {
        return findTooltipSeekBarFilterViewModel.getSelectedValue();
    }
}
