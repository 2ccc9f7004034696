/*
 * Declares the bottom tab bar binding: six tab bar buttons (account, find, guides, more, move and
 * vehicle), a message center notification TextView, and a BottomTabBarViewModel slot. The views
 * are assigned once in the constructor, and setViewModel is left abstract for the implementing
 * binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.customviews.FordBottomTabBarButton;
import com.brilenor.mobileapp.shared.tabbar.BottomTabBarViewModel;

public abstract class FragmentBottomTabBarBinding extends ViewDataBinding {
    @NonNull
    public final FordBottomTabBarButton accountButton;
    @NonNull
    public final FordBottomTabBarButton findButton;
    @NonNull
    public final FordBottomTabBarButton guidesButton;
    @NonNull
    public final TextView messageCenterNotification;
    @NonNull
    public final FordBottomTabBarButton moreButton;
    @NonNull
    public final FordBottomTabBarButton moveButton;
    @NonNull
    public final FordBottomTabBarButton vehicleButton;
    /**
     * Starts null. Nothing in this class reads or writes it, so how it is set and used depends on
     * the subclass's setViewModel.
     */
    public BottomTabBarViewModel mViewModel;

    public FragmentBottomTabBarBinding(Object _bindingComponent, View _root, int _localFieldCount, FordBottomTabBarButton accountButton, FordBottomTabBarButton findButton, FordBottomTabBarButton guidesButton, TextView messageCenterNotification, FordBottomTabBarButton moreButton, FordBottomTabBarButton moveButton, FordBottomTabBarButton vehicleButton) {
        // _localFieldCount is passed through unchanged and sets how many observable slots the base
        // class tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountButton = accountButton;
        this.findButton = findButton;
        this.guidesButton = guidesButton;
        this.messageCenterNotification = messageCenterNotification;
        this.moreButton = moreButton;
        this.moveButton = moveButton;
        this.vehicleButton = vehicleButton;
    }

    public abstract void setViewModel(@Nullable BottomTabBarViewModel viewModel);
}
