package com.brilenor.mobileapp.account.appcatalog;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class WishListActivity_MembersInjector implements MembersInjector<WishListActivity> {
  @Override
  public void injectMembers(WishListActivity instance) {
    // Members are set through the static inject methods.
  }

  public static void injectEventBus(WishListActivity instance, UnboundViewEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectWishListViewModel(WishListActivity instance,
      WishListViewModel wishListViewModel) {
    instance.wishListViewModel = wishListViewModel;
  }
}
