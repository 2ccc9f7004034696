/*
 * Holds the views of the tow item layout (icon, description, divider, right arrow and two
 * guidelines) plus a view model slot filled by a concrete binding. inflate builds the binding from
 * the tow layout resource through inflateInternal, using either the default component or one
 * passed in.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceTowItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccidentAssistanceTowBinding extends ViewDataBinding {


  public final ImageView accidentAssistanceTow;


  public final TextView accidentAssistanceTowDesc;


  public final View accidentAssistanceTowDivider;


  public final ImageView accidentAssistanceTowRightArrow;


  public final Guideline guidelineLeft;


  public final Guideline guidelineRight;

  /**
   * Set by the concrete binding when a tow item view model is assigned.
   */
  public AccidentAssistanceTowItemViewModel mViewModel;

  /**
   * Stores the views passed in by the concrete binding; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public ItemAccidentAssistanceTowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView accidentAssistanceTow, TextView accidentAssistanceTowDesc,
      View accidentAssistanceTowDivider, ImageView accidentAssistanceTowRightArrow,
      Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentAssistanceTow = accidentAssistanceTow;
    this.accidentAssistanceTowDesc = accidentAssistanceTowDesc;
    this.accidentAssistanceTowDivider = accidentAssistanceTowDivider;
    this.accidentAssistanceTowRightArrow = accidentAssistanceTowRightArrow;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  public static ItemAccidentAssistanceTowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly and lets inflateInternal create the binding for this layout.
   */
  @Deprecated
  public static ItemAccidentAssistanceTowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAccidentAssistanceTowBinding>inflateInternal(inflater, R.layout.item_accident_assistance_tow, root, attachToRoot, component);
  }
}
