/*
 * Abstract binding for the header-and-description component. It holds two text views, a divider,
 * two guidelines and the view model. Its inflate helpers build the binding from the component's
 * layout resource, while the text updates and setViewModel come from a subclass.
 */
package com.brilenor.geofence.databinding;

import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.geofence.R;
import com.brilenor.geofence.views.GeofenceComponentHeaderDescriptionViewModel;

public abstract class ComponentGeofenceHeaderDescriptionBinding extends ViewDataBinding {
  public final AppCompatTextView dateTime;

  public final AppCompatTextView dateTimeHeader;

  public final View divider;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  /**
   * Null until setViewModel assigns it.
   */
  public GeofenceComponentHeaderDescriptionViewModel mViewModel;

  public ComponentGeofenceHeaderDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dateTime, AppCompatTextView dateTimeHeader,
      View divider, Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.dateTimeHeader = dateTimeHeader;
    this.divider = divider;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  public abstract void setViewModel(GeofenceComponentHeaderDescriptionViewModel viewModel);

  @Nullable
  public GeofenceComponentHeaderDescriptionViewModel getViewModel() {
      return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default DataBindingComponent.
   */
  public static ComponentGeofenceHeaderDescriptionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentGeofenceHeaderDescriptionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding, which is cast here;
    // attachToRoot decides whether the inflated view is added to root.
    return (ComponentGeofenceHeaderDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_geofence_header_description, root, attachToRoot, component);
  }
}
