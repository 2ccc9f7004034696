/*
 * Declares the view references and view model field shared by the info screen binding; a subclass
 * supplies setViewModel and the binding logic, passing each view to the constructor in parameter
 * order.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityInfoViewModel;

public abstract class ActivityGenabilityInfoBinding extends ViewDataBinding {

  /**
   * Holds the view model most recently passed to setViewModel; it may be null, so click handlers
   * check it before calling into it.
   */
  @Bindable public GenabilityInfoViewModel mViewModel;

  public ActivityGenabilityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
         , android.widget.TextView bulletView1
         , android.widget.TextView bulletView2
         , androidx.constraintlayout.widget.Guideline guidelineLeft
         , androidx.constraintlayout.widget.Guideline guidelineRight
         , androidx.appcompat.widget.Toolbar toolbar
         , android.widget.TextView ursBulletLine1
         , android.widget.TextView ursBulletLine2
         , android.widget.Button ursContinueButton
         , android.widget.TextView ursHeaderLine1
         , android.widget.TextView ursInfoBody
         , android.widget.TextView ursInfoHeader
         , android.widget.ImageView warningSign
         ) {
    // ViewDataBinding sizes its observer slots from the local field count; the views are then kept
    // as final fields so callers reach them without id lookups.
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletView1 = bulletView1;
    this.bulletView2 = bulletView2;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
    this.ursBulletLine1 = ursBulletLine1;
    this.ursBulletLine2 = ursBulletLine2;
    this.ursContinueButton = ursContinueButton;
    this.ursHeaderLine1 = ursHeaderLine1;
    this.ursInfoBody = ursInfoBody;
    this.ursInfoHeader = ursInfoHeader;
    this.warningSign = warningSign;
  }
  @NonNull
  public final android.widget.TextView bulletView1;
  @NonNull
  public final android.widget.TextView bulletView2;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineLeft;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineRight;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final android.widget.TextView ursBulletLine1;
  @NonNull
  public final android.widget.TextView ursBulletLine2;
  @NonNull
  public final android.widget.Button ursContinueButton;
  @NonNull
  public final android.widget.TextView ursHeaderLine1;
  @NonNull
  public final android.widget.TextView ursInfoBody;
  @NonNull
  public final android.widget.TextView ursInfoHeader;
  @NonNull
  public final android.widget.ImageView warningSign;
  /**
   * Implementations store the view model and schedule a rebind; a null argument is allowed.
   */
  public abstract void setViewModel(@Nullable GenabilityInfoViewModel viewModel);
}
