/*
 * Declares the binding contract for the post-signup layout: it holds final references to the
 * layout's text views, divider view and anchor image, plus a bindable view-model slot. The
 * concrete subclass finds the views, passes them through the constructor, and implements
 * setViewModel. Its setter writes mViewModel and schedules a rebind. getViewModel only reads that
 * field back, so it reports whatever the setter last stored.
 */
package com.brilenor.ubi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ubi.views.UbiVehicleInfoViewModel;

public abstract class ComponentUbiPostSignupBinding extends ViewDataBinding {
  @NonNull
  public final TextView ubiSignUpInsure1;

  @NonNull
  public final TextView ubiSignUpInsure2;

  @NonNull
  public final TextView ubiSignUpPolicyCall;

  @NonNull
  public final TextView ubiSignUpPolicyCallNumber;

  @NonNull
  public final TextView ubiSignUpPolicyInformation;

  @NonNull
  public final View ubiSignUpPolicyLine;

  @NonNull
  public final TextView ubiSignUpPolicyNumber;

  @NonNull
  public final ImageView ubiUbiSignUpAnchor;

  @NonNull
  public final TextView vehicleDetailsUbiSignUpHeader;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set, and the
   * bound views then show no policy number and ignore clicks.
   */
  @Bindable
  public UbiVehicleInfoViewModel mViewModel;

  public ComponentUbiPostSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ubiSignUpInsure1, TextView ubiSignUpInsure2, TextView ubiSignUpPolicyCall,
      TextView ubiSignUpPolicyCallNumber, TextView ubiSignUpPolicyInformation,
      View ubiSignUpPolicyLine, TextView ubiSignUpPolicyNumber, ImageView ubiUbiSignUpAnchor,
      TextView vehicleDetailsUbiSignUpHeader) {
    // The local field count sizes the base class's table of observable registrations, so it must
    // match the number of observable ids the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ubiSignUpInsure1 = ubiSignUpInsure1;
    this.ubiSignUpInsure2 = ubiSignUpInsure2;
    this.ubiSignUpPolicyCall = ubiSignUpPolicyCall;
    this.ubiSignUpPolicyCallNumber = ubiSignUpPolicyCallNumber;
    this.ubiSignUpPolicyInformation = ubiSignUpPolicyInformation;
    this.ubiSignUpPolicyLine = ubiSignUpPolicyLine;
    this.ubiSignUpPolicyNumber = ubiSignUpPolicyNumber;
    this.ubiUbiSignUpAnchor = ubiUbiSignUpAnchor;
    this.vehicleDetailsUbiSignUpHeader = vehicleDetailsUbiSignUpHeader;
  }

  /**
   * Implementations must store the model and request a rebind, because changing mViewModel alone
   * does not refresh the views.
   */
  public abstract void setViewModel(@Nullable UbiVehicleInfoViewModel viewModel);

  @Nullable
  public UbiVehicleInfoViewModel getViewModel() {
      return mViewModel;
  }
}
