/*
 * Declares the views and the view model slot of the header-and-description layout, along with
 * static inflate entry points. A concrete subclass supplies setViewModel and the code that writes
 * values into the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ComponentHeaderDescriptionViewModel;
import com.lincoln.lincolnway.R;

public abstract class ComponentHeaderDescriptionBinding extends ViewDataBinding {
  
  @NonNull
  public final AppCompatTextView dateTime;
  
  @NonNull
  public final AppCompatTextView dateTimeHeader;
  
  @NonNull
  public final View divider;
  
  @NonNull
  public final Guideline guidelineLeft;
  
  @NonNull
  public final Guideline guidelineRight;
  
  /**
   * Filled by setViewModel in the implementing class. Assigning it directly raises no dirty flag,
   * so the views are not refreshed.
   */
  @Bindable
  public ComponentHeaderDescriptionViewModel mViewModel;

  /**
   * Stores views already located in the inflated layout. _localFieldCount is how many observables
   * the subclass may register.
   */
  public ComponentHeaderDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateTime, AppCompatTextView dateTimeHeader, View divider,
      Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.dateTimeHeader = dateTimeHeader;
    this.divider = divider;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  public abstract void setViewModel(@Nullable ComponentHeaderDescriptionViewModel viewModel);

  @NonNull
  public static ComponentHeaderDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.component_header_description and returns the binding tied
    // to that layout, cast to this type.
    return ViewDataBinding.<ComponentHeaderDescriptionBinding>inflateInternal(inflater, R.layout.component_header_description, root, attachToRoot, component);
  }
}
