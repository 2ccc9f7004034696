/*
 * Abstract base holding typed references to a location details layout: a divider, two guidelines,
 * and header and address text views, plus the current location view model. The constructor only
 * stores the views its subclass has already found in the inflated layout.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ComponentLocationViewModel;

public abstract class ComponentLocationDetailsBinding extends ViewDataBinding {
  public final View divider;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final AppCompatTextView locationAddress;

  public final AppCompatTextView locationHeader;

  /**
   * The subclass's setViewModel assigns this field, and its executeBindings reads it.
   */
  public ComponentLocationViewModel mViewModel;

  public ComponentLocationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatTextView locationAddress, AppCompatTextView locationHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.locationAddress = locationAddress;
    this.locationHeader = locationHeader;
  }
}
