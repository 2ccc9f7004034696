/*
 * Declares the binding for the safety notice row of the accident-assistance flow. It exposes the
 * notice text, divider, warning image and left guideline as fields and declares no model variable.
 * inflate builds it from the layout resource, with either the default binding component or one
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

import com.lincoln.lincolnway.R;

public abstract class ItemAccidentAssistanceEnsureSafetyBinding extends ViewDataBinding {
  public final TextView accidentAssistanceEnsureSafety;

  public final View accidentAssistanceEnsureSafetyDivider;

  public final ImageView accidentAssistanceWarning;

  public final Guideline guidelineLeft;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing here is observed.
   */
  public ItemAccidentAssistanceEnsureSafetyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accidentAssistanceEnsureSafety,
      View accidentAssistanceEnsureSafetyDivider, ImageView accidentAssistanceWarning,
      Guideline guidelineLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentAssistanceEnsureSafety = accidentAssistanceEnsureSafety;
    this.accidentAssistanceEnsureSafetyDivider = accidentAssistanceEnsureSafetyDivider;
    this.accidentAssistanceWarning = accidentAssistanceWarning;
    this.guidelineLeft = guidelineLeft;
  }

  public static ItemAccidentAssistanceEnsureSafetyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccidentAssistanceEnsureSafetyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // Deprecated form that takes an explicit binding component.
    return ViewDataBinding.<ItemAccidentAssistanceEnsureSafetyBinding>inflateInternal(inflater, R.layout.item_accident_assistance_ensure_safety, root, attachToRoot, bindingComponent);
  }
}
