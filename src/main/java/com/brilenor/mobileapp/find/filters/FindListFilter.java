package com.brilenor.mobileapp.find.filters;

import java.util.ArrayList;
import java.util.List;

public abstract class FindListFilter extends FindFilter {

    public final FindListFilterViewModel findListFilterViewModel;
    public String title;
    public List<FindFilter> filters = new ArrayList<>();

    public FindListFilter(FindListFilterViewModel findListFilterViewModel, String title) {
        this.findListFilterViewModel = findListFilterViewModel;
        this.title = title;

        findListFilterViewModel.setTitle(title);
        setHasLayout(true);
    }

    @Override
    public void clearSelectedValues() {
        findListFilterViewModel.clearSelectedValues();
    }

    @Override
    public int getFilterType() {
        return 5;
    }

    public List<? extends FindFilter> getFilters() {
        return filters;
    }

    @Override
    public int getNumberOfFiltersApplied() {
        return findListFilterViewModel.getNumberOfFiltersApplied();
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean isFilterValueDefault() {
        return findListFilterViewModel.getNumberOfFiltersApplied() == 0;
    }

    @Override
    public boolean isGroupFilter() {
        return true;
    }

    @Override
    public FindListFilterViewModel getViewModel() {
        return findListFilterViewModel;
    }

    @Override
    public void setPosition(int position) {
        findListFilterViewModel.resetState(position);
    }

    @Override
    public void setFindFilterChangeListener(FindFilter.FindFilterChangeListener findFilterChangeListener) {
        findListFilterViewModel.setFindFilterChangeListener(findFilterChangeListener);
    }
}
