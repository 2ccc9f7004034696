/*
 * Declares the views and three variables for the review-notes part of the feedback screen: a
 * LeaveFeedbackViewModel, a LeaveFeedbackNestedScrollView and a Button. Each variable is set
 * through an abstract setter that a subclass provides.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackNestedScrollView;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackViewModel;

public abstract class ComponentLeavefeedbackReviewNotesBinding extends ViewDataBinding {
  @Bindable
  public LeaveFeedbackViewModel mViewModel;

  /**
   * This is a variable rather than a view of this layout: the caller hands it in, and it is not
   * found in the inflated root.
   */
  @Bindable
  public LeaveFeedbackNestedScrollView mLeaveFeedbackNestedScrollView;

  /**
   * Like the scroll view, the caller supplies this Button; the constructor receives only the two
   * TextViews and the EditText.
   */
  @Bindable
  public Button mSubmitButtonViewId;

  @NonNull
  public final TextView leaveFeedbackReviewMessageInfoText;

  @NonNull
  public final TextView reviewDescription;

  @NonNull
  public final EditText rsaComments;

  public ComponentLeavefeedbackReviewNotesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView leaveFeedbackReviewMessageInfoText, TextView reviewDescription,
      EditText rsaComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaveFeedbackReviewMessageInfoText = leaveFeedbackReviewMessageInfoText;
    this.reviewDescription = reviewDescription;
    this.rsaComments = rsaComments;
  }

  public abstract void setViewModel(@Nullable LeaveFeedbackViewModel viewModel);

  public abstract void setLeaveFeedbackNestedScrollView(
      @Nullable LeaveFeedbackNestedScrollView leaveFeedbackNestedScrollView);

  public abstract void setSubmitButtonViewId(@Nullable Button submitButtonViewId);
}
