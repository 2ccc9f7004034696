package com.brilenor.mobileapp.find.filters;

public class FindListCheckboxFilter extends FindCheckboxFilter {

    public FindListCheckboxFilter(FindCheckboxFilterViewModel findCheckboxFilterViewModel) {
        super(findCheckboxFilterViewModel);
    }

    @Override
    public int getFilterType() {
        return 8;
    }
}
