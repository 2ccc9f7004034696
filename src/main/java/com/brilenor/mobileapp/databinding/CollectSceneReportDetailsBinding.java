/*
 * Declares the abstract binding for the police report details screen. It holds final references to
 * the report number and department name fields with their text input layouts, the title, and the
 * save and skip buttons, plus the bound view model that an implementation keeps in step with these
 * views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectSceneInvestigationViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class CollectSceneReportDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText departmentName;

  @NonNull
  public final FordErrorTextInputLayout departmentNameLayout;

  @NonNull
  public final Button reportDetailsSaveButton;

  @NonNull
  public final Button reportDetailsSkipButton;

  @NonNull
  public final TextView reportDetailsTitle;

  @NonNull
  public final TextInputEditText reportNumber;

  @NonNull
  public final FordErrorTextInputLayout reportNumberLayout;

  /**
   * Holds the view model given to setViewModel. It is null until then, so implementations must
   * check it before reading values or forwarding clicks.
   */
  @Bindable
  public CollectSceneInvestigationViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout and stores each in its final field. The
   * local field count tells the base class how many observables the implementation may register.
   */
  public CollectSceneReportDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText departmentName,
      FordErrorTextInputLayout departmentNameLayout, Button reportDetailsSaveButton,
      Button reportDetailsSkipButton, TextView reportDetailsTitle, TextInputEditText reportNumber,
      FordErrorTextInputLayout reportNumberLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departmentName = departmentName;
    this.departmentNameLayout = departmentNameLayout;
    this.reportDetailsSaveButton = reportDetailsSaveButton;
    this.reportDetailsSkipButton = reportDetailsSkipButton;
    this.reportDetailsTitle = reportDetailsTitle;
    this.reportNumber = reportNumber;
    this.reportNumberLayout = reportNumberLayout;
  }

  /**
   * Implementations store the view model and request a rebind, so the views reflect its current
   * values.
   */
  public abstract void setViewModel(@Nullable CollectSceneInvestigationViewModel viewModel);
}
