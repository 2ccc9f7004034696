/*
 * Declares the web-view screen's binding, holding the WebView from the layout and the bound
 * WallboxWebViewViewModel, and leaves setViewModel and all rebinding to a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.wallbox.WallboxWebViewViewModel;

public abstract class FragmentWallboxWebViewBinding extends ViewDataBinding {

    @NonNull
    public final WebView wallboxWebView;

    @Bindable
    public WallboxWebViewViewModel mViewModel;

    public FragmentWallboxWebViewBinding(Object bindingComponent, View root, int localFieldCount
        , WebView wallboxWebView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.wallboxWebView = wallboxWebView;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable WallboxWebViewViewModel viewModel);

}
