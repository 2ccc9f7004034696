/*
 * Holds the views of the answer-engine screen layout and a nested binding for an included
 * network-error layout. The views are a default content frame, a VerticalViewPager, an FAQ
 * container, a question EditText and a suggested-questions list. The constructor links the nested
 * binding as contained in this one, so ViewDataBinding treats it as part of this binding instead
 * of a separate root. As in the sibling bindings, each inflate and bind overload without a
 * component uses DataBindingUtil's default, and every overload targets
 * R.layout.expertconnect_fragment_answer_engine. Callers reach the error views through
 * networkError, not through fields here.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.DividerLinearLayout;
import com.zalnovex.expertconnect.view.VerticalViewPager;

public abstract class ExpertconnectFragmentAnswerEngineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentDefault;
    @NonNull
    public final VerticalViewPager contentPager;
    @NonNull
    public final FrameLayout faqContainer;
    /**
     * This field holds a binding object for the included layout, not a view. It is assigned once
     * in the constructor and linked to this binding there.
     */
    @NonNull
    public final ExpertconnectIncludeNetworkErrorBinding networkError;
    @NonNull
    public final EditText question;
    @NonNull
    public final DividerLinearLayout suggestedQuestions;

    /**
     * The subclass supplies the already-built included binding along with the located views.
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    public ExpertconnectFragmentAnswerEngineBinding(DataBindingComponent _bindingComponent, View _root
        , int _localFieldCount, FrameLayout contentDefault, VerticalViewPager contentPager
        , FrameLayout faqContainer, ExpertconnectIncludeNetworkErrorBinding networkError
        , EditText question, DividerLinearLayout suggestedQuestions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentDefault = contentDefault;
        this.contentPager = contentPager;
        this.faqContainer = faqContainer;
        this.networkError = networkError;
        // Must follow the assignment above, because it links this.networkError to this binding as
        // its container.
        setContainedBinding(this.networkError);
        this.question = question;
        this.suggestedQuestions = suggestedQuestions;
    }

    @NonNull
    public static ExpertconnectFragmentAnswerEngineBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpertconnectFragmentAnswerEngineBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast depends on DataBindingUtil returning the binding class registered for this
        // layout. When attachToRoot is true, the new tree is added to root.
        return (ExpertconnectFragmentAnswerEngineBinding)DataBindingUtil.<ExpertconnectFragmentAnswerEngineBinding>inflate(inflater, R.layout.expertconnect_fragment_answer_engine, root, attachToRoot, component);
    }

    @NonNull
    public static ExpertconnectFragmentAnswerEngineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpertconnectFragmentAnswerEngineBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent component) {
        // No parent is given, so the returned root is detached and the caller must attach it.
        return (ExpertconnectFragmentAnswerEngineBinding)DataBindingUtil.<ExpertconnectFragmentAnswerEngineBinding>inflate(inflater, R.layout.expertconnect_fragment_answer_engine, null, false, component);
    }

    public static ExpertconnectFragmentAnswerEngineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ExpertconnectFragmentAnswerEngineBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // view must be the root of an inflated expertconnect_fragment_answer_engine layout for the
        // lookup to return this binding type.
        return (ExpertconnectFragmentAnswerEngineBinding)bind(component, view, R.layout.expertconnect_fragment_answer_engine);
    }
}
