/*
 * Abstract binding for the trip list header row. It holds the two header text views and the
 * bindable header view model. The inflate helpers load the header layout through data binding, and
 * the view model is applied by a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsHeaderItemViewModel;
import com.lincoln.lincolnway.R;

/**
 * Views are public final fields, fixed at construction, so callers can reach them without a view
 * lookup.
 */
public abstract class ItemEvTripPlannerTripHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView noListText;

  @NonNull
  public final TextView upcomingTextTitle;

  @Bindable
  public EvTripPlannerTripsHeaderItemViewModel mItemViewModel;

  public ItemEvTripPlannerTripHeaderBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull TextView noListText,
      @NonNull TextView upcomingTextTitle) {
    // _localFieldCount sets how many observable slots the base class reserves for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.noListText = noListText;
    this.upcomingTextTitle = upcomingTextTitle;
  }

  @NonNull
  public static ItemEvTripPlannerTripHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvTripPlannerTripHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout and returns the binding made for it, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemEvTripPlannerTripHeaderBinding>inflateInternal(inflater, R.layout.item_ev_trip_planner_trip_header, root, attachToRoot, component);
  }
}
