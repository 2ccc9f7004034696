/*
 * Base binding type for the view_pdl_disclaimer layout. It holds final references to two
 * guidelines, two text views and a frame layout, plus the current PdlDisclaimerViewModel, and
 * leaves setViewModel to a concrete subclass. The static inflate methods inflate that layout
 * through ViewDataBinding.inflateInternal and cast the result to this type. The three-argument
 * form supplies DataBindingUtil's default component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PdlDisclaimerViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewPdlDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView pdlDisclaimerTextOne;

  @NonNull
  public final TextView pdlDisclaimerTextTwo;

  @NonNull
  public final FrameLayout privacyContainer;

  /**
   * The last model passed to setViewModel; it may be null.
   */
  public PdlDisclaimerViewModel mViewModel;

  public ViewPdlDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, TextView pdlDisclaimerTextOne,
      TextView pdlDisclaimerTextTwo, FrameLayout privacyContainer) {
    // _localFieldCount is the number of observable registration slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlDisclaimerTextOne = pdlDisclaimerTextOne;
    this.pdlDisclaimerTextTwo = pdlDisclaimerTextTwo;
    this.privacyContainer = privacyContainer;
  }

  public abstract void setViewModel(@Nullable PdlDisclaimerViewModel viewModel);

  @NonNull
  public static ViewPdlDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPdlDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if the layout resource yields a binding of this type. attachToRoot
    // decides whether the inflated view is added to root.
    return (ViewPdlDisclaimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_pdl_disclaimer, root,
        attachToRoot, component);
  }
}
