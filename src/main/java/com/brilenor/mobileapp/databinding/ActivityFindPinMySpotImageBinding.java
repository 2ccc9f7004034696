/*
 * Declares the binding for the pin-my-spot image screen: the spot's image view, a back button
 * image and a @Bindable view model with an abstract setter. The constructor hands the root and
 * observable field count to ViewDataBinding and stores both views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotImageViewModel;

public abstract class ActivityFindPinMySpotImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView findPinMySpotImage;

    @NonNull
    public final ImageView findPinMySpotImageBackButton;

  @Bindable
  public FindPinMySpotImageViewModel mViewModel;

  /**
   * Both views are ImageViews, so swapping the two arguments compiles but binds the wrong views.
   */
  public ActivityFindPinMySpotImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView findPinMySpotImage, ImageView findPinMySpotImageBackButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findPinMySpotImage = findPinMySpotImage;
    this.findPinMySpotImageBackButton = findPinMySpotImageBackButton;
  }

  public abstract void setViewModel(@Nullable FindPinMySpotImageViewModel ViewModel);

}
