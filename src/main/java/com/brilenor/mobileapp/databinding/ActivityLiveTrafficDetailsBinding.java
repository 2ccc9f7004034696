/*
 * Declares the binding for the live traffic details screen, with final fields for its toolbar, two
 * guidelines and three text views, plus the current RttDetailViewModel. The constructor only
 * stores views that a subclass has already resolved, and passes the binding component, root and
 * observed-field count to ViewDataBinding; setViewModel is left abstract.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.RttDetailViewModel;

public abstract class ActivityLiveTrafficDetailsBinding extends ViewDataBinding {
  /**
   * Not final: setViewModel replaces it and the subclass reads it when the toolbar is clicked, so
   * it is null until a model is set.
   */
  public RttDetailViewModel mViewModel;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final TextView liveTrafficActivateLine1;

  public final TextView liveTrafficActivateLine2;

  public final TextView liveTrafficActivateTitle;

  public final Toolbar toolbar;

  /**
   * Views arrive already looked up, and the subclass passes them by bindings-array slot, so two
   * same-typed views given in the wrong order would still compile.
   */
  public ActivityLiveTrafficDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      TextView liveTrafficActivateLine1, TextView liveTrafficActivateLine2,
      TextView liveTrafficActivateTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.liveTrafficActivateLine1 = liveTrafficActivateLine1;
    this.liveTrafficActivateLine2 = liveTrafficActivateLine2;
    this.liveTrafficActivateTitle = liveTrafficActivateTitle;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(RttDetailViewModel viewModel);
}
