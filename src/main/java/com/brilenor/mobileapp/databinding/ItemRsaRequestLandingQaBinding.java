/*
 * Declares the view fields of the item_rsa_request_landing_qa layout plus the mViewModel slot that
 * a concrete subclass binds. The views are an answer radio group, an answer spinner, a
 * clearance-height input with its header, three error texts, two dividers, a title and two
 * guidelines. The static inflate methods have the layout inflated and return the result typed as
 * this class. The constructor only stores the views passed in by the subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RSARequestLandingQAItemViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.lincoln.lincolnway.R;

public abstract class ItemRsaRequestLandingQaBinding extends ViewDataBinding {


    public final TextInputEditText clearanceHeight;
    public final TextView clearanceHeightHeader;
    public final View dropDownDivider;
    public final TextView errorTextClearanceHeight;
    public final TextView errorTextQuestionAnswerDropDown;
    public final TextView errorTextQuestionAnswerRadioButton;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final RadioGroup qaAnswers;
    public final AppCompatSpinner qaAnswersSpinner;
    public final View qaDivider;
    public final AppCompatTextView qaTitle;

    /**
     * Public and non-final so the concrete subclass can assign it; null until a view model is set.
     */
    public RSARequestLandingQAItemViewModel mViewModel;
    public ItemRsaRequestLandingQaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText clearanceHeight, TextView clearanceHeightHeader, View dropDownDivider, TextView errorTextClearanceHeight, TextView errorTextQuestionAnswerDropDown, TextView errorTextQuestionAnswerRadioButton, Guideline guidelineLeft, Guideline guidelineRight, RadioGroup qaAnswers, AppCompatSpinner qaAnswersSpinner, View qaDivider, AppCompatTextView qaTitle) {
        // _localFieldCount sets how many observables the subclass may register. The views are
        // stored exactly as passed, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clearanceHeight = clearanceHeight;
        this.clearanceHeightHeader = clearanceHeightHeader;
        this.dropDownDivider = dropDownDivider;
        this.errorTextClearanceHeight = errorTextClearanceHeight;
        this.errorTextQuestionAnswerDropDown = errorTextQuestionAnswerDropDown;
        this.errorTextQuestionAnswerRadioButton = errorTextQuestionAnswerRadioButton;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.qaAnswers = qaAnswers;
        this.qaAnswersSpinner = qaAnswersSpinner;
        this.qaDivider = qaDivider;
        this.qaTitle = qaTitle;
    }

    @NonNull
    public static ItemRsaRequestLandingQaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, which is null unless one has
        // been set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRsaRequestLandingQaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. attachToRoot
        // keeps its LayoutInflater meaning: when true, the inflated view is added to root.
        return ViewDataBinding.<ItemRsaRequestLandingQaBinding>inflateInternal(inflater, R.layout.item_rsa_request_landing_qa, root, attachToRoot, component);
    }
}
