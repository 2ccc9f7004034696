/*
 * Gives typed access to the label TextView and the EditText of the expertconnect_form_text layout.
 * It offers static factories that either inflate the layout or attach to an existing view. Each
 * overload without a DataBindingComponent substitutes DataBindingUtil's default and forwards to
 * the full form, so all of them resolve the same layout resource. The concrete subclass supplies
 * both views once through the constructor, and after that they are final.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public abstract class ExpertconnectFormTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;
    @NonNull
    public final EditText text;

    /**
     * Both views come already located from the subclass, and _localFieldCount passes straight
     * through to ViewDataBinding.
     */
    public ExpertconnectFormTextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView label, EditText text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.text = text;
    }

    @NonNull
    public static ExpertconnectFormTextBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpertconnectFormTextBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only because DataBindingUtil returns the binding class registered for
        // R.layout.expertconnect_form_text. When attachToRoot is true, the new tree is added to
        // root.
        return (ExpertconnectFormTextBinding)DataBindingUtil.<ExpertconnectFormTextBinding>inflate(inflater, R.layout.expertconnect_form_text, root, attachToRoot, component);
    }

    @NonNull
    public static ExpertconnectFormTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpertconnectFormTextBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller must add the returned root to a container
        // itself.
        return (ExpertconnectFormTextBinding)DataBindingUtil.<ExpertconnectFormTextBinding>inflate(inflater, R.layout.expertconnect_form_text, null, false, component);
    }

    public static ExpertconnectFormTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ExpertconnectFormTextBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // view must be the root of an inflated expertconnect_form_text layout, because the layout
        // id passed here selects the binding class.
        return (ExpertconnectFormTextBinding)bind(component, view, R.layout.expertconnect_form_text);
    }
}
