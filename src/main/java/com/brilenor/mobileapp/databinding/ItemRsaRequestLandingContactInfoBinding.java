/*
 * Defines the typed view references and view model slot for the contact-info item layout. The
 * constructor hands the context values to ViewDataBinding and stores each view passed to it. The
 * inflate methods load the item_rsa_request_landing_contact_info layout through
 * ViewDataBinding.inflateInternal and return the resulting binding cast to this type.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RSARequestLandingContactInfoItemViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.lincoln.lincolnway.R;

/**
 * Abstract, so instances come from inflateInternal rather than from new; callers reach the views
 * through the public final fields.
 */
public abstract class ItemRsaRequestLandingContactInfoBinding extends ViewDataBinding {
    public final View communicationSectionDivider;
    public final TextView communicationSectionTitle;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final TextView infoTextMessage;
    public final SwitchCompat notificationPreferenceToggleButton;
    public final TextView pushNotification;
    public final TextInputEditText rsaContactFirstName;
    public final FordErrorTextInputLayout rsaContactFirstNameLayout;
    public final TextView rsaContactInfo;
    public final TextInputEditText rsaContactLastName;
    public final FordErrorTextInputLayout rsaContactLastNameLayout;
    public final FordErrorTextInputLayout rsaContactPhoneNumber;
    public final AppCompatCheckBox rsaRequestDisclaimerCheckbox;
    public final AppCompatTextView rsaRequestDisclaimerText;
    public final TextInputEditText rsaScheduleContactPhoneNumberText;
    public final TextView textMessage;
    public final View textMessageDivider;
    /**
     * Public and non-final; this class holds it but never reads or changes it itself.
     */
    public RSARequestLandingContactInfoItemViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding to size its observable registration slots.
     * Each view argument is stored as given, with no null check or copy, in the order of the
     * parameters.
     */
    public ItemRsaRequestLandingContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View communicationSectionDivider, TextView communicationSectionTitle, Guideline guidelineLeft
        , Guideline guidelineRight, TextView infoTextMessage, SwitchCompat notificationPreferenceToggleButton
        , TextView pushNotification, TextInputEditText rsaContactFirstName
        , FordErrorTextInputLayout rsaContactFirstNameLayout, TextView rsaContactInfo
        , TextInputEditText rsaContactLastName, FordErrorTextInputLayout rsaContactLastNameLayout
        , FordErrorTextInputLayout rsaContactPhoneNumber, AppCompatCheckBox rsaRequestDisclaimerCheckbox
        , AppCompatTextView rsaRequestDisclaimerText, TextInputEditText rsaScheduleContactPhoneNumberText
        , TextView textMessage, View textMessageDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.communicationSectionDivider = communicationSectionDivider;
        this.communicationSectionTitle = communicationSectionTitle;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.infoTextMessage = infoTextMessage;
        this.notificationPreferenceToggleButton = notificationPreferenceToggleButton;
        this.pushNotification = pushNotification;
        this.rsaContactFirstName = rsaContactFirstName;
        this.rsaContactFirstNameLayout = rsaContactFirstNameLayout;
        this.rsaContactInfo = rsaContactInfo;
        this.rsaContactLastName = rsaContactLastName;
        this.rsaContactLastNameLayout = rsaContactLastNameLayout;
        this.rsaContactPhoneNumber = rsaContactPhoneNumber;
        this.rsaRequestDisclaimerCheckbox = rsaRequestDisclaimerCheckbox;
        this.rsaRequestDisclaimerText = rsaRequestDisclaimerText;
        this.rsaScheduleContactPhoneNumberText = rsaScheduleContactPhoneNumberText;
        this.textMessage = textMessage;
        this.textMessageDivider = textMessageDivider;
    }

    /**
     * Uses DataBindingUtil's default component, so callers need not supply one; it delegates to
     * the four-argument form.
     */
    public static ItemRsaRequestLandingContactInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot and root are passed straight to inflateInternal. The cast throws
     * ClassCastException if the returned binding is not of this type.
     */
    @Deprecated
    public static ItemRsaRequestLandingContactInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemRsaRequestLandingContactInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rsa_request_landing_contact_info, root, attachToRoot, bindingComponent);
    }
}
