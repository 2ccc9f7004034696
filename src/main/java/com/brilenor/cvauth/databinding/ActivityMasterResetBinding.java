/*
 * Holds the master reset screen's views and the current MasterResetViewModel, leaving to a
 * subclass how the view model is applied to them through setViewModel. The constructor stores each
 * view it is given and passes the component, the root and the count of observable fields on to
 * ViewDataBinding.
 */
package com.brilenor.cvauth.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.views.MasterResetViewModel;

public abstract class ActivityMasterResetBinding extends ViewDataBinding {

  public final Guideline guidelineBottom;
  public final Guideline guidelineLeft;
  public final Guideline guidelineRight;
  public final TextView masterResetContent1;
  public final TextView masterResetContent2;
  public final TextView masterResetContent3;
  public final TextView masterResetContent4;
  public final TextView masterResetContent5;
  /**
   * Set only through the subclass's setViewModel; read by getViewModel and by the subclass's
   * binding and click code.
   */
  public MasterResetViewModel mViewModel;
  public final TextView masterResetContent6;
  public final TextView masterResetHeader;
  public final Button masterResetOkButton;
  public final TextView masterResetSubheader;
  public final Toolbar masterResetToolbar;
  public final TextView masterResetViewVideoTutorial;

  /**
   * Callers must pass the views in exactly this parameter order; _localFieldCount is how many
   * observables the subclass may register, and ActivityMasterResetBindingImpl passes 3.
   */
  public ActivityMasterResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      TextView masterResetContent1, TextView masterResetContent2, TextView masterResetContent3,
      TextView masterResetContent4, TextView masterResetContent5, TextView masterResetContent6,
      TextView masterResetHeader, Button masterResetOkButton, TextView masterResetSubheader,
      Toolbar masterResetToolbar, TextView masterResetViewVideoTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.masterResetContent1 = masterResetContent1;
    this.masterResetContent2 = masterResetContent2;
    this.masterResetContent3 = masterResetContent3;
    this.masterResetContent4 = masterResetContent4;
    this.masterResetContent5 = masterResetContent5;
    this.masterResetContent6 = masterResetContent6;
    this.masterResetHeader = masterResetHeader;
    this.masterResetOkButton = masterResetOkButton;
    this.masterResetSubheader = masterResetSubheader;
    this.masterResetToolbar = masterResetToolbar;
    this.masterResetViewVideoTutorial = masterResetViewVideoTutorial;
  }

  /**
   * Implementations store the view model in mViewModel and schedule a rebind so the views reflect
   * it.
   */
  public abstract void setViewModel(MasterResetViewModel viewModel);

  @Nullable
  public MasterResetViewModel getViewModel() {
      return mViewModel;
  }
}
