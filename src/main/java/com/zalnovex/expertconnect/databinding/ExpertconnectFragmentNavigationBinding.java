/*
 * Declares the view fields and factory methods for the navigation fragment layout, which holds a
 * RecyclerView list, a loading view and an included network-error binding and has no bindable
 * variables. The constructor stores the three values and registers the included binding as
 * contained in this one. Each inflate and bind overload ends in DataBindingUtil with the
 * expertconnect_fragment_navigation layout, using the default component when none is given.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.LoadingView;

public abstract class ExpertconnectFragmentNavigationBinding extends ViewDataBinding {
    @NonNull
    public final LoadingView loading;
    @NonNull
    public final RecyclerView navigationList;
    @Nullable
    public final ExpertconnectIncludeNetworkErrorBinding networkError;

    public ExpertconnectFragmentNavigationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LoadingView loading, RecyclerView navigationList, com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding networkError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.navigationList = navigationList;
        this.networkError = networkError;
        // Called after the field is set, so the stored included binding is the one registered with
        // this binding as its container.
        setContainedBinding(this.networkError);
    }
    @NonNull
    public static ExpertconnectFragmentNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the inflated view to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExpertconnectFragmentNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ExpertconnectFragmentNavigationBinding)DataBindingUtil.<ExpertconnectFragmentNavigationBinding>inflate(inflater, R.layout.expertconnect_fragment_navigation, root, attachToRoot, component);
    }
    @NonNull
    public static ExpertconnectFragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExpertconnectFragmentNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and no attachment: the caller must add the returned root view itself.
        return (ExpertconnectFragmentNavigationBinding)DataBindingUtil.<ExpertconnectFragmentNavigationBinding>inflate(inflater, R.layout.expertconnect_fragment_navigation, null, false, component);
    }
    public static ExpertconnectFragmentNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ExpertconnectFragmentNavigationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (ExpertconnectFragmentNavigationBinding)bind(component, view, R.layout.expertconnect_fragment_navigation);
    }
}
