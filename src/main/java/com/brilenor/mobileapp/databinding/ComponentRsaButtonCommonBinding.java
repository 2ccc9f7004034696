/*
 * Declares the binding type for a layout with an image, its label and a bindable
 * RsaButtonViewModel. setRsaButtonViewModel is left abstract for a subclass to implement.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RsaButtonViewModel;

public abstract class ComponentRsaButtonCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rsaImage;

  @NonNull
  public final TextView rsaImageLabel;

  @Bindable
  public RsaButtonViewModel mRsaButtonViewModel;

  /**
   * The views are stored as passed. ComponentRsaButtonCommonBindingImpl passes 2 as the local
   * field count.
   */
  public ComponentRsaButtonCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rsaImage, TextView rsaImageLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rsaImage = rsaImage;
    this.rsaImageLabel = rsaImageLabel;
  }

  public abstract void setRsaButtonViewModel(@Nullable RsaButtonViewModel rsaButtonViewModel);
}
