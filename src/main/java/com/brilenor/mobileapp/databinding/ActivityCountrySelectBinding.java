/*
 * Holds the country-selection screen's view references and its CountrySelectViewModel for a
 * subclass to bind; the constructor passes the binding component, root and observable-slot count
 * to ViewDataBinding and stores the four views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

public abstract class ActivityCountrySelectBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView countryListRecyclerView;
    public final android.widget.Button nextButton;
    public final android.widget.TextView selectCountryDescription;
    public final android.widget.TextView selectYourCountry;
    /**
     * Written by the subclass's setViewModel and read there during binding and click handling; it
     * can be null.
     */
    public com.brilenor.mobileapp.shared.login.CountrySelectViewModel mViewModel;

    public ActivityCountrySelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView countryListRecyclerView
        , android.widget.Button nextButton
        , android.widget.TextView selectCountryDescription
        , android.widget.TextView selectYourCountry
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryListRecyclerView = countryListRecyclerView;
        this.nextButton = nextButton;
        this.selectCountryDescription = selectCountryDescription;
        this.selectYourCountry = selectYourCountry;
    }

    public abstract void setViewModel(com.brilenor.mobileapp.shared.login.CountrySelectViewModel ViewModel);
}
