/*
 * Declares the view fields and factory methods for the message fragment layout: title and message
 * text, a button row with a request-message button, and an included network-error binding. The
 * constructor stores the views and registers the included binding with setContainedBinding so this
 * binding acts as its container. The concrete subclass supplies setHandler, while every inflate
 * and bind overload reaches DataBindingUtil with the expertconnect_fragment_message layout.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.compat.MaterialButton;

public abstract class ExpertconnectFragmentMessageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonContainer;
    @NonNull
    public final FrameLayout buttonContainerBackground;
    @NonNull
    public final TextView message;
    @Nullable
    public final ExpertconnectIncludeNetworkErrorBinding networkError;
    @NonNull
    public final MaterialButton requestMessage;
    @NonNull
    public final TextView title;
    @Bindable
    public com.zalnovex.expertconnect.fragment.MessageFragment.Handler mHandler;

    public ExpertconnectFragmentMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout buttonContainer, FrameLayout buttonContainerBackground, TextView message, com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding networkError
        , com.zalnovex.expertconnect.view.compat.MaterialButton requestMessage, TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainer = buttonContainer;
        this.buttonContainerBackground = buttonContainerBackground;
        this.message = message;
        this.networkError = networkError;
        // Registers the included binding just stored as contained in this one, so it is tied to
        // this binding as its container.
        setContainedBinding(this.networkError);
        this.requestMessage = requestMessage;
        this.title = title;
    }
    /**
     * The subclass stores the handler, marks it dirty and requests a rebind.
     */
    public abstract void setHandler(@Nullable com.zalnovex.expertconnect.fragment.MessageFragment.Handler Handler);
    @Nullable
    public com.zalnovex.expertconnect.fragment.MessageFragment.Handler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ExpertconnectFragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component; with attachToRoot
        // true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExpertconnectFragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ExpertconnectFragmentMessageBinding)DataBindingUtil.<ExpertconnectFragmentMessageBinding>inflate(inflater, R.layout.expertconnect_fragment_message, root, attachToRoot, component);
    }
    @NonNull
    public static ExpertconnectFragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExpertconnectFragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (ExpertconnectFragmentMessageBinding)DataBindingUtil.<ExpertconnectFragmentMessageBinding>inflate(inflater, R.layout.expertconnect_fragment_message, null, false, component);
    }
    public static ExpertconnectFragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ExpertconnectFragmentMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, casting
        // the result to this type.
        return (ExpertconnectFragmentMessageBinding)bind(component, view, R.layout.expertconnect_fragment_message);
    }
}
