/*
 * Declares the views of the parts-availability web view screen and its bindable view model, and
 * leaves observing and binding to a subclass that supplies setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityViewModel;

public abstract class ActivityPartsAvailabilityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final View bottomBar;
    @NonNull
    public final View bottomBarBorder;
    @NonNull
    public final WebView commonWebView;
    @NonNull
    public final ImageView navigationBarLeft;
    @NonNull
    public final ImageView navigationBarRight;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ProgressBar webViewLoadingProgressBar;

    /**
     * Assigned through setViewModel; the subclass reads it at the start of each binding pass and
     * on each click.
     */
    @Bindable
    public PartsAvailabilityViewModel mViewModel;

    /**
     * Stores the views in the order given. _localFieldCount tells the base class how many
     * observable slots the subclass will register; the implementation passes 5.
     */
    public ActivityPartsAvailabilityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomBar, View bottomBarBorder, WebView commonWebView, ImageView navigationBarLeft, ImageView navigationBarRight, Toolbar toolbar, ProgressBar webViewLoadingProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.bottomBarBorder = bottomBarBorder;
        this.commonWebView = commonWebView;
        this.navigationBarLeft = navigationBarLeft;
        this.navigationBarRight = navigationBarRight;
        this.toolbar = toolbar;
        this.webViewLoadingProgressBar = webViewLoadingProgressBar;
    }

    /**
     * An implementation must store the model and request a rebind so that the views pick up its
     * values.
     */
    public abstract void setViewModel(@Nullable PartsAvailabilityViewModel viewModel);
}
