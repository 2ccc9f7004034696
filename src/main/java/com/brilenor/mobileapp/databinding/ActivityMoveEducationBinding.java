/*
 * Declares the education screen binding, with a page-indicator radio group, a view pager, a
 * guideline, a help call-to-action text and one view-model slot. The view model is set only
 * through the abstract setViewModel, which ActivityMoveEducationBindingImpl implements.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.move.paak.PaakEducationViewModel;

public abstract class ActivityMoveEducationBinding extends ViewDataBinding {
  public final RadioGroup educationProgressIndicator;

  public final ViewPager educationViewPager;

  public final Guideline guidelineRight;

  public final TextView helpCta;

  public PaakEducationViewModel mViewModel;

  /**
   * Each view reference is stored as given. The guideline is kept although it carries no binding
   * expression.
   */
  public ActivityMoveEducationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup educationProgressIndicator, ViewPager educationViewPager,
      Guideline guidelineRight, TextView helpCta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.educationProgressIndicator = educationProgressIndicator;
    this.educationViewPager = educationViewPager;
    this.guidelineRight = guidelineRight;
    this.helpCta = helpCta;
  }

  /**
   * The implementation stores the model, marks the view-model flag dirty and schedules a rebind.
   */
  public abstract void setViewModel(PaakEducationViewModel viewModel);
}
