/*
 * Abstract binding for a feedback problem item. It holds no view references, only the bindable
 * LeaveFeedbackProblemItemViewModel field, and its constructor passes all three arguments straight
 * to ViewDataBinding.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackProblemItemViewModel;

public abstract class ItemLeaveFeedbackProblemBinding extends ViewDataBinding {

  @Bindable
  public LeaveFeedbackProblemItemViewModel mViewModel;

  public ItemLeaveFeedbackProblemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
