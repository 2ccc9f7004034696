/*
 * Declares the title and body text view references and the view model slot for the common item
 * layout, and inflates that layout into a binding. ItemCdkSmarttCommonViewBindingImpl fills these
 * fields.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttCommonItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttCommonViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView cdkCommonBody;

    @NonNull
    public final TextView cdkCommonTitle;

    /**
     * Written by setViewModel in the implementation class and read in its executeBindings.
     */
    public CdkSmarttCommonItemViewModel mViewModel;

    public ItemCdkSmarttCommonViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cdkCommonBody, TextView cdkCommonTitle) {
        super(_bindingComponent, _root, _localFieldCount);

        this.cdkCommonBody = cdkCommonBody;
        this.cdkCommonTitle = cdkCommonTitle;
    }

    @NonNull
    public static ItemCdkSmarttCommonViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to the binding component set as the default in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCdkSmarttCommonViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates R.layout.item_cdk_smartt_common_view and returns its binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_cdk_smartt_common_view, root, attachToRoot, bindingComponent);
    }
}
