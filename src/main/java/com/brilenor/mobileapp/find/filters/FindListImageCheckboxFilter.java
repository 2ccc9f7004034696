package com.brilenor.mobileapp.find.filters;

public class FindListImageCheckboxFilter extends FindCheckboxFilter {

    public FindListImageCheckboxFilter(FindCheckboxFilterViewModel findCheckboxFilterViewModel) {
        super(findCheckboxFilterViewModel);
    }

    @Override
    public int getFilterType() {
        return 7;
    }
}
