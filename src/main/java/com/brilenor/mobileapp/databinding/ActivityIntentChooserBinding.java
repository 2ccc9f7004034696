/*
 * Declares the view references and the two bindable variables of the intent chooser screen, and
 * leaves both setters to a subclass. A bottom sheet layout, a recycler view, a title text view and
 * a content view are handed in once and kept as final fields. The animation model and view model
 * are the values a subclass turns into updates on those views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.intentchooser.chooser.IntentChooserAnimationModel;
import com.brilenor.mobileapp.shared.intentchooser.chooser.IntentChooserViewModel;

public abstract class ActivityIntentChooserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityIntentChooserBottomSheet;

  @NonNull
  public final RecyclerView activityIntentChooserRecyclerView;

  @NonNull
  public final TextView activityIntentChooserTitle;

  @NonNull
  public final View contentView;

  @Bindable
  public IntentChooserAnimationModel mAnimationModel;

  @Bindable
  public IntentChooserViewModel mViewModel;

  /**
   * Passes the binding component, root and local field count on to ViewDataBinding, then stores
   * each view exactly as given; no view is checked for null here.
   */
  public ActivityIntentChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityIntentChooserBottomSheet, RecyclerView activityIntentChooserRecyclerView,
      TextView activityIntentChooserTitle, View contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityIntentChooserBottomSheet = activityIntentChooserBottomSheet;
    this.activityIntentChooserRecyclerView = activityIntentChooserRecyclerView;
    this.activityIntentChooserTitle = activityIntentChooserTitle;
    this.contentView = contentView;
  }

  public abstract void setAnimationModel(@Nullable IntentChooserAnimationModel animationModel);

  public abstract void setViewModel(@Nullable IntentChooserViewModel viewModel);

}
