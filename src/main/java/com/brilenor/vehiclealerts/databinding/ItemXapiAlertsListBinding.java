package com.brilenor.vehiclealerts.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel;

/**
 * The views and variables of the item_xapi_alerts_list layout,
 * which ItemXapiAlertsListBindingImpl fills and binds.
 */
public abstract class ItemXapiAlertsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final ImageView alertsListItemArrow;

  @NonNull
  public final ConstraintLayout alertsListItemLayoutView;

  @NonNull
  public final TextView alertsListItemName;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @Bindable
  protected HomeXapiAlertItemViewModel mViewModel;

  public ItemXapiAlertsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alertIcon, ImageView alertsListItemArrow,
      ConstraintLayout alertsListItemLayoutView, TextView alertsListItemName,
      Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertIcon = alertIcon;
    this.alertsListItemArrow = alertsListItemArrow;
    this.alertsListItemLayoutView = alertsListItemLayoutView;
    this.alertsListItemName = alertsListItemName;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  public abstract void setViewModel(@Nullable HomeXapiAlertItemViewModel viewModel);
}
