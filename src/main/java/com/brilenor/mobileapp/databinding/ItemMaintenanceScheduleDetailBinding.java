/*
 * Holds typed references to the recommendation row's bullet image, root layout and text view, plus
 * the bindable view model that a subclass binds to them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDetailsItemViewModel;

public abstract class ItemMaintenanceScheduleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView maintenanceRecommendationsBulletPoint;

  @NonNull
  public final ConstraintLayout servicePackageLayout;

  @NonNull
  public final TextView servicePackageText;

  /**
   * A subclass writes this when its view model is set; assigning it directly does not refresh the
   * views.
   */
  @Bindable
  public MaintenanceScheduleDetailsItemViewModel mViewModel;

  public ItemMaintenanceScheduleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView maintenanceRecommendationsBulletPoint,
      ConstraintLayout servicePackageLayout, TextView servicePackageText) {
    // _localFieldCount passes through unchanged; the subclass gives 1 for its single observable
    // slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.maintenanceRecommendationsBulletPoint = maintenanceRecommendationsBulletPoint;
    this.servicePackageLayout = servicePackageLayout;
    this.servicePackageText = servicePackageText;
  }
}
