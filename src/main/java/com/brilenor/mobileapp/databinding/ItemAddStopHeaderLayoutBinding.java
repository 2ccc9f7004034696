/*
 * Declares the views of the add-stop header item layout and the
 * EvTripPlannerAddStopHeaderItemViewModel slot that a concrete subclass fills through
 * setItemViewModel. The static inflate methods create the binding from
 * R.layout.item_add_stop_header_layout.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerAddStopHeaderItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAddStopHeaderLayoutBinding extends ViewDataBinding {

  public final TextView activityTripPlannerOriginEditText;

  public final ImageView evTripPlannerItemCancelIcon;

  public final ConstraintLayout evTripPlannerItemCancelIconLayout;

  public final ImageView evTripPlannerItemImageIcon;

  public EvTripPlannerAddStopHeaderItemViewModel mItemViewModel;

  /**
   * The constructor stores the views it is given under final fields, so the fields always point at
   * the same views. _localFieldCount goes to the superclass.
   */
  public ItemAddStopHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityTripPlannerOriginEditText, ImageView evTripPlannerItemCancelIcon,
      ConstraintLayout evTripPlannerItemCancelIconLayout, ImageView evTripPlannerItemImageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTripPlannerOriginEditText = activityTripPlannerOriginEditText;
    this.evTripPlannerItemCancelIcon = evTripPlannerItemCancelIcon;
    this.evTripPlannerItemCancelIconLayout = evTripPlannerItemCancelIconLayout;
    this.evTripPlannerItemImageIcon = evTripPlannerItemImageIcon;
  }

  /**
   * Implementations store the item and schedule a rebind of the views.
   */
  public abstract void setItemViewModel(
      EvTripPlannerAddStopHeaderItemViewModel itemViewModel);

  public static ItemAddStopHeaderLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // This overload passes the default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddStopHeaderLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the fixed layout id into root, attaches it only when attachToRoot
    // is true, and returns the binding cast to this type.
    return ViewDataBinding.<ItemAddStopHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_add_stop_header_layout, root, attachToRoot, component);
  }
}
