/*
 * Declares the view references and view model field for the plan-not-found screen binding; a
 * subclass implements setViewModel and the binding logic and passes the nine views to the
 * constructor in parameter order.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityPlanNotFoundViewModel;

public abstract class ActivityGenabilityPlanNotFoundBinding extends ViewDataBinding {

  /**
   * Set by setViewModel and may be null; click handlers check it before use.
   */
  @Bindable public GenabilityPlanNotFoundViewModel mViewModel;

  public ActivityGenabilityPlanNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount
         , android.widget.TextView cancel
         , androidx.constraintlayout.widget.Guideline guidelineLeft
         , androidx.constraintlayout.widget.Guideline guidelineRight
         , androidx.appcompat.widget.Toolbar toolbar
         , android.widget.Button ursContinueButton
         , android.widget.TextView ursHeaderLine1
         , android.widget.TextView ursInfoBody
         , android.widget.TextView ursUtilityProviderHeader
         , android.widget.ImageView warningSign
         ) {
    // ViewDataBinding sizes its observer slots from the local field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
    this.ursContinueButton = ursContinueButton;
    this.ursHeaderLine1 = ursHeaderLine1;
    this.ursInfoBody = ursInfoBody;
    this.ursUtilityProviderHeader = ursUtilityProviderHeader;
    this.warningSign = warningSign;
  }
  /**
   * The subclass wires this text view to a different view model action than the toolbar and
   * continue button.
   */
  @NonNull
  public final android.widget.TextView cancel;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineLeft;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineRight;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final android.widget.Button ursContinueButton;
  @NonNull
  public final android.widget.TextView ursHeaderLine1;
  @NonNull
  public final android.widget.TextView ursInfoBody;
  @NonNull
  public final android.widget.TextView ursUtilityProviderHeader;
  @NonNull
  public final android.widget.ImageView warningSign;
  /**
   * Implementations store the view model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable GenabilityPlanNotFoundViewModel viewModel);
}
