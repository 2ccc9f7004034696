/*
 * Injectable checkbox view model for the access filter; it adds nothing to
 * FindCheckboxFilterViewModel, and the @Inject constructor lets Dagger create it.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.accessibility;

import com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel;

import javax.inject.Inject;

public class AccessibilityFilterViewModel extends FindCheckboxFilterViewModel {

    @Inject
    public AccessibilityFilterViewModel() {
    }

}
