package com.brilenor.mobileapp.find.details;

/**
 * One section of a place's details list and the view model its layout binds.
 */
public class FindDetailsAdapterItem {

    public final DetailsSection section;
    public final Object viewModel;

    public FindDetailsAdapterItem(DetailsSection section, Object viewModel) {
        this.section = section;
        this.viewModel = viewModel;
    }

    public DetailsSection getSection() {
        return section;
    }

    public Object getViewModel() {
        return viewModel;
    }
}
