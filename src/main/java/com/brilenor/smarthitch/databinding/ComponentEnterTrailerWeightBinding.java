/*
 * Base binding for the trailer weight entry layout. It exposes the complete button, the
 * description and total weight texts, the divider, the weight EditText and the unknown-weight
 * check box, plus the EnterTrailerWeightViewModel that the layout reads. A subclass receives the
 * views in its constructor and implements setViewModel, which stores the model in mViewModel for
 * getViewModel.
 */
package com.brilenor.smarthitch.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.brilenor.smarthitch.views.EnterTrailerWeightViewModel;

public abstract class ComponentEnterTrailerWeightBinding extends ViewDataBinding {
  @NonNull
  public final Button completeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final View shQuickSetupItemDivider;

  @NonNull
  public final TextView totalTrailerWeight;

  /**
   * The subclass binds this view's text in both directions with the model's trailerWeight value.
   */
  @NonNull
  public final EditText trailerWeightEditText;

  @NonNull
  public final AppCompatCheckBox unknownTrailerWeightCheckBox;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as is.
   */
  public EnterTrailerWeightViewModel mViewModel;

  public ComponentEnterTrailerWeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button completeButton, TextView description,
      View shQuickSetupItemDivider, TextView totalTrailerWeight, EditText trailerWeightEditText,
      AppCompatCheckBox unknownTrailerWeightCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeButton = completeButton;
    this.description = description;
    this.shQuickSetupItemDivider = shQuickSetupItemDivider;
    this.totalTrailerWeight = totalTrailerWeight;
    this.trailerWeightEditText = trailerWeightEditText;
    this.unknownTrailerWeightCheckBox = unknownTrailerWeightCheckBox;
  }

  public abstract void setViewModel(@Nullable EnterTrailerWeightViewModel viewModel);

  @Nullable
  public EnterTrailerWeightViewModel getViewModel() {
      return mViewModel;
  }
}
