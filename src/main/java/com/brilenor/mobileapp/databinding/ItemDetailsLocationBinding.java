/*
 * Abstract holder for a location details row. It keeps final references to its title, description
 * and divider views and the current view model, which the subclass reads to fill them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.location.LocationViewModel;

public abstract class ItemDetailsLocationBinding extends ViewDataBinding {
  public final TextView detailsLocationDescription;

  public final TextView detailsLocationTitle;

  public final View reminderDivider;

  /**
   * Set this through the subclass's setViewModel so that a rebind is scheduled.
   */
  public LocationViewModel mViewModel;

  public ItemDetailsLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailsLocationDescription, TextView detailsLocationTitle, View reminderDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsLocationDescription = detailsLocationDescription;
    this.detailsLocationTitle = detailsLocationTitle;
    this.reminderDivider = reminderDivider;
  }
}
