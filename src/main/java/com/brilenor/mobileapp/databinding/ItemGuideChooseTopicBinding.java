/*
 * Declares the binding for a guide topic row. It holds two variables, the row's TopicItemViewModel
 * and the screen-level ChooseTopicViewModel, and declares a setter for each that a concrete
 * binding implements. It inflates item_guide_choose_topic using either the default binding
 * component or a supplied one.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.guides.ChooseTopicViewModel;
import com.brilenor.mobileapp.guides.TopicItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemGuideChooseTopicBinding extends ViewDataBinding {
    public TopicItemViewModel mTopicItemViewModel;
    public ChooseTopicViewModel mActivityViewModel;

    public ItemGuideChooseTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setTopicItemViewModel(@Nullable TopicItemViewModel topicItemViewModel);

    public abstract void setActivityViewModel(@Nullable ChooseTopicViewModel activityViewModel);

    @NonNull
    public static ItemGuideChooseTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes in the default component; the overload below does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGuideChooseTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on inflateInternal returning the binding that belongs to this layout.
        return (ItemGuideChooseTopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guide_choose_topic, root, attachToRoot, bindingComponent);
    }
}
