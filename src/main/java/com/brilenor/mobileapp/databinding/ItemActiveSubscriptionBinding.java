/*
 * Holds the views and view-model slots of an active subscription row and inflates that row's
 * layout through the library, which builds the matching binding object. The row has a product
 * name, an expiry text, a chevron image and a separating line, all found and passed in by the
 * subclass. Callers supply the row's item view model and the screen's subscription management view
 * model through the two abstract setters. Nothing is bound in this class itself; the subclass
 * decides how each value reaches the views.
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

import com.brilenor.mobileapp.move.subscription.ActiveSubscriptionItemViewModel;
import com.brilenor.mobileapp.move.subscription.SubscriptionManagementViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemActiveSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final View subscriptionItemLine;

  @NonNull
  public final ImageView subscriptionProductChevron;

  @NonNull
  public final TextView subscriptionProductExpiryText;

  @NonNull
  public final TextView subscriptionProductName;

  @Bindable
  public ActiveSubscriptionItemViewModel mItemViewModel;

  @Bindable
  public SubscriptionManagementViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register;
   * the four views must already be cast to the types declared here.
   */
  public ItemActiveSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View subscriptionItemLine, ImageView subscriptionProductChevron,
      TextView subscriptionProductExpiryText, TextView subscriptionProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionItemLine = subscriptionItemLine;
    this.subscriptionProductChevron = subscriptionProductChevron;
    this.subscriptionProductExpiryText = subscriptionProductExpiryText;
    this.subscriptionProductName = subscriptionProductName;
  }

  /**
   * The argument may be null, and the field keeps whatever was last set.
   */
  public abstract void setItemViewModel(@Nullable ActiveSubscriptionItemViewModel itemViewModel);

  public abstract void setViewModel(@Nullable SubscriptionManagementViewModel viewModel);

  @NonNull
  public static ItemActiveSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so this overload behaves like the deprecated
    // one with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActiveSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding made for this layout resource;
    // with attachToRoot false the row is inflated but not added to root.
    return (ItemActiveSubscriptionBinding)ViewDataBinding.<ItemActiveSubscriptionBinding>inflateInternal(inflater, R.layout.item_active_subscription, root, attachToRoot, component);
  }
}
