/*
 * Declares the views and the two bindable variables of an update-details screen and leaves both
 * setters to a subclass. The constructor hands the root and observable slot count to
 * ViewDataBinding, then stores each view it is given by position.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * The view fields are public and final, so each stays tied to the view supplied at construction.
 */
public abstract class ActivityOtaUpdateDetailsBinding extends ViewDataBinding {
    public final AppCompatImageView caretIcon;
    public final View divider;
    public final AppCompatTextView faq;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final AppCompatImageView infoIcon;
    public final AppCompatTextView otaDescription;
    public final AppCompatTextView otaHeader;
    public final RecyclerView otaInstructionsRecyclerView;
    public final AppCompatTextView otaQuestAndAns;
    /**
     * The ScrollView wraps the screen's content, and the RecyclerView above it lists instructions.
     */
    public final ScrollView scrollView;
    public final AppCompatTextView subHeader;
    public final Toolbar toolbar;
    public final AppCompatTextView vehicleNickName;
    public final AppCompatTextView wifiCaptionText;
    /**
     * These stay null until assigned, since no code here writes them.
     */
    public OtaUpdateDetailsViewModel mViewModel;
    public LottieProgressBarViewModel mProgressBarVM;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots. The
     * views must arrive in the parameter order shown, because each is stored by position.
     */
    public ActivityOtaUpdateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              AppCompatImageView caretIcon, View divider, AppCompatTextView faq, Guideline guidelineLeft,
                                              Guideline guidelineRight, AppCompatImageView infoIcon, AppCompatTextView otaDescription,
                                              AppCompatTextView otaHeader, RecyclerView otaInstructionsRecyclerView, AppCompatTextView otaQuestAndAns,
                                              ScrollView scrollView, AppCompatTextView subHeader, Toolbar toolbar, AppCompatTextView vehicleNickName,
                                              AppCompatTextView wifiCaptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caretIcon = caretIcon;
        this.divider = divider;
        this.faq = faq;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.infoIcon = infoIcon;
        this.otaDescription = otaDescription;
        this.otaHeader = otaHeader;
        this.otaInstructionsRecyclerView = otaInstructionsRecyclerView;
        this.otaQuestAndAns = otaQuestAndAns;
        this.scrollView = scrollView;
        this.subHeader = subHeader;
        this.toolbar = toolbar;
        this.vehicleNickName = vehicleNickName;
        this.wifiCaptionText = wifiCaptionText;
    }

    /**
     * A concrete subclass supplies this and decides how the new view model reaches the views.
     */
    public abstract void setViewModel(OtaUpdateDetailsViewModel viewModel);

    /**
     * This is the second variable, for the progress bar, with its body also left to a subclass.
     */
    public abstract void setProgressBarVM(LottieProgressBarViewModel progressBarVM);

}
