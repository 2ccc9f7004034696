/*
 * Holds the three views of the full-screen image layout: the image, its container and the
 * ConstraintLayout root. Each constructor argument goes to its matching final field after the base
 * class records the binding component, root view and tracked-field count.
 */
package com.brilenor.sentinel.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentControlPanelFullScreenImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final View imageContainer;

  @NonNull
  public final ConstraintLayout rootView;

  public FragmentControlPanelFullScreenImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, View imageContainer, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageContainer = imageContainer;
    this.rootView = rootView;
  }
}
