/*
 * Declares the binding base for the contact-information layout. It holds the layout's views as
 * final fields and the current ComponentContactInformationViewModel in mViewModel, and it offers
 * static inflate methods that build the binding from R.layout.component_contact_info.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ComponentContactInformationViewModel;
import com.lincoln.lincolnway.R;

public abstract class ComponentContactInfoBinding extends ViewDataBinding {

    public final TextView contactInfoEmail;
    public final TextView contactInfoName;
    public final TextView contactInfoNumber;
    public final View contactInfoSeparator1;
    public final TextView contactInfoTitle;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    // variables
    public ComponentContactInformationViewModel mViewModel;

    /**
     * The view arguments are positional and assigned as given. _localFieldCount is passed to the
     * base so it can size its table of observable registrations.
     */
    public ComponentContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView contactInfoEmail
        , TextView contactInfoName
        , TextView contactInfoNumber
        , View contactInfoSeparator1
        , TextView contactInfoTitle
        , Guideline guidelineLeft
        , Guideline guidelineRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactInfoEmail = contactInfoEmail;
        this.contactInfoName = contactInfoName;
        this.contactInfoNumber = contactInfoNumber;
        this.contactInfoSeparator1 = contactInfoSeparator1;
        this.contactInfoTitle = contactInfoTitle;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    /**
     * Uses the process-wide default binding component, so callers need not supply one.
     */
    public static ComponentContactInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentContactInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout and returns its binding; attachToRoot decides, as with
        // LayoutInflater, whether the inflated root is added to the given parent.
        return ViewDataBinding.<ComponentContactInfoBinding>inflateInternal(inflater, R.layout.component_contact_info, root, attachToRoot, bindingComponent);
    }
}
