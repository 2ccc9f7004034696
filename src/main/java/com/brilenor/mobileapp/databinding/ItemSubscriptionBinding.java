/*
 * Declares the views and the two bindable variables of a subscription list item: an item view
 * model and the subscription management view model. Alongside them it holds a plain View named
 * subscriptionItemLine, a chevron image and a product name text. The two abstract setters are the
 * entry points for each model, and the static inflate methods build the binding from
 * item_subscription.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.subscription.SubscriptionItemViewModel;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final View subscriptionItemLine;

  @NonNull
  public final ImageView subscriptionProductChevron;

  @NonNull
  public final TextView subscriptionProductName;

  /**
   * The item model and the management model are held in separate fields with separate setters, so
   * either one can be set while the other is still null.
   */
  @Bindable
  public SubscriptionItemViewModel mSubscriptionItemViewModel;

  @Bindable
  public SubscriptionManagementViewModel mSubscriptionViewModel;

  /**
   * The subclass hands over the three views. This base class only stores them.
   */
  public ItemSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View subscriptionItemLine, ImageView subscriptionProductChevron,
      TextView subscriptionProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionItemLine = subscriptionItemLine;
    this.subscriptionProductChevron = subscriptionProductChevron;
    this.subscriptionProductName = subscriptionProductName;
  }

  public abstract void setSubscriptionItemViewModel(
      @Nullable SubscriptionItemViewModel SubscriptionItemViewModel);

  public abstract void setSubscriptionViewModel(
      @Nullable SubscriptionManagementViewModel SubscriptionViewModel);

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null if none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_subscription with the given component. attachToRoot is passed straight
    // through, so a value of true adds the inflated item to root.
    return ViewDataBinding.<ItemSubscriptionBinding>inflateInternal(inflater, R.layout.item_subscription, root, attachToRoot, component);
  }
}
