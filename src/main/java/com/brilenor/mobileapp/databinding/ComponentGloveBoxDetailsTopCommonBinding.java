/*
 * Declares the views of the glove box details top section: a header, nickname and licence input
 * fields with their TextInputLayouts and divider views, plus the bindable
 * GloveBoxDetailsMainViewModel. It holds no binding logic; a subclass supplies the views from its
 * mapped bindings array and implements setViewModel, writing the view model into mViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel;
import com.brilenor.mobileapp.shared.customviews.FordTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ComponentGloveBoxDetailsTopCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView gloveboxVehicleDetailsHeader;

  @NonNull
  public final FordTextInputEditText licenseText;

  @NonNull
  public final TextInputLayout licenseTextLayout;

  @NonNull
  public final View licenseTextLine;

  @NonNull
  public final FordTextInputEditText nicknameText;

  @NonNull
  public final TextInputLayout nicknameTextLayout;

  @NonNull
  public final View nicknameTextLine;

  /**
   * Read by the subclass during its binding passes and its text callbacks; null until setViewModel
   * is called.
   */
  @Bindable
  public GloveBoxDetailsMainViewModel mViewModel;

  /**
   * The local field count passed to ViewDataBinding sets how many observable slots the subclass
   * may register; the view arguments are stored unchanged in the final fields.
   */
  public ComponentGloveBoxDetailsTopCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView gloveboxVehicleDetailsHeader, FordTextInputEditText licenseText,
      TextInputLayout licenseTextLayout, View licenseTextLine, FordTextInputEditText nicknameText,
      TextInputLayout nicknameTextLayout, View nicknameTextLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gloveboxVehicleDetailsHeader = gloveboxVehicleDetailsHeader;
    this.licenseText = licenseText;
    this.licenseTextLayout = licenseTextLayout;
    this.licenseTextLine = licenseTextLine;
    this.nicknameText = nicknameText;
    this.nicknameTextLayout = nicknameTextLayout;
    this.nicknameTextLine = nicknameTextLine;
  }

  public abstract void setViewModel(@Nullable GloveBoxDetailsMainViewModel viewModel);
}
