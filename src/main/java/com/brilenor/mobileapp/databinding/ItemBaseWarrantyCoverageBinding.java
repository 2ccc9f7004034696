/*
 * Declares the views of one warranty coverage row (type, description and additional information
 * with their labels, plus a separator) and the two values a row is bound to: a Coverage and a flag
 * for showing warranty terms. The constructor stores views supplied by a subclass. The setters are
 * abstract so that the subclass can record each value, mark it dirty and schedule a rebind. The
 * inflate methods build the row from the item_base_warranty_coverage layout.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.warranty.models.Coverage;
import com.lincoln.lincolnway.R;

public abstract class ItemBaseWarrantyCoverageBinding extends ViewDataBinding {
  @NonNull
  public final TextView warrantyCoverageAdditionalInfo;

  @NonNull
  public final TextView warrantyCoverageAdditionalInfoLabel;

  @NonNull
  public final TextView warrantyCoverageDescription;

  @NonNull
  public final TextView warrantyCoverageDescriptionLabel;

  @NonNull
  public final TextView warrantyCoverageType;

  @NonNull
  public final View warrantySeparator;

  /**
   * The last coverage passed to setCoverage. It may be null, in which case the row's texts are
   * bound as null.
   */
  @Bindable
  public Coverage mCoverage;

  /**
   * Boxed so it can be null. A null value is treated as false when bound.
   */
  @Bindable
  public Boolean mShowWarrantyTerms;

  public ItemBaseWarrantyCoverageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView warrantyCoverageAdditionalInfo,
      TextView warrantyCoverageAdditionalInfoLabel, TextView warrantyCoverageDescription,
      TextView warrantyCoverageDescriptionLabel, TextView warrantyCoverageType,
      View warrantySeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.warrantyCoverageAdditionalInfo = warrantyCoverageAdditionalInfo;
    this.warrantyCoverageAdditionalInfoLabel = warrantyCoverageAdditionalInfoLabel;
    this.warrantyCoverageDescription = warrantyCoverageDescription;
    this.warrantyCoverageDescriptionLabel = warrantyCoverageDescriptionLabel;
    this.warrantyCoverageType = warrantyCoverageType;
    this.warrantySeparator = warrantySeparator;
  }

  public abstract void setCoverage(@Nullable Coverage coverage);

  public abstract void setShowWarrantyTerms(@Nullable Boolean showWarrantyTerms);

  @NonNull
  public static ItemBaseWarrantyCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so a plain inflate and the component form
    // build the same row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBaseWarrantyCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBaseWarrantyCoverageBinding>inflateInternal(inflater, R.layout.item_base_warranty_coverage, root, attachToRoot, component);
  }
}
