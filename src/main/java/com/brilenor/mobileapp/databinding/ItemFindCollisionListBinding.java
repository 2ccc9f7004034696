/*
 * Holds references to a collision list row's views and to the bound CollisionListItemViewModel,
 * for a subclass that supplies the binding logic. The views are the name, address, distance and
 * get-direction text views, an image view and the row's layout. The constructor only stores the
 * views it is given and forwards the component, root and local field count to ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.list.collision.CollisionListItemViewModel;

public abstract class ItemFindCollisionListBinding extends ViewDataBinding {
    @NonNull
    public final TextView findListCollisionItemAddress;
    @NonNull
    public final TextView findListCollisionItemDistance;
    @NonNull
    public final TextView findListCollisionItemGetDirection;
    @NonNull
    public final ImageView findListCollisionItemGroup;
    @NonNull
    public final TextView findListCollisionItemName;
    @NonNull
    public final ConstraintLayout findListCollisionItemView;
    /**
     * Holds the current view model; nothing in this type assigns it, so it starts as null.
     */
    @Bindable
    public CollisionListItemViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable registration slots the subclass
     * uses.
     */
    public ItemFindCollisionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView findListCollisionItemAddress
        , TextView findListCollisionItemDistance
        , TextView findListCollisionItemGetDirection
        , ImageView findListCollisionItemGroup
        , TextView findListCollisionItemName
        , ConstraintLayout findListCollisionItemView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findListCollisionItemAddress = findListCollisionItemAddress;
        this.findListCollisionItemDistance = findListCollisionItemDistance;
        this.findListCollisionItemGetDirection = findListCollisionItemGetDirection;
        this.findListCollisionItemGroup = findListCollisionItemGroup;
        this.findListCollisionItemName = findListCollisionItemName;
        this.findListCollisionItemView = findListCollisionItemView;
    }
}
