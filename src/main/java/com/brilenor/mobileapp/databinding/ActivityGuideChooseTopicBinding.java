/*
 * Declares the view fields and view-model slot of the choose-topic screen's binding: a title text,
 * a recycler view, a left guideline and a toolbar, with setViewModel left to a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.guides.ChooseTopicViewModel;

/**
 * Its subclass fills the four view fields once in the constructor and supplies setViewModel.
 */
public abstract class ActivityGuideChooseTopicBinding extends ViewDataBinding {
    @NonNull
    public final TextView chooseTopic;
    @NonNull
    public final RecyclerView chooseTopicRecyclerView;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Toolbar toolbar;
    // variables
    @Nullable
    public ChooseTopicViewModel mViewModel;
    /**
     * Stores the views found by the subclass; localFieldCount is passed straight to
     * ViewDataBinding.
     */
    public ActivityGuideChooseTopicBinding(Object bindingComponent, View root, int localFieldCount
        , TextView chooseTopic
        , RecyclerView chooseTopicRecyclerView
        , Guideline guidelineLeft
        , Toolbar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.chooseTopic = chooseTopic;
        this.chooseTopicRecyclerView = chooseTopicRecyclerView;
        this.guidelineLeft = guidelineLeft;
        this.toolbar = toolbar;
    }
    /**
     * The implementation stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ChooseTopicViewModel ViewModel);


  /**
   * Returns the last value passed to setViewModel, or null before any call.
   */
  @Nullable
  public ChooseTopicViewModel getViewModel() {
    return mViewModel;
  }
}
