/*
 * Holds references to the views of an item_dealer_filter row, three text views, a divider and two
 * guidelines, plus a SelectorFilterViewModel variable whose setter a subclass supplies; the static
 * inflate methods build the binding through the data binding library.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.dealer.SelectorFilterViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemDealerFilterBinding extends ViewDataBinding {
    public final TextView dealerFilterDescription;
    public final View dealerFilterDivider;
    public final TextView dealerFilterSelectFilterCta;
    public final TextView dealerFilterTitle;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    /**
     * Assigned only through setViewModel, which is left to a subclass.
     */
    public SelectorFilterViewModel mViewModel;

    /**
     * Each view arrives already found and is assigned once; _localFieldCount goes to
     * ViewDataBinding as the number of observable slots.
     */
    public ItemDealerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dealerFilterDescription
        , View dealerFilterDivider
        , TextView dealerFilterSelectFilterCta
        , TextView dealerFilterTitle
        , Guideline guidelineLeft
        , Guideline guidelineRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dealerFilterDescription = dealerFilterDescription;
        this.dealerFilterDivider = dealerFilterDivider;
        this.dealerFilterSelectFilterCta = dealerFilterSelectFilterCta;
        this.dealerFilterTitle = dealerFilterTitle;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    public abstract void setViewModel(SelectorFilterViewModel viewModel);

    /**
     * Passes DataBindingUtil's default binding component on to the four-argument form.
     */
    public static ItemDealerFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDealerFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<ItemDealerFilterBinding>inflateInternal(inflater, R.layout.item_dealer_filter, root, attachToRoot, component);
    }
}
