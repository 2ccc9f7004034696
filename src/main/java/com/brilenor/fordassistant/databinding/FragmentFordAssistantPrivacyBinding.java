/*
 * Base binding for the assistant privacy fragment layout, holding final references to its views
 * and the current privacy view model. The views are fixed by the constructor. The view model is
 * stored by the subclass's setViewModel, and getViewModel returns it unchanged, possibly null.
 */
package com.brilenor.fordassistant.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.fordassistant.views.FordAssistantPrivacyViewModel;

public abstract class FragmentFordAssistantPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView fordAssistantCancelPrivacyButton;

  /**
   * The layout's root container, also exposed here as a named field.
   */
  @NonNull
  public final ConstraintLayout fordAssistantPrivacy;

  @NonNull
  public final TextView fordAssistantPrivacyHeader;

  @NonNull
  public final TextView fordAssistantPrivacyHeader2;

  @NonNull
  public final TextView fordAssistantPrivacyMsg;

  @NonNull
  public final Button fordAssistantSoundsGoodButton;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  public FordAssistantPrivacyViewModel mViewModel;

  public FragmentFordAssistantPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fordAssistantCancelPrivacyButton,
      ConstraintLayout fordAssistantPrivacy, TextView fordAssistantPrivacyHeader,
      TextView fordAssistantPrivacyHeader2, TextView fordAssistantPrivacyMsg,
      Button fordAssistantSoundsGoodButton, Guideline guidelineLeft, Guideline guidelineRight,
      Toolbar toolbar, TextView toolbarTitle) {
    // Passes the count of tracked observable fields to the base class before the view fields are
    // assigned; none of the view references can change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.fordAssistantCancelPrivacyButton = fordAssistantCancelPrivacyButton;
    this.fordAssistantPrivacy = fordAssistantPrivacy;
    this.fordAssistantPrivacyHeader = fordAssistantPrivacyHeader;
    this.fordAssistantPrivacyHeader2 = fordAssistantPrivacyHeader2;
    this.fordAssistantPrivacyMsg = fordAssistantPrivacyMsg;
    this.fordAssistantSoundsGoodButton = fordAssistantSoundsGoodButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable FordAssistantPrivacyViewModel viewModel);

  @Nullable
  public FordAssistantPrivacyViewModel getViewModel() {
      return mViewModel;
  }
}
