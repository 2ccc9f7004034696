/*
 * Declares the views and the bindable view-model field of the collision preview panel binding; a
 * subclass supplies the views and implements the setter.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.panels.collision.CollisionPanelItemViewModel;

public abstract class PreviewPanelCollisionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heartIcon;

  @NonNull
  public final TextView dealerOpeningHours;

  @NonNull
  public final TextView previewPanelDealerOpeningHours;

  @Bindable
  public CollisionPanelItemViewModel mCollisionPanelItemViewModel;

  /**
   * The views arrive in the order dealerOpeningHours, heartIcon, previewPanelDealerOpeningHours;
   * _localFieldCount is the number of observables the subclass can register.
   */
  public PreviewPanelCollisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dealerOpeningHours, ImageView heartIcon,
      TextView previewPanelDealerOpeningHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealerOpeningHours = dealerOpeningHours;
    this.heartIcon = heartIcon;
    this.previewPanelDealerOpeningHours = previewPanelDealerOpeningHours;
  }

  public abstract void setCollisionPanelItemViewModel(
      @Nullable CollisionPanelItemViewModel collisionPanelItemViewModel);

}
