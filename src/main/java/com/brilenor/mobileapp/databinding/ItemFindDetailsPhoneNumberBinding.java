/*
 * Declares the abstract binding for the phone-number item of find details, holding the title text
 * view and the view model reference. Static inflate helpers build the binding from the
 * item_find_details_phone_number layout.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.FindDetailsPhoneNumberViewModel;
import com.lincoln.lincolnway.R;

@SuppressWarnings("unchecked")
public abstract class ItemFindDetailsPhoneNumberBinding extends ViewDataBinding {

    public final TextView title;

    public FindDetailsPhoneNumberViewModel mViewModel;

    public ItemFindDetailsPhoneNumberBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    /**
     * Takes the default DataBindingComponent from DataBindingUtil and delegates to the
     * four-argument overload.
     */
    public static ItemFindDetailsPhoneNumberBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFindDetailsPhoneNumberBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout resource and returns the binding registered for it,
        // typed as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_find_details_phone_number,
            root, attachToRoot, component);
    }
}
