/*
 * Declares the typed view holder for the maintenance schedule list item. It keeps final references
 * to the item's guidelines, timeline views, header text, image and root layout, plus the bindable
 * view model slot. The concrete subclass fills these through the constructor and implements
 * setViewModel. Callers get an instance from inflate, which inflates
 * R.layout.item_maintenance_schedule and returns the binding attached to it.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemMaintenanceScheduleBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView itemMaintenanceScheduleDescriptionHeader;

  @NonNull
  public final View maintenanceTimelineBottom;

  @NonNull
  public final View maintenanceTimelineSeparator;

  @NonNull
  public final View maintenanceTimelineTop;

  @NonNull
  public final ImageView servicePackageImage;

  @NonNull
  public final ConstraintLayout servicePackageLayout;

  /**
   * Holds the value last passed to setViewModel. Assigning the field directly skips the dirty flag
   * and the rebind that setViewModel performs, so the views would not refresh.
   */
  @Bindable
  public MaintenanceScheduleItemViewModel mViewModel;

  public ItemMaintenanceScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight,
      TextView itemMaintenanceScheduleDescriptionHeader, View maintenanceTimelineBottom,
      View maintenanceTimelineSeparator, View maintenanceTimelineTop, ImageView servicePackageImage,
      ConstraintLayout servicePackageLayout) {
    // The third argument is the number of observable slots the subclass registers through
    // updateRegistration; the subclass passes 2 and uses slots 0 and 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.itemMaintenanceScheduleDescriptionHeader = itemMaintenanceScheduleDescriptionHeader;
    this.maintenanceTimelineBottom = maintenanceTimelineBottom;
    this.maintenanceTimelineSeparator = maintenanceTimelineSeparator;
    this.maintenanceTimelineTop = maintenanceTimelineTop;
    this.servicePackageImage = servicePackageImage;
    this.servicePackageLayout = servicePackageLayout;
  }

  public abstract void setViewModel(@Nullable MaintenanceScheduleItemViewModel viewModel);

  @NonNull
  public static ItemMaintenanceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout into root, attaching it only when attachToRoot is
    // true, and returns the binding created for that view, typed as this class.
    return ViewDataBinding.<ItemMaintenanceScheduleBinding>inflateInternal(inflater, R.layout.item_maintenance_schedule, root, attachToRoot, component);
  }
}
