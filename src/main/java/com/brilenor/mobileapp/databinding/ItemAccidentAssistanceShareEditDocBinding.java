/*
 * Declares the views of the share and edit document list item together with a slot for its view
 * model, and provides static inflate entry points. The constructor only stores views that a
 * concrete binding located. inflate without a component uses the default component and goes
 * through inflateInternal with this item's layout resource, which builds the concrete binding.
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

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceEditShareDocumentItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccidentAssistanceShareEditDocBinding extends ViewDataBinding {


  public final ImageView accidentAssistanceCameraAndNotes;


  public final TextView accidentAssistanceCameraDesc;


  /**
   * The divider is a plain View, so it is held as View rather than a widget type.
   */
  public final View accidentAssistanceCameraDivider;


  public final ImageView accidentAssistanceCameraRightArrow;


  public final TextView accidentDisclimer;


  public final Guideline guidelineLeft;


  public final Guideline guidelineRight;

  /**
   * Filled by the concrete binding's setViewModel and read there when the row is clicked.
   */
  public AccidentAssistanceEditShareDocumentItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the concrete binding tracks. It is passed
   * straight to ViewDataBinding, and the views arrive already cast.
   */
  public ItemAccidentAssistanceShareEditDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accidentAssistanceCameraAndNotes, TextView accidentAssistanceCameraDesc,
      View accidentAssistanceCameraDivider, ImageView accidentAssistanceCameraRightArrow,
      TextView accidentDisclimer, Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentAssistanceCameraAndNotes = accidentAssistanceCameraAndNotes;
    this.accidentAssistanceCameraDesc = accidentAssistanceCameraDesc;
    this.accidentAssistanceCameraDivider = accidentAssistanceCameraDivider;
    this.accidentAssistanceCameraRightArrow = accidentAssistanceCameraRightArrow;
    this.accidentDisclimer = accidentDisclimer;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated row is added to root.
   */
  public static ItemAccidentAssistanceShareEditDocBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but takes the binding component explicitly instead of the
   * default.
   */
  @Deprecated
  public static ItemAccidentAssistanceShareEditDocBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAccidentAssistanceShareEditDocBinding>inflateInternal(inflater, R.layout.item_accident_assistance_share_edit_doc, root, attachToRoot, component);
  }
}
