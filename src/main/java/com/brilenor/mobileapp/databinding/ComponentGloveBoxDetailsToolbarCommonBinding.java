/*
 * Declares a glove-box details toolbar binding: a Toolbar, an edit-button TextView and a bindable
 * GloveBoxDetailsMainViewModel, with setViewModel left for an implementing class.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel;

public abstract class ComponentGloveBoxDetailsToolbarCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView gloveboxEditButton;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public GloveBoxDetailsMainViewModel mViewModel;

  /**
   * Stores the views the implementing class located; _localFieldCount is the number of observable
   * slots it registers.
   */
  public ComponentGloveBoxDetailsToolbarCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView gloveboxEditButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gloveboxEditButton = gloveboxEditButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GloveBoxDetailsMainViewModel viewModel);
}
