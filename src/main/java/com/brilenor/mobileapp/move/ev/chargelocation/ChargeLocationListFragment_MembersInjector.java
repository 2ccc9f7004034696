/*
 * Dagger members injector for ChargeLocationListFragment. Its only real work is the static helper,
 * which writes the swipe-to-delete touch helper directly into the fragment's field, so that field
 * must stay reachable from this package.
 */
package com.brilenor.mobileapp.move.ev.chargelocation;

import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;

import dagger.MembersInjector;

public final class ChargeLocationListFragment_MembersInjector implements
    MembersInjector<ChargeLocationListFragment> {
  @Override
  public void injectMembers(ChargeLocationListFragment instance) {
    // Fields are assigned through the static inject methods.
  }


  public static void injectSwipeToDeleteItemTouchHelper(ChargeLocationListFragment instance,
      SwipeToDeleteItemTouchHelper swipeToDeleteItemTouchHelper) {
    instance.swipeToDeleteItemTouchHelper = swipeToDeleteItemTouchHelper;
  }
}
