/*
 * Declares the typed binding for the fuel grade selection row layout. It exposes the row's radio
 * button and the bound FuelGradeItemViewModel, and inflates the layout through the data binding
 * library's inflateInternal.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemFuelGradeSelectionBinding extends ViewDataBinding {
  public final RadioButton fuelGradeSelectionItemText;

  /**
   * Holds the row's view model, which may be null; the concrete subclass writes it in setViewModel
   * and reads it on each rebind and each click.
   */
  public FuelGradeItemViewModel mViewModel;

  public ItemFuelGradeSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton fuelGradeSelectionItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelGradeSelectionItemText = fuelGradeSelectionItemText;
  }

  @NonNull
  public static ItemFuelGradeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component from DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuelGradeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_fuel_grade_selection; as with LayoutInflater, root is the parent only
    // when attachToRoot is true, and otherwise it just supplies layout parameters.
    return ViewDataBinding.<ItemFuelGradeSelectionBinding>inflateInternal(inflater, R.layout.item_fuel_grade_selection, root, attachToRoot, component);
  }
}
