/*
 * Declares the view references and the view model slot for the advisor info item layout, and
 * inflates that layout into a binding. ItemCdkSmarttAdvisorInfoBindingImpl fills these fields from
 * its bindings array and supplies the values.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttAdvisorViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttAdvisorInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icSelectAdvisor;

    @NonNull
    public final TextView preferredAdvisorTitle;

    @NonNull
    public final TextView preferredSelectedAdvisor;

    /**
     * Set by setViewModel in ItemCdkSmarttAdvisorInfoBindingImpl and read there when binding the
     * advisor name and handling clicks.
     */
    public CdkSmarttAdvisorViewModel mViewModel;

    public ItemCdkSmarttAdvisorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icSelectAdvisor, TextView preferredAdvisorTitle, TextView preferredSelectedAdvisor) {
        super(_bindingComponent, _root, _localFieldCount);

        this.icSelectAdvisor = icSelectAdvisor;
        this.preferredAdvisorTitle = preferredAdvisorTitle;
        this.preferredSelectedAdvisor = preferredSelectedAdvisor;
    }

    @NonNull
    public static ItemCdkSmarttAdvisorInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCdkSmarttAdvisorInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates R.layout.item_cdk_smartt_advisor_info and returns the binding created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_cdk_smartt_advisor_info, root, attachToRoot, bindingComponent);
    }
}
