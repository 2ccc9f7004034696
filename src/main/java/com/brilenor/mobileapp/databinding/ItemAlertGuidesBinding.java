/*
 * Declares the views of the alert guide list item layout and the AlertsGuideItemViewModel slot
 * that a concrete subclass binds through setViewModel. The static inflate methods build the
 * binding from R.layout.item_alert_guides.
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

import com.brilenor.mobileapp.move.AlertsGuideItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAlertGuidesBinding extends ViewDataBinding {

  public final ImageView alertIcon;

  public final TextView alertsListItemDescription;

  public final View alertsListItemDescriptionLine;

  public final ConstraintLayout alertsListItemLayoutView;

  public final TextView alertsListItemName;

  /**
   * Holds the model set through setViewModel so that a subclass can read it when binding.
   */
  public AlertsGuideItemViewModel mViewModel;

  /**
   * The five views are stored once as final fields, and _localFieldCount is passed on to the
   * superclass.
   */
  public ItemAlertGuidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alertIcon, TextView alertsListItemDescription, View alertsListItemDescriptionLine,
      ConstraintLayout alertsListItemLayoutView, TextView alertsListItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertIcon = alertIcon;
    this.alertsListItemDescription = alertsListItemDescription;
    this.alertsListItemDescriptionLine = alertsListItemDescriptionLine;
    this.alertsListItemLayoutView = alertsListItemLayoutView;
    this.alertsListItemName = alertsListItemName;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(AlertsGuideItemViewModel viewModel);

  public static ItemAlertGuidesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // This overload passes the default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlertGuidesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the fixed layout id into root, attaches it only when attachToRoot
    // is true, and returns the binding cast to this type.
    return ViewDataBinding.<ItemAlertGuidesBinding>inflateInternal(inflater, R.layout.item_alert_guides, root, attachToRoot, component);
  }
}
