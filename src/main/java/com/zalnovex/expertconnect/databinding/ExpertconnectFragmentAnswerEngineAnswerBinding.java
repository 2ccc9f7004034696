/*
 * Exposes the twelve views of the answer-engine answer layout and one bindable variable, an
 * AnswerEngineAnswerFragment.Handler. Among the views are a scroll view, a web view holding the
 * answer, the thumbs-up and thumbs-down toggles, a loading view and the action buttons. The
 * concrete subclass finds the views and passes them through the constructor. setHandler is
 * abstract so the subclass can mark the binding dirty and schedule a rebind whenever the handler
 * changes, while getHandler simply reads mHandler. All inflate and bind overloads resolve to
 * DataBindingUtil with R.layout.expertconnect_fragment_answer_engine_answer, and they fill in the
 * default DataBindingComponent when the caller gives none.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.fragment.answerengine.AnswerEngineAnswerFragment;
import com.zalnovex.expertconnect.view.ActionButtonView;
import com.zalnovex.expertconnect.view.DividerLinearLayout;
import com.zalnovex.expertconnect.view.LoadingView;
import com.zalnovex.expertconnect.view.ParentSwipingScrollView;
import com.zalnovex.expertconnect.view.ParentSwipingWebView;
import com.zalnovex.expertconnect.view.compat.MaterialIconToggle;

public abstract class ExpertconnectFragmentAnswerEngineAnswerBinding extends ViewDataBinding {
    @NonNull
    public final ActionButtonView actionButtons;
    @NonNull
    public final LinearLayout alsoAsked;
    @NonNull
    public final LinearLayout answerCard;
    @NonNull
    public final LinearLayout answerContainer;
    @NonNull
    public final ParentSwipingWebView answerWebview;
    @NonNull
    public final View compatShadowActionTop;
    @NonNull
    public final MaterialIconToggle helpfulThumbsDown;
    @NonNull
    public final MaterialIconToggle helpfulThumbsUp;
    @NonNull
    public final LoadingView loading;
    @NonNull
    public final LinearLayout rateResponseContainer;
    @NonNull
    public final ParentSwipingScrollView scroll;
    @NonNull
    public final DividerLinearLayout suggestedQuestions;
    @Bindable
    public AnswerEngineAnswerFragment.Handler mHandler;

    /**
     * Every view argument arrives already located from the subclass's bindings array, in the same
     * order as the fields.
     */
    public ExpertconnectFragmentAnswerEngineAnswerBinding(DataBindingComponent _bindingComponent, View _root
        , int _localFieldCount, ActionButtonView actionButtons, LinearLayout alsoAsked
        , LinearLayout answerCard, LinearLayout answerContainer, ParentSwipingWebView answerWebview
        , View compatShadowActionTop, MaterialIconToggle helpfulThumbsDown
        , MaterialIconToggle helpfulThumbsUp, LoadingView loading, LinearLayout rateResponseContainer
        , ParentSwipingScrollView scroll, DividerLinearLayout suggestedQuestions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButtons = actionButtons;
        this.alsoAsked = alsoAsked;
        this.answerCard = answerCard;
        this.answerContainer = answerContainer;
        this.answerWebview = answerWebview;
        this.compatShadowActionTop = compatShadowActionTop;
        this.helpfulThumbsDown = helpfulThumbsDown;
        this.helpfulThumbsUp = helpfulThumbsUp;
        this.loading = loading;
        this.rateResponseContainer = rateResponseContainer;
        this.scroll = scroll;
        this.suggestedQuestions = suggestedQuestions;
    }

    /**
     * Implementations store the handler in mHandler and request a rebind. Passing null is allowed
     * and turns the toggle click callbacks into no-ops.
     */
    public abstract void setHandler(@Nullable AnswerEngineAnswerFragment.Handler handler);

    /**
     * Returns the field directly, so it reflects the last value passed to setHandler, or null if
     * setHandler was never called.
     */
    @Nullable
    public AnswerEngineAnswerFragment.Handler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ExpertconnectFragmentAnswerEngineAnswerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpertconnectFragmentAnswerEngineAnswerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // Unlike the other bindings, this uses the untyped DataBindingUtil.inflate, so the cast
        // alone ties the result to this class. attachToRoot decides whether the tree is added to
        // root.
        return (ExpertconnectFragmentAnswerEngineAnswerBinding)DataBindingUtil.inflate(inflater, R.layout.expertconnect_fragment_answer_engine_answer, root, attachToRoot, component);
    }

    @NonNull
    public static ExpertconnectFragmentAnswerEngineAnswerBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpertconnectFragmentAnswerEngineAnswerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the returned root must be attached by the caller.
        return (ExpertconnectFragmentAnswerEngineAnswerBinding)DataBindingUtil.inflate(inflater, R.layout.expertconnect_fragment_answer_engine_answer, null, false, component);
    }

    public static ExpertconnectFragmentAnswerEngineAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ExpertconnectFragmentAnswerEngineAnswerBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // view must be the root of an inflated expertconnect_fragment_answer_engine_answer layout.
        return (ExpertconnectFragmentAnswerEngineAnswerBinding)bind(component, view, R.layout.expertconnect_fragment_answer_engine_answer);
    }
}
