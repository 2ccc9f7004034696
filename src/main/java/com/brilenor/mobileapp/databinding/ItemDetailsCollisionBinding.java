/*
 * Keeps a collision-details container layout and its RecyclerView, plus the
 * CollisionDetailsViewModel bound to them; the subclass supplies both views and sets mViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.collision.CollisionDetailsViewModel;

public abstract class ItemDetailsCollisionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout collisionDetailsLayout;

  @NonNull
  public final RecyclerView itemDetailsCollisionRecycler;

  @Bindable
  public CollisionDetailsViewModel mViewModel;

  /**
   * The subclass passes a local field count of 0, since it listens to no observables.
   */
  public ItemDetailsCollisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout collisionDetailsLayout,
      RecyclerView itemDetailsCollisionRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collisionDetailsLayout = collisionDetailsLayout;
    this.itemDetailsCollisionRecycler = itemDetailsCollisionRecycler;
  }
}
