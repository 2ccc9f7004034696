package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.consent.PersonalizationConsentViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityPersonalizationConsentBinding extends ViewDataBinding {

    public final Button acceptButton;
    public final TextView cancelButton;
    public final WebView termsPrivacyContent;
    public final Guideline termsPrivacyGuidelineLeft;
    public final Guideline termsPrivacyGuidelineRight;
    public final TextView termsPrivacyHeader;
    public final Guideline termsPrivacyHeaderGuidelineLeft;
    public final Toolbar termsPrivacyToolbar;
    public PersonalizationConsentViewModel mViewModel;
    public LottieProgressBarViewModel mProgressBarVM;

    public ActivityPersonalizationConsentBinding(Object bindingComponent, View root, int localFieldCount, Button acceptButton, TextView cancelButton,
                                                    WebView termsPrivacyContent, Guideline termsPrivacyGuidelineLeft, Guideline termsPrivacyGuidelineRight,
                                                    TextView termsPrivacyHeader, Guideline termsPrivacyHeaderGuidelineLeft, Toolbar termsPrivacyToolbar) {
        super(bindingComponent, root, localFieldCount);
        this.acceptButton = acceptButton;
        this.cancelButton = cancelButton;
        this.termsPrivacyContent = termsPrivacyContent;
        this.termsPrivacyGuidelineLeft = termsPrivacyGuidelineLeft;
        this.termsPrivacyGuidelineRight = termsPrivacyGuidelineRight;
        this.termsPrivacyHeader = termsPrivacyHeader;
        this.termsPrivacyHeaderGuidelineLeft = termsPrivacyHeaderGuidelineLeft;
        this.termsPrivacyToolbar = termsPrivacyToolbar;
    }

    public abstract void setViewModel(PersonalizationConsentViewModel viewModel);

    public abstract void setProgressBarVM(LottieProgressBarViewModel viewModel);
}
