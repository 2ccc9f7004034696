package com.brilenor.mobileapp.find.park;

import com.brilenor.mobileapp.find.filters.FindCheckboxFilter;
import com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel;

public class ParkBrandsCheckboxFilter extends FindCheckboxFilter {

    public ParkBrandsCheckboxFilter(FindCheckboxFilterViewModel findCheckboxFilterViewModel, String title, String headerText) {
        super(findCheckboxFilterViewModel, title, headerText);
        findCheckboxFilterViewModel.setHasImage(true);
    }
}
