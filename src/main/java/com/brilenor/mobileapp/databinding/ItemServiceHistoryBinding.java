/*
 * Declares a binding for a service history item layout. Its fourteen final fields give direct
 * access to the layout's views: text for date, mileage, price and service type, image views, two
 * guidelines, a ConstraintLayout, and a second set of date, description, price, warranty label and
 * circle views with the enhancedServiceHistory prefix. Callers obtain an instance from inflate and
 * pass the item model to the abstract setVm, which a subclass implements.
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

import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemServiceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circle;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView enhancedServiceHistoryCircle;

  @NonNull
  public final ConstraintLayout enhancedServiceHistoryContainer;

  @NonNull
  public final TextView enhancedServiceHistoryDate;

  @NonNull
  public final TextView enhancedServiceHistoryDescription;

  @NonNull
  public final TextView enhancedServiceHistoryPrice;

  @NonNull
  public final TextView enhancedServiceHistoryWarrantyLabelText;

  /**
   * Guidelines show no content, yet each is still exposed as a field like the other views.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView itemBox;

  @NonNull
  public final TextView mileage;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView serviceType;

  /**
   * Bindable item model, null until a value is stored.
   */
  @Bindable
  public ServiceHistoryItemViewModel mVm;

  /**
   * Takes the views in alphabetical order of their field names and stores each argument unchanged
   * in its final field. _localFieldCount is passed up as the number of observer slots the concrete
   * binding uses.
   */
  public ItemServiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circle, TextView date, ImageView enhancedServiceHistoryCircle,
      ConstraintLayout enhancedServiceHistoryContainer, TextView enhancedServiceHistoryDate,
      TextView enhancedServiceHistoryDescription, TextView enhancedServiceHistoryPrice,
      TextView enhancedServiceHistoryWarrantyLabelText, Guideline guidelineLeft,
      Guideline guidelineRight, ImageView itemBox, TextView mileage, TextView price,
      TextView serviceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.date = date;
    this.enhancedServiceHistoryCircle = enhancedServiceHistoryCircle;
    this.enhancedServiceHistoryContainer = enhancedServiceHistoryContainer;
    this.enhancedServiceHistoryDate = enhancedServiceHistoryDate;
    this.enhancedServiceHistoryDescription = enhancedServiceHistoryDescription;
    this.enhancedServiceHistoryPrice = enhancedServiceHistoryPrice;
    this.enhancedServiceHistoryWarrantyLabelText = enhancedServiceHistoryWarrantyLabelText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.itemBox = itemBox;
    this.mileage = mileage;
    this.price = price;
    this.serviceType = serviceType;
  }

  /**
   * The parameter is marked Nullable, so implementations must accept null.
   */
  public abstract void setVm(@Nullable ServiceHistoryItemViewModel vm);

  @NonNull
  public static ItemServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need only the inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_service_history and returns it typed as this binding.
    return ViewDataBinding.<ItemServiceHistoryBinding>inflateInternal(inflater, R.layout.item_service_history, root, attachToRoot, component);
  }
}
