/*
 * Declares the binding for the geofence location alert search bar. It keeps the search field, the
 * search icon, the clear icon and the result divider handed in by a subclass constructor, plus an
 * ILocationAlertTextBarViewModel variable that subclasses assign through setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.geofence.ILocationAlertTextBarViewModel;

public abstract class ComponentGeofenceTextbarBinding extends ViewDataBinding {
  @NonNull
  public final EditText boundarySearchField;

  @NonNull
  public final ImageView boundarySearchIcon;

  @NonNull
  public final ImageView locationAlertSearchBarClearIcon;

  // Variable
  public ILocationAlertTextBarViewModel mViewModel;

  @NonNull
  public final View searchResultDivider;

  /**
   * Each view is stored as given, and _localFieldCount goes to ViewDataBinding as the number of
   * observable slots.
   */
  public ComponentGeofenceTextbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText boundarySearchField, ImageView boundarySearchIcon,
      ImageView locationAlertSearchBarClearIcon, View searchResultDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boundarySearchField = boundarySearchField;
    this.boundarySearchIcon = boundarySearchIcon;
    this.locationAlertSearchBarClearIcon = locationAlertSearchBarClearIcon;
    this.searchResultDivider = searchResultDivider;
  }

  public abstract void setViewModel(@Nullable ILocationAlertTextBarViewModel ViewModel);

}
