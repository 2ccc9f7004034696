/*
 * Declares the toolbar, the header and the three body text fields of the subscriptions details
 * screen, plus the view model slot. setViewModel is left to the subclass, which pulls these views
 * from the mapped layout.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.SubscriptionsDetailsViewModel;

public abstract class ActivitySubscriptionsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar subscriptionDetailsToolbar;

  @NonNull
  public final TextView subscriptionsDetailsManageSubscriptionsBody1;

  @NonNull
  public final TextView subscriptionsDetailsManageSubscriptionsBody2;

  @NonNull
  public final TextView subscriptionsDetailsManageSubscriptionsBody3;

  @NonNull
  public final TextView subscriptionsDetailsManageSubscriptionsHeader;

  /**
   * The subclass's toolbar click handler reads this on every click, so replacing it takes effect
   * on the next click.
   */
  public SubscriptionsDetailsViewModel mViewModel;

  public ActivitySubscriptionsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar subscriptionDetailsToolbar,
      TextView subscriptionsDetailsManageSubscriptionsBody1,
      TextView subscriptionsDetailsManageSubscriptionsBody2,
      TextView subscriptionsDetailsManageSubscriptionsBody3,
      TextView subscriptionsDetailsManageSubscriptionsHeader) {
    // The details subclass passes 0 local fields, because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionDetailsToolbar = subscriptionDetailsToolbar;
    this.subscriptionsDetailsManageSubscriptionsBody1 = subscriptionsDetailsManageSubscriptionsBody1;
    this.subscriptionsDetailsManageSubscriptionsBody2 = subscriptionsDetailsManageSubscriptionsBody2;
    this.subscriptionsDetailsManageSubscriptionsBody3 = subscriptionsDetailsManageSubscriptionsBody3;
    this.subscriptionsDetailsManageSubscriptionsHeader = subscriptionsDetailsManageSubscriptionsHeader;
  }

  /**
   * The subclass's version stores the model, sets dirty bit 0x1 and notifies variable 180 before
   * requesting a rebind.
   */
  public abstract void setViewModel(
      @Nullable SubscriptionsDetailsViewModel viewModel);
}
