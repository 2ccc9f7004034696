/*
 * Typed holder for the component_manage_ev layout. It exposes eight nested bindings, one for each
 * included section: charge notifications, charge logs, charge times, departure times, smart
 * charging, notification settings, public charging and trip logs. It also holds a
 * ManageEvViewModel variable whose setter a subclass must supply. Callers get an instance through
 * inflate, which resolves the layout resource and returns the binding created for it.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel;
import com.lincoln.lincolnway.R;

public abstract class ComponentManageEvBinding extends ViewDataBinding {

    @NonNull
    public final ComponentEvChargeLevelNotificationsBinding evChargeLevelNotifications;
    @NonNull
    public final ComponentEvChargeLogsBinding evChargeLogs;
    @NonNull
    public final ComponentEvChargeTimesBinding evChargeTimes;
    @NonNull
    public final ComponentEvDepartureTimesBinding evDepartureTimes;
    @NonNull
    public final ComponentSmartChargingBinding evManageCharging;
    @NonNull
    public final ComponentEvNotificationSettingsBinding evNotificationSettings;
    @NonNull
    public final ComponentEvPublicChargingBinding evPublicCharging;
    @NonNull
    public final ComponentEvTripLogsBinding evTripLogs;

  public ManageEvViewModel mManageEvViewModel;

  /**
   * Each included binding is stored and then passed to setContainedBinding right away, which
   * records this binding as its parent. The order matters because the field must be assigned
   * before it is registered.
   */
  public ComponentManageEvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComponentEvChargeLevelNotificationsBinding evChargeLevelNotifications,
      ComponentEvChargeLogsBinding evChargeLogs, ComponentEvChargeTimesBinding evChargeTimes,
      ComponentEvDepartureTimesBinding evDepartureTimes,
      ComponentSmartChargingBinding evManageCharging,
      ComponentEvNotificationSettingsBinding evNotificationSettings,
      ComponentEvPublicChargingBinding evPublicCharging, ComponentEvTripLogsBinding evTripLogs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evChargeLevelNotifications = evChargeLevelNotifications;
    setContainedBinding(this.evChargeLevelNotifications);
    this.evChargeLogs = evChargeLogs;
    setContainedBinding(this.evChargeLogs);
    this.evChargeTimes = evChargeTimes;
    setContainedBinding(this.evChargeTimes);
    this.evDepartureTimes = evDepartureTimes;
    setContainedBinding(this.evDepartureTimes);
    this.evManageCharging = evManageCharging;
    setContainedBinding(this.evManageCharging);
    this.evNotificationSettings = evNotificationSettings;
    setContainedBinding(this.evNotificationSettings);
    this.evPublicCharging = evPublicCharging;
    setContainedBinding(this.evPublicCharging);
    this.evTripLogs = evTripLogs;
    setContainedBinding(this.evTripLogs);
  }

  public abstract void setManageEvViewModel(@Nullable ManageEvViewModel manageEvViewModel);

  @NonNull
  public static ComponentManageEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default DataBindingComponent from DataBindingUtil, which may be null if the
    // app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentManageEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates component_manage_ev into root, attaching it only when attachToRoot
    // is true, and returns the binding for that layout. The component is passed on for use by
    // binding adapters.
    return ViewDataBinding.<ComponentManageEvBinding>inflateInternal(inflater, R.layout.component_manage_ev, root, attachToRoot, component);
  }
}
