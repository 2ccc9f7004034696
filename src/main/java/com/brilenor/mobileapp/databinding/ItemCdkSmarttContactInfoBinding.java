/*
 * Declares typed references to the contact-information item's header, name, email and phone views,
 * plus a bindable slot for its view model. The static inflate methods build the binding from the
 * item_cdk_smartt_contact_info layout resource. The three-argument inflate passes the default
 * binding component to the four-argument one, which hands the layout to
 * ViewDataBinding.inflateInternal. The constructor only stores the views it receives. Being
 * abstract, the class needs a subclass to fill the view slots and to react when mViewModel
 * changes.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttContactInfoViewModel;
import com.brilenor.mobileapp.shared.customviews.FordTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttContactInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView contactInformationHeader;

    @NonNull
    public final TextView emailHint;

    @NonNull
    public final TextView emailText;

    @NonNull
    public final TextView firstName;

    @NonNull
    public final TextView firstNameHint;

    @NonNull
    public final TextView lastName;

    @NonNull
    public final TextView lastNameHint;

    @NonNull
    public final FordTextInputEditText phoneNumberEdit;

    @NonNull
    public final TextInputLayout phoneNumberInputLayout;

    /**
     * Holds the layout's view model variable and is null until one is assigned. The subclass's
     * setViewModel also marks the bindings dirty, so assigning this public field directly changes
     * no view until some other rebind runs.
     */
    @Bindable
    public CdkSmarttContactInfoViewModel mViewModel;

    @NonNull
    public static ItemCdkSmarttContactInfoBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set globally and may be null, which the nullable
        // component parameter accepts.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCdkSmarttContactInfoBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup root,
                boolean attachToRoot,
                @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type directly, with
        // no cast at call sites.
        return ViewDataBinding.<ItemCdkSmarttContactInfoBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_contact_info, root, attachToRoot, component);
    }

    /**
     * _localFieldCount is passed unchanged to the base class and tells it how many observable
     * fields the subclass may register. Every view argument is stored as given.
     */
    public ItemCdkSmarttContactInfoBinding(@NonNull Object _bindingComponent, @NonNull View _root,
    int _localFieldCount, @NonNull TextView contactInformationHeader,
    @NonNull TextView emailHint, @NonNull TextView emailText, @NonNull TextView firstName, @NonNull TextView firstNameHint,
    @NonNull TextView lastName, @NonNull TextView lastNameHint, @NonNull FordTextInputEditText phoneNumberEdit,
    @NonNull TextInputLayout phoneNumberInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactInformationHeader = contactInformationHeader;
        this.emailHint = emailHint;
        this.emailText = emailText;
        this.firstName = firstName;
        this.firstNameHint = firstNameHint;
        this.lastName = lastName;
        this.lastNameHint = lastNameHint;
        this.phoneNumberEdit = phoneNumberEdit;
        this.phoneNumberInputLayout = phoneNumberInputLayout;
    }
}
