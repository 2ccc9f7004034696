/*
 * Abstract binding for one extended-warranty coverage row. It exposes ten text views and one image
 * view as final fields, captured at construction, along with the bindable coverage view model. The
 * inflate helpers create the binding for the coverage layout through data binding. setCoverage is
 * abstract, so a subclass must supply how the coverage reaches the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.warranty.ExtendedWarrantyItemViewModel;
import com.lincoln.lincolnway.R;

/**
 * Each view field is assigned once in the constructor and never reassigned, so references stay
 * valid for the binding's life.
 */
public abstract class ItemExtendedWarrantyCoverageBinding extends ViewDataBinding {
  @NonNull
  public final TextView extendedWarrantyCoverageDeductible;

  @NonNull
  public final TextView extendedWarrantyCoverageDeductibleLabel;

  @NonNull
  public final TextView extendedWarrantyCoverageDescription;

  @NonNull
  public final TextView extendedWarrantyCoverageDescriptionLabel;

  @NonNull
  public final TextView extendedWarrantyCoverageExpires;

  @NonNull
  public final TextView extendedWarrantyCoveragePlanInformation;

  @NonNull
  public final TextView extendedWarrantyCoveragePlanInformationLabel;

  @NonNull
  public final TextView extendedWarrantyCoverageRental;

  @NonNull
  public final TextView extendedWarrantyCoverageRentalLabel;

  @NonNull
  public final TextView extendedWarrantyCoverageType;

  @NonNull
  public final ImageView extendedWarrantyIconDown;

  @Bindable
  public ExtendedWarrantyItemViewModel mCoverage;

  public ItemExtendedWarrantyCoverageBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount,
      @NonNull TextView extendedWarrantyCoverageDeductible,
      @NonNull TextView extendedWarrantyCoverageDeductibleLabel,
      @NonNull TextView extendedWarrantyCoverageDescription,
      @NonNull TextView extendedWarrantyCoverageDescriptionLabel,
      @NonNull TextView extendedWarrantyCoverageExpires,
      @NonNull TextView extendedWarrantyCoveragePlanInformation,
      @NonNull TextView extendedWarrantyCoveragePlanInformationLabel,
      @NonNull TextView extendedWarrantyCoverageRental,
      @NonNull TextView extendedWarrantyCoverageRentalLabel,
      @NonNull TextView extendedWarrantyCoverageType,
      @NonNull ImageView extendedWarrantyIconDown) {
    // _localFieldCount is the number of observable slots the base class reserves for this row.
    super(_bindingComponent, _root, _localFieldCount);
    this.extendedWarrantyCoverageDeductible = extendedWarrantyCoverageDeductible;
    this.extendedWarrantyCoverageDeductibleLabel = extendedWarrantyCoverageDeductibleLabel;
    this.extendedWarrantyCoverageDescription = extendedWarrantyCoverageDescription;
    this.extendedWarrantyCoverageDescriptionLabel = extendedWarrantyCoverageDescriptionLabel;
    this.extendedWarrantyCoverageExpires = extendedWarrantyCoverageExpires;
    this.extendedWarrantyCoveragePlanInformation = extendedWarrantyCoveragePlanInformation;
    this.extendedWarrantyCoveragePlanInformationLabel = extendedWarrantyCoveragePlanInformationLabel;
    this.extendedWarrantyCoverageRental = extendedWarrantyCoverageRental;
    this.extendedWarrantyCoverageRentalLabel = extendedWarrantyCoverageRentalLabel;
    this.extendedWarrantyCoverageType = extendedWarrantyCoverageType;
    this.extendedWarrantyIconDown = extendedWarrantyIconDown;
  }

  @NonNull
  public static ItemExtendedWarrantyCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExtendedWarrantyCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the coverage layout; the row is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemExtendedWarrantyCoverageBinding>inflateInternal(inflater, R.layout.item_extended_warranty_coverage, root, attachToRoot, component);
  }

  /**
   * Sets the coverage to bind; null is allowed by the annotation.
   */
  public abstract void setCoverage(@Nullable ExtendedWarrantyItemViewModel coverage);
}
