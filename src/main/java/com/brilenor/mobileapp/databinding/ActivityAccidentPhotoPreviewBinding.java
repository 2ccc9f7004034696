/*
 * Declares the abstract binding for the accident photo preview screen: final, non-null references
 * to a delete button, progress bar and toolbar, stored by the constructor. It also holds a
 * bindable view-model slot that a subclass fills through setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentPhotoPreviewViewModel;

public abstract class ActivityAccidentPhotoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button deleteButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public AccidentPhotoPreviewViewModel mViewModel;

  public ActivityAccidentPhotoPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button deleteButton, ProgressBar progressBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  /**
   * Null is accepted; the subclass decides how a change refreshes the views.
   */
  public abstract void setViewModel(@Nullable AccidentPhotoPreviewViewModel viewModel);
}
