/*
 * Abstract holder for the OTA step-info details layout. It keeps final references to the toolbar,
 * to three step blocks of text views, caret icons and dividers, and to the guidelines and
 * container, plus a bindable OtaStepInfoViewModel. Concrete subclasses supply the views through
 * the constructor and implement setStepInfoViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.mmota.OtaStepInfoViewModel;

public abstract class ActivityOtaStepInfoDetailsBinding extends ViewDataBinding {

    /**
     * Caret icons, one for each of the three steps, matching the contentOfStep and stepDescription
     * views.
     */
    @NonNull
    public final AppCompatImageView caretIcon1;

    @NonNull
    public final AppCompatImageView caretIcon2;

    @NonNull
    public final AppCompatImageView caretIcon3;

    @NonNull
    public final AppCompatTextView contentOfStep1;

    @NonNull
    public final AppCompatTextView contentOfStep2;

    @NonNull
    public final AppCompatTextView contentOfStep3;

    /**
     * Dividers are typed as plain View, since only their position and visibility matter to this
     * class.
     */
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final AppCompatTextView step1Description;

    @NonNull
    public final AppCompatTextView step2Description;

    @NonNull
    public final AppCompatTextView step2NoteDescription;

    @NonNull
    public final AppCompatTextView step3Description;

    @NonNull
    public final ConstraintLayout stepInfoDetail;

    @NonNull
    public final Toolbar toolBar;

    @Bindable
    public OtaStepInfoViewModel mStepInfoViewModel;

    /**
     * Every view arrives already found by the caller and is stored once. _localFieldCount goes to
     * ViewDataBinding and sets how many observable fields the subclass may register.
     */
    public ActivityOtaStepInfoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView caretIcon1, AppCompatImageView caretIcon2, AppCompatImageView caretIcon3, AppCompatTextView contentOfStep1, AppCompatTextView contentOfStep2, AppCompatTextView contentOfStep3, View divider1, View divider2, View divider3, Guideline guidelineLeft, Guideline guidelineRight, AppCompatTextView step1Description, AppCompatTextView step2Description, AppCompatTextView step2NoteDescription, AppCompatTextView step3Description, ConstraintLayout stepInfoDetail, Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caretIcon1 = caretIcon1;
        this.caretIcon2 = caretIcon2;
        this.caretIcon3 = caretIcon3;
        this.contentOfStep1 = contentOfStep1;
        this.contentOfStep2 = contentOfStep2;
        this.contentOfStep3 = contentOfStep3;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.step1Description = step1Description;
        this.step2Description = step2Description;
        this.step2NoteDescription = step2NoteDescription;
        this.step3Description = step3Description;
        this.stepInfoDetail = stepInfoDetail;
        this.toolBar = toolBar;
    }

    /**
     * Left abstract, so each concrete binding decides how a new view model, possibly null, marks
     * its views for rebinding.
     */
    public abstract void setStepInfoViewModel(@Nullable OtaStepInfoViewModel viewModel);
}
