/*
 * Declares the typed view handles and the two model fields for the FAQ row layout, and inflates
 * that layout into a concrete binding through ViewDataBinding. The constructor fixes the views,
 * while the models are supplied later through the abstract setters.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.guides.GuidesFaqViewModel;
import com.brilenor.mobileapp.guides.GuidesLandingViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemGuidesFaqBinding extends ViewDataBinding {
  @NonNull
  public final View faqLine;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ConstraintLayout guidesFaqLayout;

  @NonNull
  public final TextView guidesFaqText;

  /**
   * Stored by the setter; ItemGuidesFaqBindingImpl reads it only when the row is tapped.
   */
  @Bindable
  public GuidesLandingViewModel mGuidesViewModel;

  @Bindable
  public GuidesFaqViewModel mViewModel;

  public ItemGuidesFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View faqLine, Guideline guidelineRight, ConstraintLayout guidesFaqLayout,
      TextView guidesFaqText) {
    // _localFieldCount is the number of observable slots the subclass may register;
    // ItemGuidesFaqBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.faqLine = faqLine;
    this.guidelineRight = guidelineRight;
    this.guidesFaqLayout = guidesFaqLayout;
    this.guidesFaqText = guidesFaqText;
  }

  public abstract void setGuidesViewModel(@Nullable GuidesLandingViewModel guidesViewModel);

  public abstract void setViewModel(@Nullable GuidesFaqViewModel viewModel);

  @NonNull
  public static ItemGuidesFaqBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuidesFaqBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_guides_faq and builds its binding. With
    // attachToParent false, the root takes its layout params from viewGroup but is not added to
    // it.
    return ViewDataBinding.<ItemGuidesFaqBinding>inflateInternal(inflater, R.layout.item_guides_faq, viewGroup, attachToParent, component);
  }
}
