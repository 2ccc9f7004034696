/*
 * Abstract binding for a terms-and-privacy screen. It exposes the screen's views as final fields
 * and declares setters for two view-model variables. A subclass finds the views, passes them into
 * the constructor and implements the setters, which store each variable and schedule a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyViewModel;

public abstract class ActivityTermsAndPrivacyBinding extends ViewDataBinding {
  public final Button acceptButton;

  public final WebView termsPrivacyContent;

  public final Guideline termsPrivacyGuidelineLeft;

  public final Guideline termsPrivacyGuidelineRight;

  public final TextView termsPrivacyHeader;

  public final Guideline termsPrivacyHeaderGuidelineLeft;

  public final Toolbar termsPrivacyToolbar;

  /**
   * Progress-bar view model last given to setProgressBarVM; null until it is set.
   */
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * Screen view model last given to setViewModel; the implementing subclass reads it while binding
   * and again on each click.
   */
  public TermsAndPrivacyViewModel mViewModel;

  /**
   * Views arrive already located. _localFieldCount is forwarded to ViewDataBinding and sets how
   * many observable slots this binding can watch.
   */
  public ActivityTermsAndPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button acceptButton, WebView termsPrivacyContent,
      Guideline termsPrivacyGuidelineLeft, Guideline termsPrivacyGuidelineRight,
      TextView termsPrivacyHeader, Guideline termsPrivacyHeaderGuidelineLeft,
      Toolbar termsPrivacyToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.termsPrivacyContent = termsPrivacyContent;
    this.termsPrivacyGuidelineLeft = termsPrivacyGuidelineLeft;
    this.termsPrivacyGuidelineRight = termsPrivacyGuidelineRight;
    this.termsPrivacyHeader = termsPrivacyHeader;
    this.termsPrivacyHeaderGuidelineLeft = termsPrivacyHeaderGuidelineLeft;
    this.termsPrivacyToolbar = termsPrivacyToolbar;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind, so views update
   * on the next binding pass and not during this call.
   */
  public abstract void setProgressBarVM(LottieProgressBarViewModel progressBarVM);

  public abstract void setViewModel(TermsAndPrivacyViewModel viewModel);
}
