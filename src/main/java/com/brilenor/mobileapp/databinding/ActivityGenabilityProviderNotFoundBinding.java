/*
 * Declares the abstract binding holder for the provider-not-found screen. It keeps final
 * references to the layout's views and a bindable view model field. The views are handed in once
 * through the constructor. Subclasses fill in the view model through setViewModel and read it when
 * they bind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityProviderNotFoundViewModel;

public abstract class ActivityGenabilityProviderNotFoundBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView ursBulletLine1;

  @NonNull
  public final Button ursContinueButton;

  @NonNull
  public final TextView ursHeaderLine1;

  @NonNull
  public final TextView ursInfoBody;

  @NonNull
  public final TextView ursUtilityProviderHeader;

  @NonNull
  public final ImageView warningSign;

  /**
   * Holds the latest model given to setViewModel and may be null. The concrete binding reads it
   * both when binding and when a click arrives.
   */
  @Bindable
  public GenabilityProviderNotFoundViewModel mViewModel;

  /**
   * Several adjacent parameters share the TextView or Guideline type, so passing them in the wrong
   * order still compiles. The callers must keep this argument order.
   */
  public ActivityGenabilityProviderNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      Toolbar toolbar, TextView ursBulletLine1, Button ursContinueButton, TextView ursHeaderLine1,
      TextView ursInfoBody, TextView ursUtilityProviderHeader, ImageView warningSign) {
    // The parent must be built first because it owns the root view and the count of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
    this.ursBulletLine1 = ursBulletLine1;
    this.ursContinueButton = ursContinueButton;
    this.ursHeaderLine1 = ursHeaderLine1;
    this.ursInfoBody = ursInfoBody;
    this.ursUtilityProviderHeader = ursUtilityProviderHeader;
    this.warningSign = warningSign;
  }

  /**
   * Implementations accept null. They store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable GenabilityProviderNotFoundViewModel viewModel);
}
