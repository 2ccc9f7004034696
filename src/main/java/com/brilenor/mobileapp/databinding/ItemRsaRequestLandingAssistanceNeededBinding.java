/*
 * Declares the binding for the assistance-needed item layout: a final reference to each of its
 * views, plus the view model variable. A subclass hands every view to the constructor, in
 * parameter order, and supplies the binding logic. The static inflate methods inflate the layout
 * through the data binding library and return the result typed as this class. The three-argument
 * form passes DataBindingUtil's default component to the deprecated four-argument form.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RSARequestLandingAssistanceNeededItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemRsaRequestLandingAssistanceNeededBinding extends ViewDataBinding {
    /**
     * Each final field below is fixed once in the constructor and never null-checked in this
     * class, so whatever the caller passes, null included, is what the field holds.
     */
    public final View assistanceTypeDivider;
    public final androidx.appcompat.widget.AppCompatSpinner assistanceTypeSpinner;
    public final androidx.appcompat.widget.AppCompatTextView assistanceTypeTitle;
    public final androidx.appcompat.widget.AppCompatTextView dealerAddress;
    public final androidx.appcompat.widget.AppCompatTextView dealerContact;
    public final View dealerLocationDivider;
    public final androidx.constraintlayout.widget.ConstraintLayout dealerLocationLayout;
    public final androidx.appcompat.widget.AppCompatTextView dealerLocationTitle;
    public final TextView errorTextAssistanceNeeded;
    public final TextView errorTextServiceLocationType;
    public final androidx.constraintlayout.widget.Guideline guidelineCenter;
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final ImageView rsaVehicleTowCaretIcon;
    public final androidx.appcompat.widget.AppCompatButton selectDealerButton;
    public final androidx.appcompat.widget.AppCompatTextView serviceAdvisory;
    public final androidx.appcompat.widget.AppCompatTextView serviceAdvisoryDescription;
    public final View serviceAdvisoryDivider;
    /**
     * Not set by this class's constructor, so it stays null until it is assigned.
     */
    public RSARequestLandingAssistanceNeededItemViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed-field
     * registrations from it. The view arguments are matched to fields by position only, so two
     * views of the same type would be swapped silently if passed out of order.
     */
    public ItemRsaRequestLandingAssistanceNeededBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View assistanceTypeDivider
        , androidx.appcompat.widget.AppCompatSpinner assistanceTypeSpinner
        , androidx.appcompat.widget.AppCompatTextView assistanceTypeTitle
        , androidx.appcompat.widget.AppCompatTextView dealerAddress
        , androidx.appcompat.widget.AppCompatTextView dealerContact
        , View dealerLocationDivider
        , androidx.constraintlayout.widget.ConstraintLayout dealerLocationLayout
        , androidx.appcompat.widget.AppCompatTextView dealerLocationTitle
        , TextView errorTextAssistanceNeeded
        , TextView errorTextServiceLocationType
        , androidx.constraintlayout.widget.Guideline guidelineCenter
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight
        , ImageView rsaVehicleTowCaretIcon
        , androidx.appcompat.widget.AppCompatButton selectDealerButton
        , androidx.appcompat.widget.AppCompatTextView serviceAdvisory
        , androidx.appcompat.widget.AppCompatTextView serviceAdvisoryDescription
        , View serviceAdvisoryDivider
    ) {
        // The superclass must be constructed first; the field assignments that follow only copy
        // references and do nothing to the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.assistanceTypeDivider = assistanceTypeDivider;
        this.assistanceTypeSpinner = assistanceTypeSpinner;
        this.assistanceTypeTitle = assistanceTypeTitle;
        this.dealerAddress = dealerAddress;
        this.dealerContact = dealerContact;
        this.dealerLocationDivider = dealerLocationDivider;
        this.dealerLocationLayout = dealerLocationLayout;
        this.dealerLocationTitle = dealerLocationTitle;
        this.errorTextAssistanceNeeded = errorTextAssistanceNeeded;
        this.errorTextServiceLocationType = errorTextServiceLocationType;
        this.guidelineCenter = guidelineCenter;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.rsaVehicleTowCaretIcon = rsaVehicleTowCaretIcon;
        this.selectDealerButton = selectDealerButton;
        this.serviceAdvisory = serviceAdvisory;
        this.serviceAdvisoryDescription = serviceAdvisoryDescription;
        this.serviceAdvisoryDivider = serviceAdvisoryDivider;
    }
    public static ItemRsaRequestLandingAssistanceNeededBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root and attachToRoot follow LayoutInflater:
        // with attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRsaRequestLandingAssistanceNeededBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout id given here and returns the binding the library
        // creates for it, cast to this abstract type.
        return ViewDataBinding.<ItemRsaRequestLandingAssistanceNeededBinding>inflateInternal(inflater, R.layout.item_rsa_request_landing_assistance_needed, root, attachToRoot, component);
    }
}
