/*
 * Declares the base for a yes/no witness question screen. It holds the two buttons and the
 * question title taken from the layout, plus the view model field a subclass fills through
 * setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CollectSceneWitnessQuestionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button witnessNoButton;
    @NonNull
    public final android.widget.TextView witnessQuestionTitle;
    @NonNull
    public final android.widget.Button witnessYesButton;
    @Bindable
    public com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass will watch. The view arguments
     * arrive already cast by the caller.
     */
    public CollectSceneWitnessQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button witnessNoButton
        , android.widget.TextView witnessQuestionTitle
        , android.widget.Button witnessYesButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.witnessNoButton = witnessNoButton;
        this.witnessQuestionTitle = witnessQuestionTitle;
        this.witnessYesButton = witnessYesButton;
    }
    public abstract void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel);
}
