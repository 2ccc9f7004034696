/*
 * Abstract binding for the location alert switch list item. It holds the divider, the SwitchCompat
 * and the switch's title and body text views, along with the switch item view model. The static
 * inflate methods create this binding for the item_location_alert_switch layout, using either the
 * default component or one passed in.
 */
package com.brilenor.geofence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.geofence.R;
import com.brilenor.geofence.views.LocationAlertSwitchItemViewModel;

public abstract class ItemLocationAlertSwitchBinding extends ViewDataBinding {
  /**
   * Public view model field with no accessor in this class; a subclass assigns it.
   */
  public LocationAlertSwitchItemViewModel mViewModel;

  @NonNull
  public final View myLocationAlertsDivider;

  @NonNull
  public final SwitchCompat workAlertsSwitch;

  @NonNull
  public final TextView workAlertsSwitchBody;

  @NonNull
  public final TextView workAlertsSwitchTitle;

  /**
   * The views arrive in this fixed order, and _localFieldCount sets how many observable slots the
   * base class reserves.
   */
  public ItemLocationAlertSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View myLocationAlertsDivider, SwitchCompat workAlertsSwitch,
      TextView workAlertsSwitchBody, TextView workAlertsSwitchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myLocationAlertsDivider = myLocationAlertsDivider;
    this.workAlertsSwitch = workAlertsSwitch;
    this.workAlertsSwitchBody = workAlertsSwitchBody;
    this.workAlertsSwitchTitle = workAlertsSwitchTitle;
  }

  @NonNull
  public static ItemLocationAlertSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationAlertSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<ItemLocationAlertSwitchBinding>inflateInternal(inflater, R.layout.item_location_alert_switch, root, attachToRoot, component);
  }
}
