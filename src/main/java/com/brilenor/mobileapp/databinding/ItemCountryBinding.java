/*
 * Declares the view references and the two variables of an item_country row, leaves both setters
 * to a subclass, and inflates the layout through the data binding library using the default
 * binding component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.login.CountryItemViewModel;
import com.brilenor.mobileapp.shared.login.CountrySelectViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCountryBinding extends ViewDataBinding {
    public final CardView cardView;
    public final View countryDivider;
    public final TextView countryName;
    public final RadioButton countryRadioButton;
    public final ImageView imageViewCountryFlag;
    public final ConstraintLayout itemCountryLayout;
    /**
     * Filled only through the abstract setters; the subclass reads them when binding the views and
     * when the row's listeners fire.
     */
    public CountryItemViewModel mCountryItemViewModel;
    public CountrySelectViewModel mActivityViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses for change tracking;
     * each view reference is stored once here and never reassigned.
     */
    public ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , View countryDivider
        , TextView countryName
        , RadioButton countryRadioButton
        , ImageView imageViewCountryFlag
        , ConstraintLayout itemCountryLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.countryDivider = countryDivider;
        this.countryName = countryName;
        this.countryRadioButton = countryRadioButton;
        this.imageViewCountryFlag = imageViewCountryFlag;
        this.itemCountryLayout = itemCountryLayout;
    }

    public abstract void setCountryItemViewModel(CountryItemViewModel countryItemViewModel);

    public abstract void setActivityViewModel(CountrySelectViewModel activityViewModel);

    /**
     * Convenience form that passes DataBindingUtil's default binding component; the four-argument
     * form inflates R.layout.item_country and returns the binding built for it.
     */
    public static ItemCountryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCountryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, root, attachToRoot, component);
    }
}
