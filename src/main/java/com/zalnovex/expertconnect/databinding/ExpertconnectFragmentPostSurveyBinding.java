/*
 * Declares the single close-button field and the inflate and bind factory methods for the
 * post-survey layout, which has no variables and no included bindings. Every overload resolves to
 * DataBindingUtil with the expertconnect_fragment_post_survey layout, using the default component
 * when none is passed, and returns the result cast to this type.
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

import com.zalnovex.expertconnect.R;

public abstract class ExpertconnectFragmentPostSurveyBinding extends ViewDataBinding {
    @NonNull
    public final com.zalnovex.expertconnect.view.compat.MaterialButton closeButton;

    public ExpertconnectFragmentPostSurveyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.zalnovex.expertconnect.view.compat.MaterialButton closeButton
    ) {
        // The local field count is passed straight through; the subclass passes 0, having no
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
    }
    @NonNull
    public static ExpertconnectFragmentPostSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExpertconnectFragmentPostSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ExpertconnectFragmentPostSurveyBinding)DataBindingUtil.<ExpertconnectFragmentPostSurveyBinding>inflate(inflater, R.layout.expertconnect_fragment_post_survey, root, attachToRoot, component);
    }
    @NonNull
    public static ExpertconnectFragmentPostSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExpertconnectFragmentPostSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent, so the caller attaches the returned root itself.
        return (ExpertconnectFragmentPostSurveyBinding)DataBindingUtil.<ExpertconnectFragmentPostSurveyBinding>inflate(inflater, R.layout.expertconnect_fragment_post_survey, null, false, component);
    }
    public static ExpertconnectFragmentPostSurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ExpertconnectFragmentPostSurveyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an already inflated view of this layout instead of inflating.
        return (ExpertconnectFragmentPostSurveyBinding)bind(component, view, R.layout.expertconnect_fragment_post_survey);
    }
}
