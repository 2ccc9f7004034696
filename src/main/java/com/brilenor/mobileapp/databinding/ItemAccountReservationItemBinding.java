/*
 * Declares the views and the two view-model variables of a reservation list row layout, leaving
 * the binding logic to a subclass that implements the abstract setters. The constructor only keeps
 * the view references it is given. The static inflate methods inflate
 * R.layout.item_account_reservation_item and return the result typed as this class, with the
 * shorter overload supplying the default DataBindingComponent.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.reservations.AccountReservationItemViewModel;
import com.brilenor.mobileapp.account.reservations.AccountReservationListViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccountReservationItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemName;
    @NonNull
    public final ConstraintLayout listItemLayoutView;
    @NonNull
    public final View menuDivider;
    // variables
    @Nullable
    public AccountReservationItemViewModel mItemViewModel;
    /**
     * Both variables are plain public fields; assigning them directly bypasses the setters.
     */
    @Nullable
    public AccountReservationListViewModel mReservationViewModel;

    public ItemAccountReservationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemName, ConstraintLayout listItemLayoutView, View menuDivider
    ) {
        // _localFieldCount is passed straight to ViewDataBinding as the number of observable slots
        // the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemName = itemName;
        this.listItemLayoutView = listItemLayoutView;
        this.menuDivider = menuDivider;
    }
    public abstract void setItemViewModel(@Nullable AccountReservationItemViewModel ItemViewModel);

    public abstract void setReservationViewModel(@Nullable AccountReservationListViewModel ReservationViewModel);

    @NonNull
    public static ItemAccountReservationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountReservationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the row gets root's layout parameters but is not added to root,
        // which suits rows that a list adapter attaches itself.
        return (ItemAccountReservationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_account_reservation_item, root, attachToRoot, bindingComponent);
    }
}
